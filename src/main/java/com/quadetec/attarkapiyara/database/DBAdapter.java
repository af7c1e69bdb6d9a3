/*
 * Keeps the app's catalogue of categories, albums and media, plus per-media state rows, favorites
 * and one settings row, in a local SQLite database, and offers static methods to insert, read,
 * update, delete and count those rows. init must run first to build the single shared helper, and
 * every data method then calls open() to get the helper's writable database. Text is escaped on
 * the way in by doubling single quotes and unescaped on the way out, so stored text differs from
 * model text whenever it holds a quote. Reads map cursor columns by position, either in the
 * projection's order or, for SELECT *, in the create statement's order. When the schema version
 * rises, the helper copies the old settings and favorites into Constants as strings, then drops
 * the tables and recreates them empty.
 */
package com.quadetec.attarkapiyara.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.SearchItemModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;
import com.quadetec.attarkapiyara.datamodels.TagModel;

import java.util.ArrayList;

/**
 * All state is static: the shared helper plus constant table, column and DDL strings. Callers use
 * the class methods directly and never hold an instance.
 */
public class DBAdapter {

    /**
     * Tag for the Log.e calls made by the helper during create and upgrade.
     */
    private static final String LOG_TAG = "DBAdapter";
    private static final boolean DEBUG = false;

    /**
     * File name passed to SQLiteOpenHelper. Changing it opens a different, fresh database and does
     * not move the existing data.
     */
    private static final String DATABASE_NAME = "DB_ATTAR_KA_PIYARA";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which wipes and
     * recreates every table. Only old versions 1 to 5 have their settings and favorites captured
     * first.
     */
    private static final int DATABASE_VERSION = 6;

    /**
     * Names of the six current tables. Every one of them is also listed in ALL_TABLES, so the
     * upgrade path drops them all.
     */
    private static final String TABLE_SETTINGS = "table_settings";
    private static final String TABLE_CATEGORY = "table_category";
    private static final String TABLE_ALBUM = "table_album";
    private static final String TABLE_MEDIA = "table_media";
    private static final String TABLE_STATE = "table_state";
    private static final String TABLE_FAVORITES = "table_favorites";

    // ****** Old Tables ******\\
    private static final String OLD_TABLE_SETTING = "table_setting";
    /**
     * These tables belong to older schemas. They are never created here and are only dropped in
     * onUpgrade, and getOldSettingsVersion01_03 reads the settings one.
     */
    private static final String OLD_TABLE_STATUS = "table_status";
    private static final String OLD_TABLE_DOWNLOADS = "table_downloads";
    private static final String KEY_OLD_ALBUM_STATUS = "album_state";

    /**
     * Settings column names. Their order in CREATE_SETTINGS_TABLE fixes the cursor indexes 0 to 8
     * used by getSettingsData and getOldSettingsVersion04_05.
     */
    private static final String KEY_SETTING_ID = "setting_id";
    private static final String KEY_SETTING_LAST_UPDATE = "setting_last_update";
    private static final String KEY_SETTING_SORT = "setting_sort";
    private static final String KEY_SETTING_STARTUP_SOUND = "setting_startup_sound";
    private static final String KEY_SETTING_STAY_AWAKE = "setting_stay_awake";
    private static final String KEY_SETTING_AUTO_UPDATE = "setting_auto_update";
    private static final String KEY_SETTING_REPEAT = "setting_repeat";
    private static final String KEY_SETTING_VERSION = "setting_version";
    private static final String KEY_SETTING_SD_CARD_PATH = "setting_sd_card_path";

    private static final String KEY_CATEGORY_ID = "category_id";
    private static final String KEY_CATEGORY_NO = "category_no";
    private static final String KEY_CATEGORY_ORDER = "category_order";
    private static final String KEY_CATEGORY_TITLE = "category_title";
    private static final String KEY_CATEGORY_DETAIL = "category_detail";
    private static final String KEY_CATEGORY_THUMBNAIL_URL = "category_thumbnail_url";
    private static final String KEY_CATEGORY_LARGE_IMAGE_URL = "category_large_image_url";

    /**
     * KEY_CATEGORY_ID also names the link column inside the album table, so both tables share one
     * column name for the category relation.
     */
    private static final String KEY_ALBUM_ID = "album_id";
    private static final String KEY_ALBUM_NO = "album_no";
    private static final String KEY_ALBUM_ORDER = "album_order";
    private static final String KEY_ALBUM_TITLE = "album_title";
    private static final String KEY_ALBUM_DETAIL = "album_detail";
    private static final String KEY_ALBUM_THUMBNAIL_URL = "album_thumbnail_url";
    private static final String KEY_ALBUM_LARGE_IMAGE_URL = "album_large_image_url";

    /**
     * KEY_MEDIA_ID names the key of the media table and also the link column in the state and
     * favorites tables, which lets the joins compare columns of the same name.
     */
    private static final String KEY_MEDIA_ID = "media_id";
    private static final String KEY_MEDIA_NO = "media_no";
    private static final String KEY_MEDIA_TITLE = "media_title";
    private static final String KEY_MEDIA_CATEGORY = "media_category";
    private static final String KEY_MEDIA_VOCALIST = "media_vocalist";
    private static final String KEY_MEDIA_DATE = "media_date";
    private static final String KEY_MEDIA_AUDIO_DURATION = "media_audio_duration";
    private static final String KEY_MEDIA_VIDEO_DURATION = "media_video_duration";
    private static final String KEY_MEDIA_AUDIO_SIZE = "media_audio_size";
    private static final String KEY_MEDIA_VIDEO_SIZE = "media_video_size";
    private static final String KEY_MEDIA_AUDIO_URL = "media_audio_url";
    private static final String KEY_MEDIA_VIDEO_URL = "media_video_url";
    private static final String KEY_MEDIA_THUMBNAIL_URL = "media_thumbnail_url";

    private static final String KEY_STATE_ID = "state_id";
    private static final String KEY_STATE_AUDIO_FAVORITES = "state_audio_favorites";
    private static final String KEY_STATE_AUDIO_DOWNLOADS = "state_audio_downloads";
    private static final String KEY_STATE_VIDEO_FAVORITES = "state_video_favorites";
    private static final String KEY_STATE_VIDEO_DOWNLOADS = "state_video_downloads";

    private static final String KEY_FAVORITE_ID = "favorite_id";
    private static final String KEY_FAVORITE_TYPE = "favorite_type";


    /**
     * Used only by onUpgrade, which drops each listed table before onCreate rebuilds them. A new
     * table must be added here as well as to onCreate.
     */
    private static final String[] ALL_TABLES = new String[] {TABLE_SETTINGS,
                                                    TABLE_CATEGORY,
                                                    TABLE_ALBUM,
                                                    TABLE_MEDIA,
                                                    TABLE_STATE,
                                                    TABLE_FAVORITES};

    /**
     * Every setting is stored as not-null text, and the escape helper turns a null model field
     * into an empty string so inserts don't fail. Column order gives id at index 0 and the SD card
     * path at index 8.
     */
    private static final String CREATE_SETTINGS_TABLE = "create table " +
            TABLE_SETTINGS + "("+
            KEY_SETTING_ID + " integer primary key autoincrement, " +
            KEY_SETTING_LAST_UPDATE + " text not null, " +
            KEY_SETTING_SORT + " text not null, " +
            KEY_SETTING_STARTUP_SOUND + " text not null, " +
            KEY_SETTING_STAY_AWAKE + " text not null, " +
            KEY_SETTING_AUTO_UPDATE + " text not null, " +
            KEY_SETTING_REPEAT + " text not null, " +
            KEY_SETTING_VERSION + " text not null, " +
            KEY_SETTING_SD_CARD_PATH + " text not null);";

    /**
     * Column order gives cursor indexes 0 id, 1 no, 2 order, 3 title, 4 detail, 5 thumbnail, 6
     * large image. getAllCategories relies on this order through SELECT *.
     */
    private static final String CREATE_CATEGORY_TABLE = "create table " +
            TABLE_CATEGORY + "("+
            KEY_CATEGORY_ID + " integer primary key autoincrement, " +
            KEY_CATEGORY_NO + " integer not null, " +
            KEY_CATEGORY_ORDER + " integer not null, " +
            KEY_CATEGORY_TITLE + " text not null, " +
            KEY_CATEGORY_DETAIL + " text not null, " +
            KEY_CATEGORY_THUMBNAIL_URL + " text not null, " +
            KEY_CATEGORY_LARGE_IMAGE_URL + " text not null);";

    /**
     * The category link sits at index 3, between album order and title. getAllAlbums reads SELECT
     * * rows positionally and passes index 3 as the category id, so reordering these columns
     * silently shifts model fields.
     */
    private static final String CREATE_ALBUM_TABLE = "create table " +
            TABLE_ALBUM + "("+
            KEY_ALBUM_ID + " integer primary key autoincrement, " +
            KEY_ALBUM_NO + " integer not null, " +
            KEY_ALBUM_ORDER + " integer not null, " +
            KEY_CATEGORY_ID + " integer not null, " +
            KEY_ALBUM_TITLE + " text not null, " +
            KEY_ALBUM_DETAIL + " text not null, " +
            KEY_ALBUM_THUMBNAIL_URL + " text not null, " +
            KEY_ALBUM_LARGE_IMAGE_URL + " text not null);";

