package com.zendanex.heuresprierefrance;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Turns an FCM notification payload into a local notification. Data-only messages, with no
 * notification part, show nothing.
 */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        /**
         * Called when message is received.
         * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
         */

        super.onMessageReceived(remoteMessage);

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.i("title = ", "" + remoteMessage.getNotification().getTitle());
            Log.i("url = ", "" + remoteMessage.getData().get("url"));

            // A null title falls back to the app name and a null body to an empty string. The url
            // comes from the data map and stays null when absent.
            sendNotification(
                    remoteMessage.getNotification().getTitle() != null ?
                            remoteMessage.getNotification().getTitle() :
                            getString(R.string.app_name),

                    remoteMessage.getNotification().getBody() != null ?
                            remoteMessage.getNotification().getBody() :
                            "",

                    remoteMessage.getNotification().getSound(),

                    remoteMessage.getData() != null && remoteMessage.getData().get("url") != null ?
                            remoteMessage.getData().get("url") :
                            null);
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param title   FCM message notification title.
     * @param body    FCM message notification body.
     * @param sound   FCM message notification sound.
     * @param urlPath FCM message payload with data url.
     */
    private void sendNotification(String title, String body, String sound, String urlPath) {
        String channelId = getString(R.string.fcm_default_notification_channel_id);
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        // Without a notification manager nothing is shown and no error is raised.
        if (notificationManager != null) {
            // Channels exist only from Android O. Creating one again with the same id does not
            // reset settings the user changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelTitle = getString(R.string.fcm_default_notification_channel_title);
                NotificationChannel channel = new NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            Notification notification = createNotification(title, body, sound, urlPath, channelId);
            // The fixed id 0 makes each new message replace the previous notification instead of
            // stacking.
            notificationManager.notify(0, notification);
        }
    }

    /**
     * Create and return a customized notification.
     *
     * @param getTitle     FCM message notification title.
     * @param messageBody  FCM message notification body.
     * @param notification FCM message notification sound.
     * @param dataUrlPath  FCM message payload with data url.
     * @param channelId    Notification channel id.
     * @return the notification
     */
    private Notification createNotification(String getTitle, String messageBody, String notification, String dataUrlPath, String channelId) {
        int color = ContextCompat.getColor(this, R.color.global_color_accent);

        // Auto-cancel removes the notification once the user taps it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(getTitle)
                .setContentText(messageBody)
                .setColor(color)
                .setAutoCancel(true)
                .setContentIntent(createPendingIntent(dataUrlPath));

        // The sound string is never used as a URI. Any non-null value, whatever its content,
        // selects the default notification tone.
        if (notification != null) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }

        return builder.build();
    }

    /**
     * Create and return a PendingIntent. If the user taps on a notification, it triggers an Intent in your app.
     * This pending Intent opens the main screen of the app.
     *
     * @param url Data url.
     * @return Pending Intent.
     */
    private PendingIntent createPendingIntent(String url) {
        // With a url, MainActivity gets it through the url overload; otherwise the plain launch
        // intent is used.
        Intent intent = url != null ? MainActivity.newIntent(this, url) : MainActivity.newIntent(this);

        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
    }
}
