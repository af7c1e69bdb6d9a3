/*
 * Starts an activity from a view with a scale-up transition that grows from the view's centre on
 * Jelly Bean and later, and starts it for a result only when the request code is positive.
 */
package com.quadetec.attarkapiyara.components;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.view.View;

public class ActivityAnimManager {

	public static void startActivityWithAnimation(Activity activity, Intent intent, int requestCode, View view) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityOptions opts = ActivityOptions.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
			// A request code of zero or below starts the activity without expecting a result.
			if(requestCode > 0) {
				activity.startActivityForResult(intent, requestCode, opts.toBundle());
			} else {
				activity.startActivity(intent, opts.toBundle());
			}
		} else {
			if(requestCode > 0) {
				activity.startActivityForResult(intent, requestCode);
			} else {
				activity.startActivity(intent);
			}
		}
	}
}