    /**
     * Sizes arrive as Java floats but the columns have integer affinity. SQLite stores 12.0 as the
     * integer 12 and keeps 12.5 as a real, and getFloat reads either back. The date column holds
     * the model's long value.
     */
    private static final String CREATE_MEDIA_TABLE = "create table " +
            TABLE_MEDIA + "("+
            KEY_MEDIA_ID + " integer primary key autoincrement, " +
            KEY_MEDIA_NO + " integer not null, " +
            KEY_ALBUM_ID + " integer not null, " +
            KEY_MEDIA_TITLE + " text not null, " +
            KEY_MEDIA_CATEGORY + " text not null, " +
            KEY_MEDIA_VOCALIST + " text not null, " +
            KEY_MEDIA_DATE + " integer not null, " +
            KEY_MEDIA_AUDIO_DURATION + " text not null, " +
            KEY_MEDIA_VIDEO_DURATION + " text not null, " +
            KEY_MEDIA_AUDIO_SIZE + " integer not null, " +
            KEY_MEDIA_VIDEO_SIZE + " integer not null, " +
            KEY_MEDIA_AUDIO_URL + " text not null, " +
            KEY_MEDIA_VIDEO_URL + " text not null, " +
            KEY_MEDIA_THUMBNAIL_URL + " text not null);";

    /**
     * One row is meant per media id, linked by media_id. The four counters use the declared type
     * long, which SQLite treats with numeric affinity, and they are written and read as Java
     * longs.
     */
    private static final String CREATE_STATE_TABLE = "create table " +
            TABLE_STATE + "("+
            KEY_STATE_ID + " integer primary key autoincrement, " +
            KEY_MEDIA_ID + " integer not null, " +
            KEY_STATE_AUDIO_FAVORITES + " long not null, " +
            KEY_STATE_AUDIO_DOWNLOADS + " long not null, " +
            KEY_STATE_VIDEO_FAVORITES + " long not null, " +
            KEY_STATE_VIDEO_DOWNLOADS + " long not null);";

    /**
     * Each row pairs a media id with a type string. getFavoriteMedia matches that type against the
     * media type it is given, so one media item can hold separate rows for different types.
     */
    private static final String CREATE_FAVORITES_TABLE = "create table " +
            TABLE_FAVORITES + "("+
            KEY_FAVORITE_ID + " integer primary key autoincrement, " +
            KEY_MEDIA_ID + " integer not null, " +
            KEY_FAVORITE_TYPE + " text not null);";


    /**
     * Shared helper set once by init. Until then open() dereferences null and throws, so init must
     * run before any data method.
     */
    private static DataBaseHelper DBHelper = null;

    /**
     * Protected, so outside code can't create instances; everything is reached through static
     * methods.
     */
    protected DBAdapter() {}

    /**
     * Only the first call builds the helper; later calls keep the first Context and ignore theirs.
     */
    public static void init(Context context) {
        // This check is not synchronized, so init should run before any worker thread touches the
        // database.
        if (DBHelper == null) {
            DBHelper = new DataBaseHelper(context);
        }
    }

    /**
     * SQLiteOpenHelper creates the file and runs onCreate or onUpgrade on the first call, then
     * returns the same cached connection on later calls. After closeDatabase, the next call
     * reopens it.
     */
    private static synchronized SQLiteDatabase open() {
        return DBHelper.getWritableDatabase();
    }

    // this method should be called to check if the database is initialized properly
    public static boolean isDatabaseAvailable() {
        return DBHelper != null;
    }

    /**
     * Closes the helper's connection if one exists, and does nothing before init. The helper stays
     * set, so later data calls reopen the database through open().
     */
    public static void closeDatabase() {
        if (DBHelper != null)
            DBHelper.close();
    }

    /**
     * Returns the value with every single quote doubled but with no surrounding quotes. For
     * "Ali's", DatabaseUtils gives "'Ali''s'", and cutting the first and last characters leaves
     * "Ali''s". A null value becomes "", which satisfies the not-null columns.
     */
    private static String sqlEscapeString(String value) {
        String retVal = "";
        if (value != null) {

            // DatabaseUtils.sqlEscapeString is called three times on the same value, and each call
            // returns a string that is at least two characters long because of the added quotes.
            if (DatabaseUtils.sqlEscapeString(value) != null) {
                // Dropping index 0 and the last index strips the two wrapping quotes. For an empty
                // input the escaped form is "''", and this leaves "".
                retVal = DatabaseUtils.sqlEscapeString(value).substring(
                        1,
                        DatabaseUtils.sqlEscapeString(value).length() - 1);
            }
        }
        return retVal;
    }

    /**
     * Reverses sqlEscapeString for text read back from the cursor: "Ali''s" becomes "Ali's". A
     * null column value becomes "", so models never receive null text from these reads.
     */
    private static String sqlUnEscapeString(String value) {
        String retVal = "";
        if (value != null) {

            // Every pair of quotes collapses to one, so text that was stored unescaped with a real
            // "''" also loses a quote here.
            retVal = value.replace("''", "'");
        }
        return retVal;
    }


    // Adding new data in settings Table
    public static long addSettingsData (SettingsModel settingsModel) {
        // Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails. Each text
        // field is escaped first, so a null field is stored as "".
        SQLiteDatabase database = open();
        String lastUpdate = sqlEscapeString(settingsModel.getLastUpdate());
        String sort = sqlEscapeString(settingsModel.getSort());
        String startupSound = sqlEscapeString(settingsModel.getStartupSound());
        String stayAwake = sqlEscapeString(settingsModel.getStayAwake());
        String autoUpdate = sqlEscapeString(settingsModel.getAutoUpdate());
        String repeat = sqlEscapeString(settingsModel.getRepeat());
        String version = sqlEscapeString(settingsModel.getVersion());
        String sdCardPath = sqlEscapeString(settingsModel.getSdCardPath());

        ContentValues values = new ContentValues();

        values.put(KEY_SETTING_LAST_UPDATE, lastUpdate);
        values.put(KEY_SETTING_SORT, sort);
        values.put(KEY_SETTING_STARTUP_SOUND, startupSound);
        values.put(KEY_SETTING_STAY_AWAKE, stayAwake);
        values.put(KEY_SETTING_AUTO_UPDATE, autoUpdate);
        values.put(KEY_SETTING_REPEAT, repeat);
        values.put(KEY_SETTING_VERSION, version);
        values.put(KEY_SETTING_SD_CARD_PATH, sdCardPath);

        // The id is not set in values, so the autoincrement key assigns the next id.
        return database.insert(TABLE_SETTINGS, null, values);
    }

    // Adding new data in categories Table
    public static long addCategoryData (CategoryModel categoryModel) {
        // Numbers are stored as given and text is escaped. The return value is the new
        // category_id, or -1 on failure.
        SQLiteDatabase database = open();
        int no = categoryModel.getNo();
        int order = categoryModel.getOrder();
        String title = sqlEscapeString(categoryModel.getTitle());
        String detail = sqlEscapeString(categoryModel.getDetail());
        String thumbnailUrl = sqlEscapeString(categoryModel.getThumbnailUrl());
        String largeImageUrl = sqlEscapeString(categoryModel.getLargeImageUrl());

        ContentValues values = new ContentValues();

        values.put(KEY_CATEGORY_NO, no);
        values.put(KEY_CATEGORY_ORDER, order);
        values.put(KEY_CATEGORY_TITLE, title);
        values.put(KEY_CATEGORY_DETAIL, detail);
        values.put(KEY_CATEGORY_THUMBNAIL_URL, thumbnailUrl);
        values.put(KEY_CATEGORY_LARGE_IMAGE_URL, largeImageUrl);

        return database.insert(TABLE_CATEGORY, null, values);
    }

    // Adding new data in albums Table
    public static long addAlbumData (AlbumModel albumModel) {
        SQLiteDatabase database = open();
        int no = albumModel.getNo();
        int order = albumModel.getOrder();
        // The category id is stored without checking that the category exists. getAllAlbums later
        // finds the album only by this value.
        int categoryId = albumModel.getCategoryId();
        String title = sqlEscapeString(albumModel.getTitle());
        String detail = sqlEscapeString(albumModel.getDetail());
        String thumbnailUrl = sqlEscapeString(albumModel.getThumbnailUrl());
        String largeImageUrl = sqlEscapeString(albumModel.getLargeImageUrl());

        ContentValues values = new ContentValues();

        values.put(KEY_ALBUM_NO, no);
        values.put(KEY_CATEGORY_ID, categoryId);
        values.put(KEY_ALBUM_ORDER, order);
        values.put(KEY_ALBUM_TITLE, title);
        values.put(KEY_ALBUM_DETAIL, detail);
        values.put(KEY_ALBUM_THUMBNAIL_URL, thumbnailUrl);
        values.put(KEY_ALBUM_LARGE_IMAGE_URL, largeImageUrl);

        return database.insert(TABLE_ALBUM, null, values);
    }

