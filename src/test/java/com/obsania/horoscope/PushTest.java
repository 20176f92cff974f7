/*
 * Robolectric tests of the app's push handling. Each test builds a service with
 * Robolectric.buildService(...).create() and reads the result back through Robolectric shadows. A
 * message with a notification payload must create the app's channel and post notification 100,
 * which auto-cancels and opens SplashActivity. A data-only message must post nothing, and a token
 * refresh must log "no token" because FirebaseInstanceId.getToken() answers null here.
 */
package com.obsania.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.obsania.horoscope.firebase.FirebaseIdService;
import com.obsania.horoscope.firebase.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The shadow of this manager records the notifications and channels that were posted, and the
     * assertions read them back from it.
     */
    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aNotificationMessagePostsNotification100ThatOpensSplash() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // A non-null Notification payload is what makes this a notification message rather than a
        // data-only one.
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification()));

        String channel = service.getString(R.string.notification_channel_id);
        assertNotNull(notifications().getNotificationChannel(channel));
        // Looks the notification up by id 100; if the service used another id, this is null and
        // the next line fails.
        Notification posted = shadowOf(notifications()).getNotification(100);
        assertEquals(channel, posted.getChannelId());
        assertEquals(service.getString(R.string.app_name), shadowOf(posted).getContentTitle());
        assertEquals(R.drawable.app_icon, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The saved Intent is the one wrapped in the content PendingIntent, that is, what a tap
        // would start.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opens.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        // A null payload is the data-only case.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void aTokenRefreshLogsThatNoTokenCame() {
        Robolectric.buildService(FirebaseIdService.class).create().get().onTokenRefresh();
        // The tag includes the colon and the trailing space; get(0) throws if nothing was logged
        // under it.
        assertEquals("no token", ShadowLog.getLogsForTag("onTokenRefresh: ").get(0).msg);
    }
}
