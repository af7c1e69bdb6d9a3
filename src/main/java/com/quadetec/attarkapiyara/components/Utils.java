package com.quadetec.attarkapiyara.components;

import android.content.Context;

/**
 * Small settings kept outside the database, such as whether the introduction has been seen.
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
}
