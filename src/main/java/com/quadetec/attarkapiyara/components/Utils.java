package com.quadetec.attarkapiyara.components;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.quadetec.attarkapiyara.database.DBAdapter;

/**
 * Small settings kept outside the database, such as whether the introduction has been seen, and
 * the stay-awake setting applied to a screen.
 */
public class Utils {

    private static final String PREFERENCES_FILE = "attar_ka_piyara_settings";

    public static void saveSharedSetting(Context context, String settingName, String settingValue) {
        context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE).edit()
                .putString(settingName, settingValue).apply();
    }

    public static String readSharedSetting(Context context, String settingName, String defaultValue) {
        return context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
                .getString(settingName, defaultValue);
    }

    /**
     * Keeps the screen on while the activity shows when the stay-awake setting is "awake_yes".
     */
    public static void applyStayAwake(Activity activity) {
        if (DBAdapter.getSettingsData().getStayAwake().equals("awake_yes")) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
