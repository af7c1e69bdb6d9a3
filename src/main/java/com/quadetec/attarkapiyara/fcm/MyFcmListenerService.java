/*
 * Shows a system notification for each incoming Firebase Cloud Messaging message that carries a
 * notification payload. onMessageReceived pulls out the notification body and hands it to
 * sendNotification. sendNotification builds a notification titled with the app name, using the
 * default notification sound. Tapping the notification opens SplashScreenActivity. Every message
 * is posted under the same notification id, so the newest one replaces whatever this service
 * showed before.
 */
package com.quadetec.attarkapiyara.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.activities.SplashScreenActivity;

public class MyFcmListenerService extends FirebaseMessagingService
{
    private static final String TAG = "MyFcmListenerService";

    // [START receive_message]
    @Override
    public void onMessageReceived(RemoteMessage message)
    {
        // Only notification-bearing messages carry a Notification; a data-only message returns
        // null here and shows nothing.
        RemoteMessage.Notification msgNotification = message.getNotification();
        if (msgNotification != null)
        {
            String msgBody = msgNotification.getBody();

            sendNotification(msgBody);
        }
    }
    // [END receive_message]


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param msgBody FCM message body
     */
    private void sendNotification(String msgBody)
    {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        // CLEAR_TOP makes a running SplashScreenActivity come to the front, closing activities
        // above it in the task, instead of stacking a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this PendingIntent fire only once, so a single tap consumes it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setSmallIcon(R.mipmap.ic_stat_event_note)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(msgBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 means each new message overwrites the previous notification rather than
        // adding another entry.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
