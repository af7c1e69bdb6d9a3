/*
 * Reports whether the device has an active network that is connected or connecting, and can
 * briefly vibrate the phone when it does not. The two overloads run the same steps; the Activity
 * overload is picked at compile time whenever an Activity is passed.
 */
package com.quadetec.attarkapiyara.components;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Vibrator;

public class Connectivity {

	@SuppressLint("NewApi")
	public static boolean isInternetOn(Context con, boolean vibrate, boolean toast) {

		boolean connected = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

		// A null active network means there is no network at all, which counts as offline.
		if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
			connected = true;
		}

		// Vibrate if No Connection
		if (!connected && vibrate && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

			// The API level check guards hasVibrator, which needs Honeycomb. Devices without a
			// vibrator are skipped, and the pulse lasts 125 ms.
			Vibrator v = (Vibrator) con.getSystemService(Context.VIBRATOR_SERVICE);

			if (v.hasVibrator()) {
				v.vibrate(125L);
			}
		}

		return connected;
	}

	@SuppressLint("NewApi")
	public static boolean isInternetOn(Activity activity, boolean vibrate, boolean toast) {

		boolean connected = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

		if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
			connected = true;
		}

		// Vibrate if No Connection
		if (!connected && vibrate && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

			Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);

			if (v.hasVibrator()) {
				v.vibrate(125L);
			}
		}

		return connected;
	}
}
