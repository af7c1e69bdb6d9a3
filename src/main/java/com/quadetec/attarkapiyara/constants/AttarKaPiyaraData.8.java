package com.quadetec.attarkapiyara.constants;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

/**
 * Seed data for the local database. Constant tables share a numeric suffix, and static methods
 * insert the settings row, the categories and the albums through DBAdapter.
 */
public class AttarKaPiyaraData {

    // Thumbnails Files URLs

    private static final String THUMBNAIL_URL_297 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F297.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_298 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F298.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_299 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F299.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_300 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F300.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_301 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F301.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_302 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F302.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_303 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F303.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_304 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F304.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_305 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F305.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_306 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F306.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_307 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F307.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_308 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F308.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_309 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F309.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_310 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F310.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_311 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F311.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_312 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F312.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_313 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F313.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_317 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F317.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_318 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F318.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_319 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F319.jpg?alt=media&token=DOWNLOAD_TOKEN";


    // Video Files Durations

    private static final String VIDEO_DURATION_270 = "00:06:10";
    private static final String VIDEO_DURATION_271 = "00:02:50";
    private static final String VIDEO_DURATION_272 = "00:04:24";
    private static final String VIDEO_DURATION_273 = "00:06:10";
    private static final String VIDEO_DURATION_274 = "00:05:33";
    private static final String VIDEO_DURATION_275 = "00:06:16";
    private static final String VIDEO_DURATION_276 = "00:31:33";
    private static final String VIDEO_DURATION_277 = "00:06:03";
    private static final String VIDEO_DURATION_278 = "00:09:21";
    private static final String VIDEO_DURATION_279 = "00:07:25";
    private static final String VIDEO_DURATION_280 = "00:11:27";
    private static final String VIDEO_DURATION_281 = "00:06:19";
    private static final String VIDEO_DURATION_282 = "00:07:08";
    private static final String VIDEO_DURATION_283 = "00:06:02";
    private static final String VIDEO_DURATION_284 = "00:10:32";
    private static final String VIDEO_DURATION_285 = "00:04:49";
    private static final String VIDEO_DURATION_286 = "00:06:57";
    private static final String VIDEO_DURATION_287 = "00:06:33";
    private static final String VIDEO_DURATION_288 = "00:04:38";
    private static final String VIDEO_DURATION_289 = "00:04:38";
    private static final String VIDEO_DURATION_290 = "00:07:29";
    private static final String VIDEO_DURATION_291 = "00:06:42";
    private static final String VIDEO_DURATION_292 = "00:08:55";
    private static final String VIDEO_DURATION_293 = "00:07:35";
    private static final String VIDEO_DURATION_294 = "00:08:38";
    private static final String VIDEO_DURATION_295 = "00:06:10";
    private static final String VIDEO_DURATION_296 = "00:04:24";

    private static final String VIDEO_DURATION_297 = "00:10:58";
    private static final String VIDEO_DURATION_298 = "00:03:05";
    private static final String VIDEO_DURATION_299 = "00:06:02";
    private static final String VIDEO_DURATION_300 = "00:03:40";
    private static final String VIDEO_DURATION_301 = "00:06:08";
    private static final String VIDEO_DURATION_302 = "00:12:08";
    private static final String VIDEO_DURATION_303 = "00:07:36";
    private static final String VIDEO_DURATION_304 = "00:06:18";
    private static final String VIDEO_DURATION_305 = "00:01:45";
    private static final String VIDEO_DURATION_306 = "00:03:04";
    private static final String VIDEO_DURATION_307 = "00:02:20";
    private static final String VIDEO_DURATION_308 = "00:02:14";
    private static final String VIDEO_DURATION_309 = "00:05:33";
    private static final String VIDEO_DURATION_310 = "00:04:30";
    private static final String VIDEO_DURATION_311 = "00:04:07";
    private static final String VIDEO_DURATION_312 = "00:04:13";
    private static final String VIDEO_DURATION_313 = "00:04:58";
    private static final String VIDEO_DURATION_317 = "00:12:48";
    private static final String VIDEO_DURATION_318 = "00:04:07";
    private static final String VIDEO_DURATION_319 = "00:05:10";
    /**
     * The 000 entries form one empty set of values: zero duration here, a size of 0 and a URL of
     * "-".
     */
    private static final String VIDEO_DURATION_000 = "00:00:00";


    // Video Files Sizes