    // Adding new data in media Table
    public static long addMediaData (MediaModel mediaModel) {
        // Every text field is escaped, including the URLs. The '-' placeholder that the list
        // queries test for has no quote, so it is stored unchanged and still matches "!= '-'".
        SQLiteDatabase database = open();
        int no = mediaModel.getNo();
        int albumId = mediaModel.getAlbumId();
        String title = sqlEscapeString(mediaModel.getTitle());
        String category = sqlEscapeString(mediaModel.getCategory());
        String vocalist = sqlEscapeString(mediaModel.getVocalist());
        long date = mediaModel.getDate();
        String audioDuration = sqlEscapeString(mediaModel.getAudioDuration());
        String videoDuration = sqlEscapeString(mediaModel.getVideoDuration());
        // Sizes are kept as floats and go into the integer-affinity size columns; see
        // CREATE_MEDIA_TABLE for how SQLite stores them.
        float audioSize = mediaModel.getAudioSize();
        float videoSize = mediaModel.getVideoSize();
        String audioUrl = sqlEscapeString(mediaModel.getAudioUrl());
        String videoUrl = sqlEscapeString(mediaModel.getVideoUrl());
        String thumbnailUrl = sqlEscapeString(mediaModel.getThumbnailUrl());

        ContentValues values = new ContentValues();

        values.put(KEY_MEDIA_NO, no);
        values.put(KEY_ALBUM_ID, albumId);
        values.put(KEY_MEDIA_TITLE, title);
        values.put(KEY_MEDIA_CATEGORY, category);
        values.put(KEY_MEDIA_VOCALIST, vocalist);
        values.put(KEY_MEDIA_DATE, date);
        values.put(KEY_MEDIA_AUDIO_DURATION, audioDuration);
        values.put(KEY_MEDIA_VIDEO_DURATION, videoDuration);
        values.put(KEY_MEDIA_AUDIO_SIZE, audioSize);
        values.put(KEY_MEDIA_VIDEO_SIZE, videoSize);
        values.put(KEY_MEDIA_AUDIO_URL, audioUrl);
        values.put(KEY_MEDIA_VIDEO_URL, videoUrl);
        values.put(KEY_MEDIA_THUMBNAIL_URL, thumbnailUrl);

        return database.insert(TABLE_MEDIA, null, values);
    }

    /**
     * Inserts a state row for a media id without checking for an existing one. getStateIdByMediaId
     * and getStateModelByMediaId return only the first match, so callers look for an existing row
     * before adding one.
     */
    public static long addStateData (StateModel stateModel) {
        SQLiteDatabase database = open();
        int mediaId = stateModel.getMediaId();
        long audioFavorites = stateModel.getAudioFavorites();
        long audioDownloads = stateModel.getAudioDownloads();
        long videoFavorites = stateModel.getVideoFavorites();
        long videoDownloads = stateModel.getVideoDownloads();

        ContentValues values = new ContentValues();

        values.put(KEY_MEDIA_ID, mediaId);
        values.put(KEY_STATE_AUDIO_FAVORITES, audioFavorites);
        values.put(KEY_STATE_AUDIO_DOWNLOADS, audioDownloads);
        values.put(KEY_STATE_VIDEO_FAVORITES, videoFavorites);
        values.put(KEY_STATE_VIDEO_DOWNLOADS, videoDownloads);

        return database.insert(TABLE_STATE, null, values);
    }

    /**
     * The type is escaped before storing. Lookups by type bind the caller's string unescaped, so
     * they match only types that hold no quotes.
     */
    public static long addFavoriteData (FavoriteMedia favoriteModel) {
        SQLiteDatabase database = open();
        int mediaId = favoriteModel.getMediaId();
        String type = sqlEscapeString(favoriteModel.getType());

        ContentValues values = new ContentValues();

        values.put(KEY_MEDIA_ID, mediaId);
        values.put(KEY_FAVORITE_TYPE, type);

        return database.insert(TABLE_FAVORITES, null, values);
    }


    /**
     * Looks up one settings row by its id through a parameterized query. If no row has that id,
     * the returned model is the one made by the no-argument constructor.
     */
    public static SettingsModel getSettingModel(int settingId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_SETTINGS,
                new String[]{
                        KEY_SETTING_ID,
                        KEY_SETTING_LAST_UPDATE,
                        KEY_SETTING_SORT,
                        KEY_SETTING_STARTUP_SOUND,
                        KEY_SETTING_STAY_AWAKE,
                        KEY_SETTING_AUTO_UPDATE,
                        KEY_SETTING_REPEAT,
                        KEY_SETTING_VERSION,
                        KEY_SETTING_SD_CARD_PATH},
                KEY_SETTING_ID + "=?",
                new String[]{String.valueOf(settingId)}, null, null, null, null);

        SettingsModel settingsModel = new SettingsModel();

