/*
 * Robolectric tests of the splash screen's start-up work: seeding a fresh database, keeping a
 * filled one, playing or skipping the startup sound, and carrying settings and favorites over from
 * old database versions. Each test resets state, arranges the database (nothing, TestApp.seed, or
 * an old schema built by oldDatabase), runs TestApp.startSplash, then checks the intent it returns
 * and what DBAdapter reads afterwards. The MediaPlayer shadow is captured in setUp so the sound
 * tests can see whether a player was made and what state it reached.
 */
package com.quadetec.attarkapiyara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private ShadowMediaPlayer mPlayer;

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        // Any data source reports a 5000 ms length and no preparation delay, so the startup sound
        // can be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Keeps the shadow of the player created; each test gets a new instance, so the field
        // stays null when no player is ever made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayer = shadow);
    }

    @Test
    public void freshInstallSeedsTheDatabaseThenTheMainScreenListsCategoriesAndAlbums() throws Exception {
        Intent next = TestApp.startSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A fresh install gets one settings row and one state row per media item, hence 319 media
        // and 319 states.
        assertEquals(1, DBAdapter.getSettingsCount());
        assertEquals(4, DBAdapter.getCategoryCount());
        assertEquals(12, DBAdapter.getAlbumCount());
        assertEquals(319, DBAdapter.getMediaCount());
        assertEquals(319, DBAdapter.getStateCount());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        List<String> rows = TestApp.rows((RecyclerView) main.findViewById(R.id.recyclerView));
        // 16 rows: the 4 categories as header rows plus the 12 albums beneath them, each album row
        // giving its audio and video counts.
        assertEquals(16, rows.size());
        assertEquals("Qari", rows.get(0));
        // Counts of 0 or 1 use the singular word, as in "1 audio & 0 video", while 4 becomes "4
        // audios" and 3 becomes "3 videos".
        assertEquals("Tilawat Contains 4 audios & 0 video", rows.get(1));
        assertEquals("Naat Khawn", rows.get(2));
        assertEquals("Azaan Contains 1 audio & 0 video", rows.get(3));
        assertEquals("Naat Contains 147 audios & 3 videos", rows.get(5));
        assertEquals("Muballigh", rows.get(10));
        assertEquals("Madani Guldasta Contains 29 audios & 42 videos", rows.get(12));
        assertEquals("Dua`ain", rows.get(14));
        assertEquals("Masnoon Dua`ain Contains 71 audios & 0 video", rows.get(15));
    }

    @Test
    public void aFilledDatabaseOpensTheMainScreenWithoutARebuild() throws Exception {
        TestApp.seed();
        // The id of media 5 and the favorite count checked after the splash show that the media
        // and favorites tables were kept as they were.
        int mediaId = DBAdapter.getMediaModelByNo(5).getId();
        DBAdapter.addFavoriteData(new FavoriteMedia(1, mediaId, "media_audio"));

        Intent next = TestApp.startSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(mediaId, DBAdapter.getMediaModelByNo(5).getId());
        assertEquals(1, DBAdapter.getFavoritesCount());
        // the seeded settings have the startup sound on
        assertEquals(ShadowMediaPlayer.State.STARTED, mPlayer.getState());
    }

    @Test
    public void withTheStartupSoundOffNoPlayerIsMade() throws Exception {
        TestApp.seed();
        SettingsModel settings = DBAdapter.getSettingsData();
        settings.setStartupSound("sound_no");
        DBAdapter.updateSettingsData(settings);

        assertEquals(MainActivity.class.getName(), TestApp.startSplash().getComponent().getClassName());
        // Null means the create listener never fired, so no MediaPlayer was made at all.
        assertNull(mPlayer);
    }

    @Test
    public void anUpdateFromVersions1To3KeepsTheOldSettingsAndFavorites() throws Exception {
        // Version 2 keeps settings in table_setting with 11 columns; by the assertions below,
        // index 3 is the sound, 4 stay awake, 5 repeat, 6 update and 10 the SD card path.
        oldDatabase(2, "table_setting", new Object[]{1, "01-May-2016", "By Title", "sound_no", "awake_no",
                "repeat_yes", "update_no", "x", "y", "z", "/old/path"}, 27, "media_audio");

        TestApp.startSplash();

        SettingsModel settings = DBAdapter.getSettingsData();
        assertEquals("sound_no", settings.getStartupSound());
        assertEquals("awake_no", settings.getStayAwake());
        assertEquals("repeat_yes", settings.getRepeat());
        assertEquals("/old/path", settings.getSdCardPath());
        // The version is not taken from the old row; it reads 2.5 after the update.
        assertEquals("2.5", settings.getVersion());
        // The old favorite pointed at local media id 900; it is found again through media number
        // 27, so favorites carry over by media number, not by old id.
        assertFavorite(27, "media_audio");
        // The media table is rebuilt to the full 319 even though the old one held a single row.
        assertEquals(319, DBAdapter.getMediaCount());
    }

    @Test
    public void anUpdateFromVersions4To5ReadsItsOwnLayout() throws Exception {
        // Versions 4 and 5 use table_settings with nine columns, where the update value comes
        // before repeat, the reverse of the older layout.
        oldDatabase(5, "table_settings", new Object[]{1, "01-May-2017", "By Title", "sound_yes", "awake_no",
                "update_no", "repeat_yes", "2.4", "/old/path"}, 300, "media_video");

        TestApp.startSplash();

        SettingsModel settings = DBAdapter.getSettingsData();
        assertEquals("awake_no", settings.getStayAwake());
        assertEquals("update_no", settings.getAutoUpdate());
        assertEquals("repeat_yes", settings.getRepeat());
        assertFavorite(300, "media_video");
    }

    @Test
    public void anOldSettingsRowOfTheWrongLengthFallsBackToTheDefaults() throws Exception {
        // a blank field drops out of the comma split, leaving 10 fields instead of 11
        oldDatabase(3, "table_setting", new Object[]{1, "", "By Title", "sound_no", "awake_no", "repeat_yes",
                "update_no", "x", "y", "z", "/old/path"}, 27, "media_audio");

        TestApp.startSplash();

        SettingsModel settings = DBAdapter.getSettingsData();
        // The old values are dropped, so the defaults awake_yes and repeat_no stand even though
        // the old row held awake_no and repeat_yes.
        assertEquals("awake_yes", settings.getStayAwake());
        assertEquals("repeat_no", settings.getRepeat());
        // Still one settings row, so the fallback does not add a second one.
        assertEquals(1, DBAdapter.getSettingsCount());
        // Favorites carry over even when the settings fall back to defaults.
        assertFavorite(27, "media_audio");
    }

    /** A database of an old version, with one settings row in its settings table and one favorite. */
    private static void oldDatabase(int version, String settingsTable, Object[] settings, int mediaNo, String type) {
        // Writes straight to the database file by the name the app uses, before DBAdapter opens
        // it, so the splash finds the old schema.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("DB_ATTAR_KA_PIYARA"), null);
        // Column c0 is the integer id and c1 onward are text, one per settings value; an 11-value
        // row gives c0 integer, c1 to c10 text and eleven ? placeholders.
        StringBuilder columns = new StringBuilder("c0 integer");
        StringBuilder values = new StringBuilder("?");
        for (int i = 1; i < settings.length; i++) {
            columns.append(", c").append(i).append(" text");
            values.append(", ?");
        }
        db.execSQL("create table " + settingsTable + " (" + columns + ")");
        // The settings values are bound to the placeholders instead of being pasted into the SQL
        // text, so an empty string stays an empty field.
        db.execSQL("insert into " + settingsTable + " values (" + values + ")", settings);
        db.execSQL("create table table_media (media_id integer primary key, media_no integer)");
        db.execSQL("create table table_favorites (favorite_id integer primary key, media_id integer,"
                + " favorite_type text)");
        // The old media row has local id 900 and the given media number, and the favorite with id
        // 3 points at that 900.
        db.execSQL("insert into table_media values (900, ?)", new Object[]{mediaNo});
        db.execSQL("insert into table_favorites values (3, 900, ?)", new Object[]{type});
        // setVersion writes SQLite's user_version, the number that decides which old layout the
        // splash must read.
        db.setVersion(version);
        db.close();
    }

    private static void assertFavorite(int mediaNo, String type) {
        int mediaId = DBAdapter.getMediaModelByNo(mediaNo).getId();
        // A found favorite has a positive id, and a count of exactly 1 shows the old favorite was
        // carried over once and not duplicated.
        assertTrue(DBAdapter.getFavoriteModelByMediaId(mediaId, type).getId() > 0);
        assertEquals(1, DBAdapter.getFavoritesCount());
    }
}
