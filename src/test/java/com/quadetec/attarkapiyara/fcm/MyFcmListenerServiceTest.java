/*
 * Robolectric test that the manifest routes Firebase messaging events to MyFcmListenerService and
 * that the service turns a message's text into a notification that opens the splash screen. A
 * RemoteMessage built with null must post nothing, while one with text posts notification id 0
 * with the app title, that text, and a content intent for SplashScreenActivity.
 */
package com.quadetec.attarkapiyara.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.quadetec.attarkapiyara.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFcmListenerServiceTest {

    @Test
    public void aMessageBecomesANotificationThatOpensTheAppAndDataAloneShowsNone() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // The service is resolved by intent, so this fails if the manifest's filter for the
        // messaging action is missing or points at another class.
        assertEquals(MyFcmListenerService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        MyFcmListenerService service = Robolectric.buildService(MyFcmListenerService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        service.onMessageReceived(new RemoteMessage(null));
        // No notification with id 0 is posted for a message with no text.
        assertNull(shadowOf(manager).getNotification(0));

        service.onMessageReceived(new RemoteMessage("A new kalaam is in the app."));
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Attar Ka Piyara", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new kalaam is in the app.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The pending intent's saved intent shows which activity a tap on the notification opens.
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
