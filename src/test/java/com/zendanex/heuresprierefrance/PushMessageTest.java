/*
 * Feeds Firebase messages to the app's FirebaseMessagingService and inspects what the shadow
 * NotificationManager receives. A message with a notification part must post one notification
 * titled from it. Tapping that notification opens MainActivity, with the url data value as an
 * extra when the message has one. A data-only message must post nothing.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * The gcm.n keys give the RemoteMessage a notification part with this title and body; without
     * them the message carries data only. The url entry is plain data either way.
     */
    private static RemoteMessage message(boolean withNotification, String url) {
        Bundle bundle = new Bundle();
        if (withNotification) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", "Rappel");
            bundle.putString("gcm.n.body", "Nouvelle version");
        }
        if (url != null) {
            bundle.putString("url", url);
        }
        return new RemoteMessage(bundle);
    }

    private static Intent tapIntentOfPostedNotification(RemoteMessage message) {
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(message);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification must be posted for the message.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Rappel", shadowOf(notification).getContentTitle().toString());
        // The saved intent is the one the notification fires when tapped.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void notificationWithUrlOpensMainActivityWithTheUrl() {
        Intent tap = tapIntentOfPostedNotification(message(true, "https://example.org/news"));
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://example.org/news", tap.getStringExtra(MainActivity.EXTRA_URL));
    }

    @Test
    public void notificationWithoutUrlOpensMainActivityPlain() {
        Intent tap = tapIntentOfPostedNotification(message(true, null));
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertFalse(tap.hasExtra(MainActivity.EXTRA_URL));
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(message(false, "https://example.org"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