        // moveToFirst is false for an empty result, which keeps the default model. Indexes follow
        // the projection list, not the table order.
        if (cursor != null && cursor.moveToFirst()) {
            settingsModel = new SettingsModel(
                    cursor.getInt(0),
                    sqlUnEscapeString(cursor.getString(1)),
                    sqlUnEscapeString(cursor.getString(2)),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)),
                    sqlUnEscapeString(cursor.getString(7)),
                    sqlUnEscapeString(cursor.getString(8)));
        }

        // Each read closes its cursor before returning; the database itself stays open for reuse.
        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return settingsModel;
    }

    /**
     * Returns the category with this primary key. If none is found, it returns a model from the
     * no-argument constructor, so callers can't tell a miss from null.
     */
    public static CategoryModel getCategoryModelById (int categoryId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_CATEGORY,
                new String[]{
                        KEY_CATEGORY_ID,
                        KEY_CATEGORY_NO,
                        KEY_CATEGORY_ORDER,
                        KEY_CATEGORY_TITLE,
                        KEY_CATEGORY_DETAIL,
                        KEY_CATEGORY_THUMBNAIL_URL,
                        KEY_CATEGORY_LARGE_IMAGE_URL},
                KEY_CATEGORY_ID + "=?",
                new String[]{String.valueOf(categoryId)}, null, null, null, null);

        CategoryModel categoryModel = new CategoryModel();

        if (cursor != null && cursor.moveToFirst()) {
            categoryModel = new CategoryModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return categoryModel;
    }

    /**
     * category_no has no unique constraint, so several rows can share a number. Only the first row
     * the query returns is used, and no ORDER BY fixes which one that is.
     */
    public static CategoryModel getCategoryModelByNo (int categoryNo) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_CATEGORY,
                new String[]{
                        KEY_CATEGORY_ID,
                        KEY_CATEGORY_NO,
                        KEY_CATEGORY_ORDER,
                        KEY_CATEGORY_TITLE,
                        KEY_CATEGORY_DETAIL,
                        KEY_CATEGORY_THUMBNAIL_URL,
                        KEY_CATEGORY_LARGE_IMAGE_URL},
                KEY_CATEGORY_NO + "=?",
                new String[]{String.valueOf(categoryNo)}, null, null, null, null);

        CategoryModel categoryModel = new CategoryModel();

        if (cursor != null && cursor.moveToFirst()) {
            categoryModel = new CategoryModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return categoryModel;
    }

    /**
     * Same pattern as the category lookups. The projection puts the category id at index 3, which
     * matches the constructor argument order used in getAllAlbums.
     */
    public static AlbumModel getAlbumModelById (int albumId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_ALBUM,
                new String[]{
                        KEY_ALBUM_ID,
                        KEY_ALBUM_NO,
                        KEY_ALBUM_ORDER,
                        KEY_CATEGORY_ID,
                        KEY_ALBUM_TITLE,
                        KEY_ALBUM_DETAIL,
                        KEY_ALBUM_THUMBNAIL_URL,
                        KEY_ALBUM_LARGE_IMAGE_URL},
                KEY_ALBUM_ID + "=?",
                new String[]{String.valueOf(albumId)}, null, null, null, null);

        AlbumModel albumsModel = new AlbumModel();

        if (cursor != null && cursor.moveToFirst()) {
            albumsModel = new AlbumModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    cursor.getInt(3),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)),
                    sqlUnEscapeString(cursor.getString(7)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return albumsModel;
    }

    /**
     * The album number is not unique in the schema, so the first returned row wins. Callers that
     * need the id only can use getAlbumIdByNo instead.
     */
    public static AlbumModel getAlbumModelByNo (int albumNo) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_ALBUM,
                new String[]{
                        KEY_ALBUM_ID,
                        KEY_ALBUM_NO,
                        KEY_ALBUM_ORDER,
                        KEY_CATEGORY_ID,
                        KEY_ALBUM_TITLE,
                        KEY_ALBUM_DETAIL,
                        KEY_ALBUM_THUMBNAIL_URL,
                        KEY_ALBUM_LARGE_IMAGE_URL},
                KEY_ALBUM_NO + "=?",
                new String[]{String.valueOf(albumNo)}, null, null, null, null);

        AlbumModel albumModel = new AlbumModel();

        if (cursor != null && cursor.moveToFirst()) {
            albumModel = new AlbumModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    cursor.getInt(3),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)),
                    sqlUnEscapeString(cursor.getString(7)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return albumModel;
    }

    /**
     * Builds a full MediaModel from the projection. Indexes 6, 9 and 10 are read as long and
     * floats, and the rest of the text is unescaped.
     */
    public static MediaModel getMediaModelById (int mediaId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_MEDIA,
                new String[]{
                        KEY_MEDIA_ID,
                        KEY_MEDIA_NO,
                        KEY_ALBUM_ID,
                        KEY_MEDIA_TITLE,
                        KEY_MEDIA_CATEGORY,
                        KEY_MEDIA_VOCALIST,
                        KEY_MEDIA_DATE,
                        KEY_MEDIA_AUDIO_DURATION,
                        KEY_MEDIA_VIDEO_DURATION,
                        KEY_MEDIA_AUDIO_SIZE,
                        KEY_MEDIA_VIDEO_SIZE,
                        KEY_MEDIA_AUDIO_URL,
                        KEY_MEDIA_VIDEO_URL,
                        KEY_MEDIA_THUMBNAIL_URL},
                KEY_MEDIA_ID + "=?",
                new String[]{String.valueOf(mediaId)}, null, null, null, null);

        MediaModel mediaModelModel = new MediaModel();

        if (cursor != null && cursor.moveToFirst()) {
            mediaModelModel = new MediaModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    cursor.getLong(6),
                    sqlUnEscapeString(cursor.getString(7)),
                    sqlUnEscapeString(cursor.getString(8)),
                    cursor.getFloat(9),
                    cursor.getFloat(10),
                    sqlUnEscapeString(cursor.getString(11)),
                    sqlUnEscapeString(cursor.getString(12)),
                    sqlUnEscapeString(cursor.getString(13)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaModelModel;
    }

    /**
     * Matches on media_no rather than the key, returning the first row when numbers repeat, or a
     * default model when none match.
     */
    public static MediaModel getMediaModelByNo (int mediaNo) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_MEDIA,
                new String[] {
                        KEY_MEDIA_ID,
                        KEY_MEDIA_NO,
                        KEY_ALBUM_ID,
                        KEY_MEDIA_TITLE,
                        KEY_MEDIA_CATEGORY,
                        KEY_MEDIA_VOCALIST,
                        KEY_MEDIA_DATE,
                        KEY_MEDIA_AUDIO_DURATION,
                        KEY_MEDIA_VIDEO_DURATION,
                        KEY_MEDIA_AUDIO_SIZE,
                        KEY_MEDIA_VIDEO_SIZE,
                        KEY_MEDIA_AUDIO_URL,
                        KEY_MEDIA_VIDEO_URL,
                        KEY_MEDIA_THUMBNAIL_URL},
                KEY_MEDIA_NO + "=?",
                new String[] {String.valueOf(mediaNo)}, null, null, null, null);

        MediaModel mediaModel = new MediaModel();

        if (cursor != null && cursor.moveToFirst()) {
            mediaModel = new MediaModel(
                    cursor.getInt(0),
                    cursor.getInt(1),
                    cursor.getInt(2),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    cursor.getLong(6),
                    sqlUnEscapeString(cursor.getString(7)),
                    sqlUnEscapeString(cursor.getString(8)),
                    cursor.getFloat(9),
                    cursor.getFloat(10),
                    sqlUnEscapeString(cursor.getString(11)),
                    sqlUnEscapeString(cursor.getString(12)),
                    sqlUnEscapeString(cursor.getString(13)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaModel;
    }

    /**
     * The title is compared through LIKE without added wildcards, so it is a whole-title match
     * that ignores case. Any % or _ inside the title still acts as a wildcard. The escaped title is
     * bound as an argument, as titles are stored escaped. It returns 0 when nothing matches, and
     * autoincrement ids start at 1, so 0 means not found.
     */
    public static int getMediaIdByTitle (String title) {
        int mediaId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT " + KEY_MEDIA_ID + " FROM " + TABLE_MEDIA
                + " WHERE LOWER (" + KEY_MEDIA_TITLE + ") LIKE LOWER (?)";
        // For the title "Ali's" the bound argument is "Ali''s", the same text addMediaData stored.
        Cursor cursor = database.rawQuery(selectQuery, new String[] {sqlEscapeString(title)});

        // If the cursor throws IllegalStateException while reading, the exception is swallowed and
        // the method returns 0, the same as not found.
        try {
            if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
                mediaId = cursor.getInt(0);
            }
        } catch (IllegalStateException exception) {
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaId;
    }

    /**
     * The media id is an int and is concatenated straight into the SQL. Column 0 of SELECT * is
     * state_id because of the create order. It returns 0 when the media has no state row.
     */
    public static int getStateIdByMediaId (int mediaId) {
        int stateId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_STATE + " WHERE " + KEY_MEDIA_ID + " = " + mediaId;
        Cursor cursor = database.rawQuery(selectQuery, null);

        try {
            if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
                stateId = cursor.getInt(0);
            }
        } catch (IllegalStateException exception) {
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return stateId;
    }

    /**
     * Finds the favorite row for a media id with a type compared case-insensitively through LIKE.
     * If there is no match, it returns an empty FavoriteMedia whose fields were never set.
     */
    public static FavoriteMedia getFavoriteModelByMediaId (int mediaId, String favoriteType) {
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_FAVORITES
                + " WHERE " + KEY_MEDIA_ID + " = " + mediaId
                + " AND LOWER (" + KEY_FAVORITE_TYPE + ") LIKE LOWER (?)";
        // The type is bound as given, not escaped, and String.valueOf turns a null type into the
        // text "null", which matches only a row whose type is "null".
        Cursor cursor = database.rawQuery(selectQuery, new String[] {String.valueOf(favoriteType)});

        FavoriteMedia favoriteModel = new FavoriteMedia();

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            // SELECT * order is favorite_id, media_id, favorite_type, following
            // CREATE_FAVORITES_TABLE.
            favoriteModel.setId(cursor.getInt(0));
            favoriteModel.setMediaId(cursor.getInt(1));
            favoriteModel.setType(sqlUnEscapeString(cursor.getString(2)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return favoriteModel;
    }

    /**
     * Takes the first row of the settings table, whatever its id, so it assumes the table holds at
     * most one row. It returns a default model when the table is empty.
     */
    public static SettingsModel getSettingsData () {
        SettingsModel settingsModel = new SettingsModel();

        SQLiteDatabase database = open();
        String selectQuery = "SELECT  * FROM " + TABLE_SETTINGS;

        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            settingsModel = new SettingsModel(
                    cursor.getInt(0),
                    sqlUnEscapeString(cursor.getString(1)),
                    sqlUnEscapeString(cursor.getString(2)),
                    sqlUnEscapeString(cursor.getString(3)),
                    sqlUnEscapeString(cursor.getString(4)),
                    sqlUnEscapeString(cursor.getString(5)),
                    sqlUnEscapeString(cursor.getString(6)),
                    sqlUnEscapeString(cursor.getString(7)),
                    sqlUnEscapeString(cursor.getString(8)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return settingsModel;
    }

    /**
     * The category number is inlined as an integer and column 0 is category_id. It returns 0 when
     * there is no match, which no autoincrement id uses.
     */
    public static int getCategoryIdByNo (int categoryNo) {
        int categoryId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_CATEGORY + " WHERE " + KEY_CATEGORY_NO + " = " + categoryNo;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst())
            categoryId = cursor.getInt(0);

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return categoryId;
    }

    /**
     * The title is escaped and compared with LIKE without wildcards, so this is a case-insensitive
     * whole-title match on the stored escaped text. It returns the first id, or 0.
     */
    public static int getCategoryIdByTitle (String categoryTitle) {
        int categoryId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_CATEGORY + " WHERE LOWER (" + KEY_CATEGORY_TITLE + ") LIKE LOWER (?)";
        Cursor cursor = database.rawQuery(selectQuery, new String[] {sqlEscapeString(categoryTitle)});

        if (cursor != null && cursor.moveToFirst())
            categoryId = cursor.getInt(0);

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return categoryId;
    }

    /**
     * Same as getCategoryIdByNo for albums: the first album_id with that number, or 0.
     */
    public static int getAlbumIdByNo (int albumNo) {
        int albumId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_ALBUM + " WHERE " + KEY_ALBUM_NO + " = " + albumNo;
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst())
            albumId = cursor.getInt(0);

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return albumId;
    }

    /**
     * This reads the album table and matches on album_title. It returns the first matching id, or
     * 0.
     */
    public static int getAlbumIdByTitle (String albumTitle) {
        int albumId = 0;
        SQLiteDatabase database = open();
        String selectQuery = "SELECT * FROM " + TABLE_ALBUM + " WHERE LOWER (" + KEY_ALBUM_TITLE + ") LIKE LOWER (?)";
        // The escaped title is bound, so "Saint's Day" is sent as "Saint''s Day", matching the
        // stored escaped form; case differences are ignored by LOWER.
        Cursor cursor = database.rawQuery(selectQuery, new String[] {sqlEscapeString(albumTitle)});

        if (cursor != null && cursor.moveToFirst())
            albumId = cursor.getInt(0);

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return albumId;
    }

    /**
     * Fills the model through setters rather than a constructor. On a miss the model keeps
     * whatever its no-argument constructor set.
     */
    public static StateModel getStateModelById (int stateId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_STATE,
                new String[]{
                        KEY_STATE_ID,
                        KEY_MEDIA_ID,
                        KEY_STATE_AUDIO_FAVORITES,
                        KEY_STATE_AUDIO_DOWNLOADS,
                        KEY_STATE_VIDEO_FAVORITES,
                        KEY_STATE_VIDEO_DOWNLOADS},
                KEY_STATE_ID + "=?",
                new String[]{String.valueOf(stateId)}, null, null, null, null);

        StateModel stateModel = new StateModel();

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            stateModel.setId(cursor.getInt(0));
            stateModel.setMediaId(cursor.getInt(1));
            stateModel.setAudioFavorites(cursor.getLong(2));
            stateModel.setAudioDownloads(cursor.getLong(3));
            stateModel.setVideoFavorites(cursor.getLong(4));
            stateModel.setVideoDownloads(cursor.getLong(5));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return stateModel;
    }

    /**
     * Selects by media_id, so when several state rows point to the same media only the first is
     * returned.
     */
    public static StateModel getStateModelByMediaId (int mediaId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_STATE,
                new String[]{
                        KEY_STATE_ID,
                        KEY_MEDIA_ID,
                        KEY_STATE_AUDIO_FAVORITES,
                        KEY_STATE_AUDIO_DOWNLOADS,
                        KEY_STATE_VIDEO_FAVORITES,
                        KEY_STATE_VIDEO_DOWNLOADS},
                KEY_MEDIA_ID + "=?",
                new String[]{String.valueOf(mediaId)}, null, null, null, null);

        StateModel stateModel = new StateModel();

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            stateModel.setId(cursor.getInt(0));
            stateModel.setMediaId(cursor.getInt(1));
            stateModel.setAudioFavorites(cursor.getLong(2));
            stateModel.setAudioDownloads(cursor.getLong(3));
            stateModel.setVideoFavorites(cursor.getLong(4));
            stateModel.setVideoDownloads(cursor.getLong(5));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return stateModel;
    }

    /**
     * Reads a favorite by its own key. The type is unescaped before it reaches the model.
     */
    public static FavoriteMedia getFavoriteModel (int favoriteId) {
        SQLiteDatabase database = open();
        Cursor cursor = database.query(
                TABLE_FAVORITES,
                new String[] {
                        KEY_FAVORITE_ID,
                        KEY_MEDIA_ID,
                        KEY_FAVORITE_TYPE},
                KEY_FAVORITE_ID + "=?",
                new String[]{String.valueOf(favoriteId)}, null, null, null, null);

        FavoriteMedia favoriteModel = new FavoriteMedia();

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            favoriteModel.setId(cursor.getInt(0));
            favoriteModel.setMediaId(cursor.getInt(1));
            favoriteModel.setType(sqlUnEscapeString(cursor.getString(2)));
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return favoriteModel;
    }

    // Getting all categories
    public static ArrayList<CategoryModel> getAllCategories() {
        // Returns every category sorted by the order column, ascending. Ties in order have no
        // secondary sort key.
        ArrayList<CategoryModel> categoriesList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_CATEGORY + " ORDER BY " + KEY_CATEGORY_ORDER + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // The do/while runs only after moveToFirst succeeded, so an empty table yields an empty
        // list, never null.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                categoriesList.add(new CategoryModel(
                        cursor.getInt(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        sqlUnEscapeString(cursor.getString(3)),
                        sqlUnEscapeString(cursor.getString(4)),
                        sqlUnEscapeString(cursor.getString(5)),
                        sqlUnEscapeString(cursor.getString(6))));

            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return categoriesList;
    }

    /**
     * The category id is inlined as an integer. Albums come back sorted by album_order, and an
     * unknown category gives an empty list.
     */
    public static ArrayList<AlbumModel> getAllAlbums (int categoryId) {
        ArrayList<AlbumModel> albumsList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " +
                TABLE_ALBUM +
                " WHERE " + KEY_CATEGORY_ID + " = " + categoryId +
                " ORDER BY " + KEY_ALBUM_ORDER + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                // SELECT * positions: 0 id, 1 no, 2 order, 3 category id, then title, detail and
                // the two image URLs.
                albumsList.add(new AlbumModel(
                        cursor.getInt(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        cursor.getInt(3),
                        sqlUnEscapeString(cursor.getString(4)),
                        sqlUnEscapeString(cursor.getString(5)),
                        sqlUnEscapeString(cursor.getString(6)),
                        sqlUnEscapeString(cursor.getString(7))));

            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return albumsList;
    }

    /**
     * Tags are media titles grouped with their row counts. limit is inlined as the
     * LIMIT, so a negative value means no limit in SQLite.
     */
    public static ArrayList<TagModel> getMediaTags(int limit) {
        ArrayList<TagModel> tagsList = new ArrayList<>();
        // Counts rows per distinct stored title, highest count first. For titles A, A, B and a
        // limit of 1, the single result is A with count 2. Titles differing only in case form
        // separate groups.
        String selectQuery = "SELECT " + KEY_MEDIA_TITLE + ", COUNT(" + KEY_MEDIA_TITLE + ") AS `Count` FROM " +
                TABLE_MEDIA + " GROUP BY " + KEY_MEDIA_TITLE + " ORDER BY `Count` DESC LIMIT " + limit;

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            do {
                // Group keys are the stored escaped titles, so they are unescaped before becoming
                // tag text.
                String tag = sqlUnEscapeString(cursor.getString(0));
                int count = cursor.getInt(1);
                tagsList.add(new TagModel(tag, count));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return tagsList;
    }

    /**
     * Returns every media row sorted by title, using the same positional mapping as
     * getMediaModelById.
     */
    public static ArrayList<MediaModel> getAllMedia () {
        ArrayList<MediaModel> mediaList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_MEDIA + " ORDER BY " + KEY_MEDIA_TITLE + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                mediaList.add(new MediaModel(
                        cursor.getInt(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        sqlUnEscapeString(cursor.getString(3)),
                        sqlUnEscapeString(cursor.getString(4)),
                        sqlUnEscapeString(cursor.getString(5)),
                        cursor.getLong(6),
                        sqlUnEscapeString(cursor.getString(7)),
                        sqlUnEscapeString(cursor.getString(8)),
                        cursor.getFloat(9),
                        cursor.getFloat(10),
                        sqlUnEscapeString(cursor.getString(11)),
                        sqlUnEscapeString(cursor.getString(12)),
                        sqlUnEscapeString(cursor.getString(13))));

            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaList;
    }

    /**
     * Lists the media of one album sorted by title. mediaType "media_audio" keeps rows whose audio
     * URL is not '-', "media_video" does the same for video, and any other value, null included,
     * applies no URL filter.
     */
    public static ArrayList<MediaModel> getMediaList (int albumId, String mediaType) {
        ArrayList<MediaModel> mediaList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_MEDIA + " WHERE " + KEY_ALBUM_ID + " = " + albumId;

        // TextUtils.equals accepts null, so a null mediaType simply skips both branches.
        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery += " AND " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            selectQuery += " AND " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        selectQuery += " ORDER BY " + KEY_MEDIA_TITLE + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                mediaList.add(new MediaModel(
                        cursor.getInt(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        sqlUnEscapeString(cursor.getString(3)),
                        sqlUnEscapeString(cursor.getString(4)),
                        sqlUnEscapeString(cursor.getString(5)),
                        cursor.getLong(6),
                        sqlUnEscapeString(cursor.getString(7)),
                        sqlUnEscapeString(cursor.getString(8)),
                        cursor.getFloat(9),
                        cursor.getFloat(10),
                        sqlUnEscapeString(cursor.getString(11)),
                        sqlUnEscapeString(cursor.getString(12)),
                        sqlUnEscapeString(cursor.getString(13))));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaList;
    }

    /**
     * Builds list items for one album, choosing the duration and size columns by media type. Each
     * item gets a 1-based position in the sorted result.
     */
    public static ArrayList<MediaItemModel> getAlbumMediaList (int albumId, String mediaType) {
        ArrayList<MediaItemModel> itemList = new ArrayList<>();
        String selectQuery;

        // Any type other than "media_audio", null included, selects the video duration and size
        // columns.
        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA +
                    " WHERE " + KEY_ALBUM_ID + " = " + albumId;
        } else {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA +
                    " WHERE " + KEY_ALBUM_ID + " = " + albumId;
        }

        // The URL filter needs an exact match: with mediaType null the video columns are selected
        // but no rows are filtered, while with "media_video" rows whose video URL is '-' are
        // dropped.
        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery += " AND " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            selectQuery += " AND " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        selectQuery += " ORDER BY " + TABLE_MEDIA + "." +KEY_MEDIA_TITLE + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                // The position is computed from the list size before adding, so the first row gets
                // 1, the second 2, and so on.
                int mediaSequenceNo = itemList.size() + 1;
                itemList.add(new MediaItemModel(
                        mediaSequenceNo,
                        cursor.getInt(0),
                        cursor.getInt(1),
                        sqlUnEscapeString(cursor.getString(2)),
                        sqlUnEscapeString(cursor.getString(3)),
                        cursor.getFloat(4),
                        sqlUnEscapeString(cursor.getString(5))));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return itemList;
    }

    /**
     * Returns up to limit matches whose title contains the search word, each paired with its album
     * title and both media URLs, numbered from 1 in title order.
     */
    public static ArrayList<SearchItemModel> searchMediaModel (String searchWord, int limit) {
        ArrayList<SearchItemModel> mediaList = new ArrayList<>();

        // The word is escaped so that it lines up with stored titles: "it's" becomes "it''s"
        // before the % wrapping.
        String escapedWord = sqlEscapeString(searchWord);

        // The search word is wrapped in % on both sides, so it matches any title containing it,
        // ignoring case. Rows with no album are dropped by the implicit join. Results are sorted
        // by title and capped at limit.
        String selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                TABLE_ALBUM + "." + KEY_ALBUM_TITLE + ", " +
                TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_URL + ", " +
                TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_URL +
                " FROM " + TABLE_MEDIA + ", " +
                TABLE_ALBUM +
                " WHERE LOWER (" + TABLE_MEDIA+"." + KEY_MEDIA_TITLE + ") LIKE LOWER (?)" +
                " AND " + TABLE_MEDIA+"."+KEY_ALBUM_ID +" = " + TABLE_ALBUM+"."+KEY_ALBUM_ID ;

        selectQuery += " ORDER BY " + TABLE_MEDIA + "." + KEY_MEDIA_TITLE + " ASC";
        // limit is inlined as an integer, so a negative value lifts the cap in SQLite and 0
        // returns nothing.
        selectQuery += " LIMIT " + limit;

        SQLiteDatabase database = open();
        // For the word "noor" the bound pattern is "%noor%", and LOWER on both sides makes "NOOR"
        // match too.
        Cursor cursor = database.rawQuery(selectQuery, new String[] {"%" + escapedWord + "%"});

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            do {
                // The numbering restarts at 1 for every search, independent of the media's own
                // numbers.
                int mediaSequenceNo = mediaList.size() + 1;
                mediaList.add(new SearchItemModel(
                        mediaSequenceNo,
                        cursor.getInt(0),
                        sqlUnEscapeString(cursor.getString(1)),
                        sqlUnEscapeString(cursor.getString(2)),
                        sqlUnEscapeString(cursor.getString(3)),
                        sqlUnEscapeString(cursor.getString(4))));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return mediaList;
    }

    /**
     * Returns up to 50 media rows with the highest ids, the most recently inserted rows first,
     * with columns chosen by media type as in getAlbumMediaList.
     */
    public static ArrayList<MediaItemModel> getRecentMedia (String mediaType) {
        ArrayList<MediaItemModel> itemList = new ArrayList<>();
        String selectQuery;

        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA;
        } else {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA;
        }

        // WHERE is added only for the two known types. Any other type has no WHERE clause, so
        // ORDER BY follows FROM directly and the SQL is still valid.
        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery += " WHERE " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            selectQuery += " WHERE " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        // Highest media_id first, capped at 50 rows. Because ids autoincrement, this is insertion
        // order reversed.
        selectQuery += " ORDER BY " + KEY_MEDIA_ID + " DESC";
        selectQuery += " LIMIT 50";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            do {
                int mediaSequenceNo = itemList.size() + 1;
                itemList.add(new MediaItemModel(
                        mediaSequenceNo,
                        cursor.getInt(0),
                        cursor.getInt(1),
                        sqlUnEscapeString(cursor.getString(2)),
                        sqlUnEscapeString(cursor.getString(3)),
                        cursor.getFloat(4),
                        sqlUnEscapeString(cursor.getString(5))));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return itemList;
    }

    /**
     * Joins media to favorites and keeps the rows whose favorite type matches mediaType without
     * regard to case. A media item with two matching favorite rows appears twice.
     */
    public static ArrayList<MediaItemModel> getFavoriteMedia (String mediaType) {
        ArrayList<MediaItemModel> itemList = new ArrayList<>();
        String selectQuery;

        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_AUDIO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA + ", " +
                    TABLE_FAVORITES;
        } else {
            selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_ID + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_TITLE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_DURATION + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_VIDEO_SIZE + ", " +
                    TABLE_MEDIA + "." + KEY_MEDIA_THUMBNAIL_URL +
                    " FROM " + TABLE_MEDIA + ", " +
                    TABLE_FAVORITES;
        }

        // The comma join with this equality acts as an inner join; favorites pointing to deleted
        // media produce no row.
        selectQuery += " WHERE " +
                TABLE_MEDIA+"."+KEY_MEDIA_ID+" = "+TABLE_FAVORITES+"."+KEY_MEDIA_ID +
                " AND LOWER (" + TABLE_FAVORITES +"." + KEY_FAVORITE_TYPE + ") LIKE LOWER (?)";

        if (TextUtils.equals(mediaType, "media_audio")) {
            selectQuery += " AND " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            selectQuery += " AND " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        // The title column is unqualified but exists only in the media table, so the sort is not
        // ambiguous.
        selectQuery += " ORDER BY " + KEY_MEDIA_TITLE + " ASC";

        SQLiteDatabase database = open();
        // The same mediaType string that picks the columns is bound as the favorite type to match.
        // A null type becomes the text "null" here.
        Cursor cursor = database.rawQuery(selectQuery, new String[] {String.valueOf(mediaType)});

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            do {
                int mediaSequenceNo = itemList.size() + 1;
                itemList.add(new MediaItemModel(
                        mediaSequenceNo,
                        cursor.getInt(0),
                        cursor.getInt(1),
                        sqlUnEscapeString(cursor.getString(2)),
                        sqlUnEscapeString(cursor.getString(3)),
                        cursor.getFloat(4),
                        sqlUnEscapeString(cursor.getString(5))));
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return itemList;
    }

    /**
     * Despite the name, it collects media_no values, not media ids, for every favorite whose media
     * row still exists, in the order the favorites were inserted.
     */
    public static ArrayList<Integer> getAllFavoritesMediaIds() {
        ArrayList<Integer> itemIds = new ArrayList<>();

        // Favorite rows have no type filter, so a media item favorited as both audio and video
        // contributes its number twice.
        String selectQuery = "SELECT " + TABLE_MEDIA + "." + KEY_MEDIA_NO +
                " FROM " + TABLE_FAVORITES + ", " + TABLE_MEDIA +
                " WHERE " + TABLE_FAVORITES + "." + KEY_MEDIA_ID + " = " + TABLE_MEDIA + "." + KEY_MEDIA_ID +
                " ORDER BY " + TABLE_FAVORITES + "." + KEY_FAVORITE_ID + " ASC";

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                itemIds.add(cursor.getInt(0));

            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return itemIds;
    }


    // Updating settings data
    public static int updateSettingsData (SettingsModel settingsModel) {
        // Rewrites every settings column of the row whose id matches the model. It returns the
        // number of rows changed, 0 when the id is absent, and inserts nothing in that case.
        SQLiteDatabase database = open();
        int id = settingsModel.getId();
        String lastUpdate = sqlEscapeString(settingsModel.getLastUpdate());
        String sort = sqlEscapeString(settingsModel.getSort());
        String startupSound = sqlEscapeString(settingsModel.getStartupSound());
        String stayAwake = sqlEscapeString(settingsModel.getStayAwake());
        String autoUpdate = sqlEscapeString(settingsModel.getAutoUpdate());
        String repeat = sqlEscapeString(settingsModel.getRepeat());
        String version = sqlEscapeString(settingsModel.getVersion());
        String sdcardPath = sqlEscapeString(settingsModel.getSdCardPath());

        ContentValues values = new ContentValues();
        values.put(KEY_SETTING_LAST_UPDATE, lastUpdate);
        values.put(KEY_SETTING_SORT, sort);
        values.put(KEY_SETTING_STARTUP_SOUND, startupSound);
        values.put(KEY_SETTING_STAY_AWAKE, stayAwake);
        values.put(KEY_SETTING_AUTO_UPDATE, autoUpdate);
        values.put(KEY_SETTING_REPEAT, repeat);
        values.put(KEY_SETTING_VERSION, version);
        values.put(KEY_SETTING_SD_CARD_PATH, sdcardPath);

        // The id is bound as a string argument, and SQLite's integer affinity lets "1" match the
        // stored integer 1.
        return database.update(TABLE_SETTINGS, values, KEY_SETTING_ID + " = ?", new String[] {String.valueOf(id)});
    }

    // Updating category data
    public static int updateCategoryData (CategoryModel categoryModel) {
        // Writes every field of the category, looked up by the model's id. The return value is the
        // count of updated rows.
        SQLiteDatabase database = open();
        int id = categoryModel.getId();
        int no = categoryModel.getNo();
        int order = categoryModel.getOrder();
        String title = sqlEscapeString(categoryModel.getTitle());
        String detail = sqlEscapeString(categoryModel.getDetail());
        String thumbnailUrl = sqlEscapeString(categoryModel.getThumbnailUrl());
        String largeImageUrl =sqlEscapeString( categoryModel.getLargeImageUrl());

        ContentValues values = new ContentValues();
        values.put(KEY_CATEGORY_NO, no);
        values.put(KEY_CATEGORY_ORDER, order);
        values.put(KEY_CATEGORY_TITLE, title);
        values.put(KEY_CATEGORY_DETAIL, detail);
        values.put(KEY_CATEGORY_THUMBNAIL_URL, thumbnailUrl);
        values.put(KEY_CATEGORY_LARGE_IMAGE_URL, largeImageUrl);

        return database.update(TABLE_CATEGORY, values, KEY_CATEGORY_ID + " = ?", new String[] {String.valueOf(id)});
    }

    // Updating album data
    public static int updateAlbumData (AlbumModel albumModel) {
        // Updating can move an album to another category through the category id. It returns 0 if
        // the album id is not found.
        SQLiteDatabase database = open();
        int id = albumModel.getId();
        int no = albumModel.getNo();
        int order = albumModel.getOrder();
        int categoryId = albumModel.getCategoryId();
        String title = sqlEscapeString(albumModel.getTitle());
        String detail = sqlEscapeString(albumModel.getDetail());
        String thumbnailUrl = sqlEscapeString(albumModel.getThumbnailUrl());
        String largeImageUrl = sqlEscapeString(albumModel.getLargeImageUrl());

        ContentValues values = new ContentValues();
        values.put(KEY_ALBUM_NO, no);
        values.put(KEY_CATEGORY_ID, categoryId);
        values.put(KEY_ALBUM_ORDER, order);
        values.put(KEY_ALBUM_TITLE, title);
        values.put(KEY_ALBUM_DETAIL, detail);
        values.put(KEY_ALBUM_THUMBNAIL_URL, thumbnailUrl);
        values.put(KEY_ALBUM_LARGE_IMAGE_URL, largeImageUrl);

        return database.update(TABLE_ALBUM, values, KEY_ALBUM_ID + " = ?", new String[] {String.valueOf(id)});
    }

    // Updating media data
    public static int updateMediaData (MediaModel mediaModel) {
        // Overwrites all media columns, escaping text as addMediaData does, so a model read back
        // through the getters round-trips without doubling its quotes.
        SQLiteDatabase database = open();
        int id = mediaModel.getId();
        int no = mediaModel.getNo();
        int albumId = mediaModel.getAlbumId();
        String title = sqlEscapeString(mediaModel.getTitle());
        long date = mediaModel.getDate();
        String category = sqlEscapeString(mediaModel.getCategory());
        String vocalist = sqlEscapeString(mediaModel.getVocalist());
        String audioDuration = sqlEscapeString(mediaModel.getAudioDuration());
        String videoDuration = sqlEscapeString(mediaModel.getVideoDuration());
        float audioSize = mediaModel.getAudioSize();
        float videoSize = mediaModel.getVideoSize();
        String audioUrl = sqlEscapeString(mediaModel.getAudioUrl());
        String videoUrl = sqlEscapeString(mediaModel.getVideoUrl());
        String thumbnailUrl = sqlEscapeString(mediaModel.getThumbnailUrl());

        ContentValues values = new ContentValues();
        values.put(KEY_MEDIA_NO, no);
        values.put(KEY_ALBUM_ID, albumId);
        values.put(KEY_MEDIA_TITLE, title);
        values.put(KEY_MEDIA_CATEGORY, category);
        values.put(KEY_MEDIA_VOCALIST, vocalist);
        values.put(KEY_MEDIA_DATE, date);
        values.put(KEY_MEDIA_AUDIO_DURATION, audioDuration);
        values.put(KEY_MEDIA_VIDEO_DURATION, videoDuration);
        values.put(KEY_MEDIA_AUDIO_SIZE, audioSize);
        values.put(KEY_MEDIA_VIDEO_SIZE, videoSize);
        values.put(KEY_MEDIA_AUDIO_URL, audioUrl);
        values.put(KEY_MEDIA_VIDEO_URL, videoUrl);
        values.put(KEY_MEDIA_THUMBNAIL_URL, thumbnailUrl);

        return database.update(TABLE_MEDIA, values, KEY_MEDIA_ID + " = ?", new String[] {String.valueOf(id)});
    }

    /**
     * The media link is rewritten too, so a state row can be pointed at another media item. It
     * returns the number of rows changed.
     */
    public static int updateStateModel (StateModel stateModel) {
        SQLiteDatabase database = open();

        int id = stateModel.getId();
        int mediaId = stateModel.getMediaId();
        long audioFavorites = stateModel.getAudioFavorites();
        long audioDownloads = stateModel.getAudioDownloads();
        long videoFavorites = stateModel.getVideoFavorites();
        long videoDownloads = stateModel.getVideoDownloads();

        ContentValues values = new ContentValues();

        values.put(KEY_MEDIA_ID, mediaId);
        values.put(KEY_STATE_AUDIO_FAVORITES, audioFavorites);
        values.put(KEY_STATE_AUDIO_DOWNLOADS, audioDownloads);
        values.put(KEY_STATE_VIDEO_FAVORITES, videoFavorites);
        values.put(KEY_STATE_VIDEO_DOWNLOADS, videoDownloads);

        return database.update(TABLE_STATE, values, KEY_STATE_ID + " = ?", new String[] {String.valueOf(id)});
    }

    /**
     * Rewrites the media link and escaped type of the favorite with this id. It returns 0 when no
     * such favorite exists.
     */
    public static int updateFavoriteModel (FavoriteMedia favoriteModel) {
        SQLiteDatabase database = open();
        int favoriteId = favoriteModel.getId();
        int mediaId = favoriteModel.getMediaId();
        String favoriteType = sqlEscapeString(favoriteModel.getType());

        ContentValues values = new ContentValues();
        values.put(KEY_MEDIA_ID, mediaId);
        values.put(KEY_FAVORITE_TYPE, favoriteType);

        return database.update(TABLE_FAVORITES, values, KEY_FAVORITE_ID + " = ?", new String[] {String.valueOf(favoriteId)});
    }


    // Deleting a settings record
    public static void deleteSettingsData (SettingsModel settingsModel) {
        // Deletes by the model's id only; the other model fields are ignored, and nothing is
        // returned.
        SQLiteDatabase database = open();

        database.delete(TABLE_SETTINGS,
                KEY_SETTING_ID + " = ?",
                new String[] { String.valueOf(settingsModel.getId()) });
    }

    /**
     * Removes only the category row. Albums whose category id points to it stay in the album
     * table. It returns the number of rows removed.
     */
    public static int deleteCategoryData (int categoryId) {
        SQLiteDatabase database = open();

        return database.delete(TABLE_CATEGORY,
                KEY_CATEGORY_ID + " = ?",
                new String[] { String.valueOf(categoryId) });
    }

    /**
     * Removes only the album row; its media rows keep their album id and no longer join in
     * searchMediaModel.
     */
    public static int deleteAlbumData (int albumId) {
        SQLiteDatabase database = open();

        return database.delete(TABLE_ALBUM,
                KEY_ALBUM_ID + " = ?",
                new String[] { String.valueOf(albumId) });
    }

    /**
     * Removes only the media row. State and favorite rows for that id remain, but the favorite
     * joins skip them.
     */
    public static int deleteMediaData (int mediaId) {
        SQLiteDatabase database = open();

        return database.delete(TABLE_MEDIA,
                KEY_MEDIA_ID + " = ?",
                new String[] { String.valueOf(mediaId) });
    }

    /**
     * Deletes one state row by its own id and discards the count of removed rows.
     */
    public static void deleteState (int stateId) {
        SQLiteDatabase database = open();
        database.delete(TABLE_STATE, KEY_STATE_ID + " = ?", new String[] {String.valueOf(stateId)});
    }

    /**
     * Deletes one favorite by its id. A missing id simply removes nothing.
     */
    public static void deleteFavorite (int favoriteId) {
        SQLiteDatabase database = open();
        database.delete(TABLE_FAVORITES, KEY_FAVORITE_ID + " = ?", new String[] {String.valueOf(favoriteId)});
    }


    // Deleting all settings
    public static int deleteAllSettingsData () {
        // A null where clause deletes every row, and SQLiteDatabase.delete then returns the number
        // of rows removed.
        SQLiteDatabase database = open();

        return database.delete(TABLE_SETTINGS, null, null);
    }

    // Deleting all categories
    public static int deleteAllCategoriesData () {
        // Empties the category table and returns how many rows went. Albums are left untouched.
        SQLiteDatabase database = open();

        return database.delete(TABLE_CATEGORY, null, null);
    }

    // Deleting all albums
    public static int deleteAllAlbumsData () {
        // Empties the album table; media rows keep their now-dangling album ids.
        SQLiteDatabase database = open();

        return database.delete(TABLE_ALBUM, null, null);
    }

    // Deleting all media
    public static int deleteAllMediaData () {
        // Empties the media table and returns the count of removed rows.
        SQLiteDatabase database = open();

        return database.delete(TABLE_MEDIA, null, null);
    }

    /**
     * Clears every state row, with no count returned.
     */
    public static void deleteAllStateData () {
        SQLiteDatabase database = open();
        database.delete(TABLE_STATE, null, null);
    }

    /**
     * Clears every favorite row, with no count returned.
     */
    public static void deleteAllFavoritesData () {
        SQLiteDatabase database = open();
        database.delete(TABLE_FAVORITES, null, null);
    }


    // Getting Settings count
    public static int getSettingsCount() {
        // Counts rows by running SELECT * and taking the cursor's row count, which reads every
        // row. It returns 0 if rawQuery hands back null.
        int count;

        String countQuery = "SELECT  * FROM " + TABLE_SETTINGS;
        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        // getCount is taken before close, since a closed cursor can't report its count.
        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        // return count
        return count;
    }

    // Getting Categories count
    public static int getCategoryCount() {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_CATEGORY;
        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        return count;
    }

    // Getting Albums count
    public static int getAlbumCount() {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_ALBUM;
        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        return count;
    }

    // Getting Media count
    public static int getMediaCount() {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_MEDIA;
        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Counts one album's media with the same URL filter as getMediaList, so the count matches that
     * list's size for the same album and type.
     */
    public static int getAlbumMediaCount (int albumId, String mediaType) {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_MEDIA;

        countQuery += " WHERE " + KEY_ALBUM_ID + " = " + albumId;

        if (TextUtils.equals(mediaType, "media_audio")) {
            countQuery += " AND " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            countQuery += " AND " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Counts media for a playlist kind. "arg_playlist_favorite" counts favorite joins whose type
     * matches mediaType, and any other playlist kind counts all media; the same URL filter then
     * applies.
     */
    public static int getPlaylistMediaCount (String playlistType, String mediaType) {
        int count;

        String countQuery = "SELECT * ";
        String[] selectionArgs = null;

        // For the favorite branch the type is bound, so the argument array is set only here and
        // stays null otherwise.
        if (TextUtils.equals(playlistType, "arg_playlist_favorite")) {
            countQuery += "FROM " + TABLE_MEDIA + ", " + TABLE_FAVORITES +
                    " WHERE " +
                        TABLE_MEDIA + "." + KEY_MEDIA_ID + " = " + TABLE_FAVORITES + "." + KEY_MEDIA_ID +
                    " AND LOWER (" + TABLE_FAVORITES +"." + KEY_FAVORITE_TYPE + ") LIKE LOWER (?)";
            // A null mediaType is bound as the text "null" here, which matches only favorites
            // stored with that type.
            selectionArgs = new String[] {String.valueOf(mediaType)};
        } else
            countQuery += "FROM " + TABLE_MEDIA +
                    " WHERE " +
                        TABLE_MEDIA + "." + KEY_MEDIA_ID + " > " + 0;


        // The non-favorite branch ends with "media_id > 0", a condition that holds for every
        // autoincrement id. It gives these AND clauses a WHERE to attach to.
        if (TextUtils.equals(mediaType, "media_audio")) {
            countQuery += " AND " + KEY_MEDIA_AUDIO_URL + " != '-'";
        } else if (TextUtils.equals(mediaType, "media_video")) {
            countQuery += " AND " + KEY_MEDIA_VIDEO_URL + " != '-'";
        }

        // For "arg_playlist_recent" the LIMIT caps the count at 50: with 80 audio rows the cursor
        // holds 50 and the method returns 50.
        if (TextUtils.equals(playlistType, "arg_playlist_recent"))
            countQuery += " ORDER BY " + KEY_MEDIA_TITLE + " DESC LIMIT 50";


        SQLiteDatabase database = open();
        // selectionArgs is non-null only when the query contains the single placeholder.
        Cursor cursor = database.rawQuery(countQuery, selectionArgs);

        if (cursor != null) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
        }

        return count;
    }

    /**
     * Returns the number of state rows, or 0 when the query yields no cursor.
     */
    public static int getStateCount() {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_STATE;

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        // moveToFirst fails on an empty table, so the else branch returns 0.
        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            // After moveToFirst the cursor still reports its full row count, not a position.
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
            if (cursor != null)
                cursor.close();
        }

        return count;
    }

    /**
     * Same pattern as getStateCount for the favorites table.
     */
    public static int getFavoritesCount() {
        int count;

        String countQuery = "SELECT * FROM " + TABLE_FAVORITES;

        SQLiteDatabase database = open();
        Cursor cursor = database.rawQuery(countQuery, null);

        // An empty table returns 0 through the else branch.
        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            count = cursor.getCount();

            cursor.close();
        } else {
            count = 0;
            if (cursor != null)
                cursor.close();
        }

        return count;
    }


    // ****** Get old database information ****** \\
    private static String getOldSettingsVersion01_03 (SQLiteDatabase database) {
        String oldSettings = "";

        // Reads the settings table of schema versions 1 to 3, which uses the old table name. Only
        // the first row is used.
        String selectQuery = "SELECT * FROM " + OLD_TABLE_SETTING;

        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            // Joins eleven columns with commas: the id at field 0, then ten unescaped text fields,
            // for example "1,a,b,...". An empty table leaves the empty string.
            oldSettings = cursor.getInt(0) + "," //0
                    + sqlUnEscapeString(cursor.getString(1)) + "," //1
                    + sqlUnEscapeString(cursor.getString(2)) + "," //2
                    + sqlUnEscapeString(cursor.getString(3)) + "," //3
                    + sqlUnEscapeString(cursor.getString(4)) + "," //4
                    + sqlUnEscapeString(cursor.getString(5)) + "," //5
                    + sqlUnEscapeString(cursor.getString(6)) + "," //6
                    + sqlUnEscapeString(cursor.getString(7)) + "," //7
                    + sqlUnEscapeString(cursor.getString(8)) + "," //8
                    + sqlUnEscapeString(cursor.getString(9)) + "," //9
                    + sqlUnEscapeString(cursor.getString(10)); //10
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return oldSettings;
    }

    /**
     * Reads the settings row of schema versions 4 and 5, whose table already has the current name
     * and nine columns.
     */
    private static String getOldSettingsVersion04_05 (SQLiteDatabase database) {
        String oldSettings = "";

        String selectQuery = "SELECT * FROM " + TABLE_SETTINGS;

        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            // Produces nine comma-joined fields, the id at field 0 and eight unescaped settings at
            // fields 1 to 8.
            oldSettings = cursor.getInt(0) + "," //0
                    + sqlUnEscapeString(cursor.getString(1)) + "," //1
                    + sqlUnEscapeString(cursor.getString(2)) + "," //2
                    + sqlUnEscapeString(cursor.getString(3)) + "," //3
                    + sqlUnEscapeString(cursor.getString(4)) + "," //4
                    + sqlUnEscapeString(cursor.getString(5)) + "," //5
                    + sqlUnEscapeString(cursor.getString(6)) + "," //6
                    + sqlUnEscapeString(cursor.getString(7)) + "," //7
                    + sqlUnEscapeString(cursor.getString(8)); //8
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return oldSettings;
    }


    /**
     * Captures favorites from the old database as "favoriteId,mediaNo,type" strings, one per
     * favorite that still joins to a media row.
     */
    private static ArrayList<String> getAllFavoritesVersion01_05(SQLiteDatabase database) {
        ArrayList<String> oldFavoritesList = new ArrayList<>();
        // The media number is taken instead of the media id, since the ids restart once the tables
        // are dropped and recreated.
        String selectQuery = "SELECT "
                + TABLE_FAVORITES + "." + KEY_FAVORITE_ID + ", "
                + TABLE_MEDIA + "." + KEY_MEDIA_NO + ", "
                + TABLE_FAVORITES + "." + KEY_FAVORITE_TYPE
                + " FROM "
                + TABLE_FAVORITES + ", "
                + TABLE_MEDIA
                + " WHERE "
                + TABLE_FAVORITES + "." + KEY_MEDIA_ID
                + " = "
                + TABLE_MEDIA + "." + KEY_MEDIA_ID;

        Cursor cursor = database.rawQuery(selectQuery, null);

        if (cursor != null && !cursor.isClosed() && cursor.moveToFirst()) {
            do {
                // For favorite 3 on media number 42 of type media_audio, this yields
                // "3,42,media_audio".
                String oldFavoriteString =  cursor.getInt(0) + ","
                                            + cursor.getInt(1) + ","
                                            + sqlUnEscapeString(cursor.getString(2));

                oldFavoritesList.add(oldFavoriteString);

            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return oldFavoritesList;
    }


    /**
     * The SQLiteOpenHelper that owns the file. SQLiteOpenHelper calls onCreate for a new file and
     * onUpgrade when the stored version is below DATABASE_VERSION.
     */
    private static class DataBaseHelper extends SQLiteOpenHelper {

        public DataBaseHelper(Context context) {
            // No cursor factory is given, so the default cursors are used.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Creates all six tables inside the helper's creation transaction.
         */
        @Override
        public void onCreate(SQLiteDatabase database) {
            // All statements share one try, so the first failure skips the remaining tables. The
            // exception is logged rather than rethrown, so opening still completes.
            try {
                database.execSQL(CREATE_SETTINGS_TABLE);
                database.execSQL(CREATE_CATEGORY_TABLE);
                database.execSQL(CREATE_ALBUM_TABLE);
                database.execSQL(CREATE_MEDIA_TABLE);
                database.execSQL(CREATE_STATE_TABLE);
                database.execSQL(CREATE_FAVORITES_TABLE);

            } catch (Exception exception) {
                Log.e(LOG_TAG, "Exception onCreate() exception" + exception.toString());
            }
        }

        /**
         * Saves what it can from the old schema into Constants, then drops all old and current
         * tables and rebuilds them with onCreate, leaving every table empty.
         */
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            Log.e(LOG_TAG, "Upgrading database from version " + oldVersion + " to " + newVersion + " ...");

            // Records in static Constants fields that an upgrade ran and from which version,
            // alongside the saved settings and favorites.
            Constants.IS_UPDATE = true;
            Constants.OLD_DATABASE_VERSION = oldVersion;

            // Versions 1 to 3 keep settings in the old table name, and versions 4 and 5 in the
            // current one. Both then read favorites the same way. Any other old version saves
            // nothing before the drop.
            switch (oldVersion) {
                case 1:
                case 2:
                case 3: {
                    // This must run before the DROP statements below, because afterwards the old
                    // rows are gone.
                    Constants.OLD_SETTINGS_DB_VER_01_05 = getOldSettingsVersion01_03(database);
                    Constants.OLD_ALL_FAVORITES_DB_VER_01_05 = getAllFavoritesVersion01_05(database);
                } break;
                case 4:
                case 5: {
                    Constants.OLD_SETTINGS_DB_VER_01_05 = getOldSettingsVersion04_05(database);
                    Constants.OLD_ALL_FAVORITES_DB_VER_01_05 = getAllFavoritesVersion01_05(database);
                } break;
                default:{
                } break;
            }

            // The three legacy tables are dropped first, then every table in ALL_TABLES, and
            // onCreate recreates the current schema, so no catalogue, state or favorite data
            // survives in the tables.
            database.execSQL("DROP TABLE IF EXISTS " + OLD_TABLE_SETTING);
            database.execSQL("DROP TABLE IF EXISTS " + OLD_TABLE_STATUS);
            database.execSQL("DROP TABLE IF EXISTS " + OLD_TABLE_DOWNLOADS);

            // Drop older table if existed
            for (String table : ALL_TABLES)
                database.execSQL("DROP TABLE IF EXISTS " + table);

            // Create tables again
            onCreate(database);
        }
    }
}
