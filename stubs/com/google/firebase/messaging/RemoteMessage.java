/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: a message with a notification text, or
 * with only data when the text is null, built by a test's own call.
 */
package com.google.firebase.messaging;

public class RemoteMessage {

    private final Notification mNotification;

    public RemoteMessage(String body) {
        mNotification = body == null ? null : new Notification(body);
    }

    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {
        private final String mBody;

        private Notification(String body) {
            mBody = body;
        }

        public String getBody() {
            return mBody;
        }
    }
}
