package com.quadetec.attarkapiyara.constants;

import android.os.Environment;

import java.util.ArrayList;

/**
 * App-wide values: the state that DBAdapter.onUpgrade hands to the splash screen, and the folders
 * on the SD card where downloads go.
 */
public class Constants {

    public static boolean IS_MAIN_ACTIVITY_RUNNING = false;

    // Set by DBAdapter.onUpgrade, read by SplashScreenActivity while it rebuilds the database.
    public static boolean IS_UPDATE = false;
    public static int OLD_DATABASE_VERSION = 0;
    public static String OLD_SETTINGS_DB_VER_01_05 = null;
    public static ArrayList<String> OLD_ALL_FAVORITES_DB_VER_01_05 = null;

    /**
     * Resolved once, when the class loads, from the external storage root; the audio and video
     * folders below sit inside it, and tests delete it between runs.
     */
    public static final String EXTERNAL_DATA_PATH =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/AttarKaPiyara";
    public static final String AUDIO_DATA_PATH = EXTERNAL_DATA_PATH + "/Audios";
    public static final String VIDEO_DATA_PATH = EXTERNAL_DATA_PATH + "/Videos";
}
