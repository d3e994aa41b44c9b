/*
 * Holds the shared logic of the daily dhikr reminders. Each subclass passes a name that selects
 * its DhikrPrefs keys, a request code and a title. onReceive posts the reminder notification,
 * which opens menu_adkar, and then calls setAlarm, so each delivery arms the next day's alarm. The
 * request code is also the notification id, so the reminders keep separate alarms and separate
 * notifications.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zendanex.heuresprierefrance.R;
import com.zendanex.heuresprierefrance.adkar.menu_adkar;

import java.util.Calendar;

/**
 * A daily reminder: setAlarm arms the next stored time of its reminder (today if still ahead,
 * else tomorrow); when it fires, the reminder is posted and the next day's alarm is armed.
 */
public abstract class DhikrAlarmReceiver extends BroadcastReceiver {

    /**
     * The single channel that every reminder posts to.
     */
    private static final String CHANNEL_ID = "dhikr_reminders";

    private final String name;
    /**
     * Serves as the alarm and content PendingIntent request code and as the notification id; the
     * subclasses use 1, 2 and 3.
     */
    private final int requestCode;
    private final int titleId;

    protected DhikrAlarmReceiver(String name, int requestCode, int titleId) {
        this.name = name;
        this.requestCode = requestCode;
        this.titleId = titleId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android 8.0; creating one with an id that already exists does not
        // add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.dhikr_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent open = PendingIntent.getActivity(context, requestCode,
                new Intent(context, menu_adkar.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Reusing the same id for the same reminder replaces its earlier notification instead of
        // stacking a new one.
        notificationManager.notify(requestCode, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(context.getString(titleId))
                .setContentText(context.getString(R.string.dhikr_reminder_text))
                .setAutoCancel(true)
                .setContentIntent(open)
                .build());

        setAlarm(context);
    }

    public void setAlarm(Context context) {
        DhikrPrefs prefs = new DhikrPrefs(context, name);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        Calendar next = (Calendar) now.clone();
        // A reminder whose time was never saved defaults to 00:00.
        next.set(Calendar.HOUR_OF_DAY, prefs.getHour(0));
        next.set(Calendar.MINUTE, prefs.getMinute(0));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // With 07:30 stored and the time now 08:00, 07:30 is not after now, so the alarm is set
        // for 07:30 tomorrow; at 07:00 it stays today.
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Unlike setExact, set lets the system defer delivery to batch alarms from Android 4.4 on.
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), alarmIntent(context));
    }

    public void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent(context));
    }

    private PendingIntent alarmIntent(Context context) {
        // getClass() targets the concrete subclass, so the fired broadcast reaches the receiver
        // that carries this reminder's name.
        return PendingIntent.getBroadcast(context, requestCode, new Intent(context, getClass()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