    private static final float VIDEO_SIZE_270 = 17235.09f;
    private static final float VIDEO_SIZE_271 = 11797.85f;
    private static final float VIDEO_SIZE_272 = 18934.57f;
    private static final float VIDEO_SIZE_273 = 26091.04f;
    private static final float VIDEO_SIZE_274 = 23341.34f;
    private static final float VIDEO_SIZE_275 = 26568.94f;
    /**
     * A float keeps about seven significant digits, so the larger sizes are not held exactly.
     * Floats between 131072 and 262144 are spaced 1/64 apart, so 131111.55f is stored as
     * 131111.546875.
     */
    private static final float VIDEO_SIZE_276 = 131111.55f;
    private static final float VIDEO_SIZE_277 = 25630.19f;
    private static final float VIDEO_SIZE_278 = 39275.82f;
    private static final float VIDEO_SIZE_279 = 31194.38f;
    private static final float VIDEO_SIZE_280 = 47900.30f;
    private static final float VIDEO_SIZE_281 = 26393.59f;
    private static final float VIDEO_SIZE_282 = 29807.67f;
    private static final float VIDEO_SIZE_283 = 25701.36f;
    private static final float VIDEO_SIZE_284 = 44770.29f;
    private static final float VIDEO_SIZE_285 = 20636.66f;
    private static final float VIDEO_SIZE_286 = 29464.72f;
    private static final float VIDEO_SIZE_287 = 27692.41f;
    private static final float VIDEO_SIZE_288 = 19009.58f;
    private static final float VIDEO_SIZE_289 = 19760.26f;
    private static final float VIDEO_SIZE_290 = 31845.28f;
    private static final float VIDEO_SIZE_291 = 28364.48f;
    private static final float VIDEO_SIZE_292 = 37818.75f;
    private static final float VIDEO_SIZE_293 = 32054.22f;
    private static final float VIDEO_SIZE_294 = 36822.61f;
    private static final float VIDEO_SIZE_295 = 26150.64f;
    private static final float VIDEO_SIZE_296 = 12439.93f;

    private static final float VIDEO_SIZE_297 = 30631.41f;
    private static final float VIDEO_SIZE_298 = 12925.06f;
    private static final float VIDEO_SIZE_299 = 25704.83f;
    private static final float VIDEO_SIZE_300 = 15585.97f;
    private static final float VIDEO_SIZE_301 = 24887.88f;
    private static final float VIDEO_SIZE_302 = 52827.32f;
    private static final float VIDEO_SIZE_303 = 33180.74f;
    private static final float VIDEO_SIZE_304 = 25312.23f;
    /**
     * A leading zero on a floating-point literal is still read as decimal, so 07697.49f equals
     * 7697.49f. Dropping the fraction would make it an integer literal read as octal, and values
     * such as 09841 or 09169 would then fail to compile.
     */
    private static final float VIDEO_SIZE_305 = 07697.49f;
    private static final float VIDEO_SIZE_306 = 13625.92f;
    private static final float VIDEO_SIZE_307 = 10232.72f;
    private static final float VIDEO_SIZE_308 = 04197.61f;
    private static final float VIDEO_SIZE_309 = 10023.48f;
    private static final float VIDEO_SIZE_310 = 09841.31f;
    private static final float VIDEO_SIZE_311 = 09169.62f;
    private static final float VIDEO_SIZE_312 = 07314.98f;
    private static final float VIDEO_SIZE_313 = 20170.95f;
    private static final float VIDEO_SIZE_317 = 29116.96f;
    private static final float VIDEO_SIZE_318 = 16527.75f;
    private static final float VIDEO_SIZE_319 = 13492.95f;
    private static final float VIDEO_SIZE_000 = 0;


    // Video file URLs

    private static final String VIDEO_URL_270 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/14356.mp4";
    private static final String VIDEO_URL_271 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13586.mp4";
    private static final String VIDEO_URL_272 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13585.mp4";
    private static final String VIDEO_URL_273 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13584.mp4";
    private static final String VIDEO_URL_274 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13583.mp4";
    private static final String VIDEO_URL_275 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13579.mp4";
    private static final String VIDEO_URL_276 = "http://data2.dawateislami.net/download/speeches/ur/mp4/2013/12487.mp4";
    private static final String VIDEO_URL_277 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12366.mp4";
    private static final String VIDEO_URL_278 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12365.mp4";
    private static final String VIDEO_URL_279 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12364.mp4";
    private static final String VIDEO_URL_280 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12363.mp4";
    private static final String VIDEO_URL_281 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12362.mp4";
    private static final String VIDEO_URL_282 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12361.mp4";
    private static final String VIDEO_URL_283 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12360.mp4";
    private static final String VIDEO_URL_284 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12359.mp4";
    private static final String VIDEO_URL_285 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12358.mp4";
    private static final String VIDEO_URL_286 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12357.mp4";
    private static final String VIDEO_URL_287 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12356.mp4";
    private static final String VIDEO_URL_288 = "http://data2.dawateislami.net/download/naat/ur/mp4/2013/12108.mp4";
    private static final String VIDEO_URL_289 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12355.mp4";
    private static final String VIDEO_URL_290 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12354.mp4";
    private static final String VIDEO_URL_291 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12353.mp4";
    private static final String VIDEO_URL_292 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12352.mp4";
    private static final String VIDEO_URL_293 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12351.mp4";
    private static final String VIDEO_URL_294 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12349.mp4";
    private static final String VIDEO_URL_295 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12348.mp4";
    private static final String VIDEO_URL_296 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12347.mp4";

