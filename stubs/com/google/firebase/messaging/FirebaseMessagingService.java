// Stand-in for Firebase Cloud Messaging's service (push is a server that can't be had here): a
// plain Android Service whose onMessageReceived the app overrides. No message arrives by itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
