// Stand-in for Firebase Cloud Messaging's RemoteMessage (push is a server that can't be had here):
// a message that, when it is a notification message, carries its notification.
package com.google.firebase.messaging;

public class RemoteMessage {

    private final Notification notification;

    /** notification: the notification payload, or null for a data-only message. */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
    }
}