    private static final String VIDEO_URL_297 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12346.mp4";
    private static final String VIDEO_URL_298 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12345.mp4";
    private static final String VIDEO_URL_299 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11067.mp4";
    private static final String VIDEO_URL_300 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11057.mp4";
    private static final String VIDEO_URL_301 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5715.mp4";
    private static final String VIDEO_URL_302 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5699.mp4";
    private static final String VIDEO_URL_303 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5697.mp4";
    private static final String VIDEO_URL_304 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5696.mp4";
    private static final String VIDEO_URL_305 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5692.mp4";
    private static final String VIDEO_URL_306 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5689.mp4";
    private static final String VIDEO_URL_307 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5684.mp4";
    private static final String VIDEO_URL_308 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5706.mp4";
    private static final String VIDEO_URL_309 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5705.mp4";
    private static final String VIDEO_URL_310 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5703.mp4";
    private static final String VIDEO_URL_311 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5702.mp4";
    private static final String VIDEO_URL_312 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5701.mp4";
    private static final String VIDEO_URL_313 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5694.mp4";
    private static final String VIDEO_URL_317 = "http://data2.dawateislami.net/download/naat/ur/mp4/2016/38262.mp4";
    private static final String VIDEO_URL_318 = "http://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/12105.mp4";
    private static final String VIDEO_URL_319 = "https://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/9650.mp4";
    /**
     * "-" is the filler used throughout this class for text with no value, as in the unused
     * category and album fields.
     */
    private static final String VIDEO_URL_000 = "-";


    // Vocalists Names

    private static final String VOCALIST_01 = "Haji Mushtaq Attari";
    private static final String VOCALIST_02 = "Maulana Illyas Qadri";
    private static final String VOCALIST_03 = "Haji Emaad Madani";


    // Dates Related to Videos

    private static final long DATE_000 = getMilliSec("12-May-2016");
    private static final long DATE_314 = getMilliSec("07-May-2016");
    private static final long DATE_315 = getMilliSec("18-May-2016");
    private static final long DATE_316 = getMilliSec("18-May-2016");
    private static final long DATE_317 = getMilliSec("24-May-2016");
    private static final long DATE_318 = getMilliSec("25-Jun-2016");
    private static final long DATE_319 = getMilliSec("10-Sep-2018");

    // Add Settings Data

    public static long addSettingsData() {
        long lastEntryID = 0;

        // Flags are stored as text tokens such as "sound_yes" and "repeat_no" rather than
        // booleans, so any code reading them back must compare against these exact spellings. The
        // version "2.5" is also text, not a number.
        SettingsModel settingsModel = new SettingsModel(1, "24-June-2018 12:00:00", "By Order",
                "sound_yes", "awake_yes", "update_yes", "repeat_no","2.5", Constants.EXTERNAL_DATA_PATH);

        lastEntryID = DBAdapter.addSettingsData(settingsModel);

        return lastEntryID;
    }


    // Add Category Data

    public static void addCategoriesData() {
        DBAdapter.addCategoryData(new CategoryModel(1, 101, 1,
                "Qari", "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(2, 102, 2,
                "Naat Khawn", "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(3, 103, 3,
                "Muballigh", "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(4, 104, 4,
                "Dua`ain", "-", "-", "-"));
    }


    // Add Album Data

    public static void addAlbumsData() {

        // Albums link to categories through the ID read back for each category number. The numbers
        // 101 to 104 here must match those given in addCategoriesData, and that method has to run
        // first or these lookups have no rows to find.
        int categoryId01 = DBAdapter.getCategoryIdByNo(101);
        int categoryId02 = DBAdapter.getCategoryIdByNo(102);
        int categoryId03 = DBAdapter.getCategoryIdByNo(103);
        int categoryId04 = DBAdapter.getCategoryIdByNo(104);

        // The label field holds a singular and a plural form separated by one comma with no space,
        // as in "Surah,Surahs". Album numbers 1001 to 1012 run in step with the first argument, 1
        // to 12.
        DBAdapter.addAlbumData(new AlbumModel(1, 1001, 1,
                categoryId01, "Tilawat", "Surah,Surahs", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(2, 1002, 2,
                categoryId02, "Azaan", "Azaan,Azaans", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(3, 1003, 3,
                categoryId02, "Hamd", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(4, 1004, 4,
                categoryId02, "Naat", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(5, 1005, 5,
                categoryId02, "Manqabat", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(6, 1006, 6,
                categoryId02, "Salaam", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(7, 1007, 7,
                categoryId02, "Qaseeda", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(8, 1008, 8,
                categoryId02, "Kalaam", "Kalaam,Kalaams", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(9, 1009, 9,
                categoryId03, "Bayan", "Speech,Speeches", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(10, 1010, 10,
                categoryId03, "Madani Guldasta", "Madani Pearl,Madani Pearls", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(11, 1011, 11,
                categoryId03, "Dua", "Pray,Prays", "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(12, 1012, 12,
                categoryId04, "Masnoon Dua`ain", "Pray,Prays", "-", "-"));

    }

}
