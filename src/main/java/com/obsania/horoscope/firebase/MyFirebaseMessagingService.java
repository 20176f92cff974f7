/*
 * Turns each incoming push message that carries a notification payload into a local notification
 * that opens SplashActivity. On Android O and later it first registers the notification channel
 * named by R.string.notification_channel_id. Messages without a notification payload are ignored.
 * The posted text is fixed and not taken from the message.
 */
package com.obsania.horoscope.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obsania.horoscope.R;
import com.obsania.horoscope.SplashActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages have no notification part and fall through without any effect.
        if (remoteMessage.getNotification() != null) {
            String channelId = getString(R.string.notification_channel_id);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Channels exist only from API 26; re-creating a channel with an existing id does not
            // make a second channel, so doing it on every message is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, "World TV India", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription("Get a deep insight of updated daily horoscope. Your Daily Horoscope is ready to have a look.");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            Intent notificationIntent = new Intent(this, SplashActivity.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 100 with FLAG_UPDATE_CURRENT reuses one pending intent for every
            // message, updating it in place rather than creating a new one.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 100, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                    .setContentIntent(contentIntent)
                    .setSmallIcon(R.drawable.app_icon)
                    .setContentTitle(getResources().getString(R.string.app_name))
                    .setContentText("Get a deep insight of updated daily horoscope. Your Daily Horoscope is ready to have a look.")
                    .setAutoCancel(true);
            Notification notification = builder.build();
            // The fixed id 100 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(100, notification);

        }
    }
}
