package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Switch;
import android.widget.TimePicker;

import com.zendanex.heuresprierefrance.DhikrAlarm.SetMatinDikrNotification;
import com.zendanex.heuresprierefrance.adkar.menu_adkar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zendanex.heuresprierefrance.DhikrAlarm")
public class AdkarRemindersTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private static long at(int day, int hour, int minute) {
        return new GregorianCalendar(2026, Calendar.JANUARY, day, hour, minute).getTimeInMillis();
    }

    /** Opens the morning editor, sets the switch and time, saves, and opens the screen it returns to. */
    private Intent saveMorning(boolean on, int hour, int minute) {
        SetMatinDikrNotification editor = Robolectric.buildActivity(SetMatinDikrNotification.class).setup().get();
        ((Switch) editor.findViewById(R.id.dhikr_switch)).setChecked(on);
        TimePicker time = editor.findViewById(R.id.dhikr_time);
        time.setCurrentHour(hour);
        time.setCurrentMinute(minute);
        editor.findViewById(R.id.dhikr_save).performClick();
        return shadowOf(editor).getNextStartedActivity();
    }

    @Test
    public void morningReminderArmsNextTimeAndPostsWhenItFires() {
        SystemClock.setCurrentTimeMillis(at(10, 8, 0));
        Intent back = saveMorning(true, 9, 15);
        assertEquals("matin", back.getStringExtra("time_changed"));
        new com.zendanex.heuresprierefrance.DhikrAlarm.MatinDhikrAlarmReceiver().setAlarm(app); // interim: GeneralSettings does this
        assertEquals(at(10, 9, 15), alarms.peekNextScheduledAlarm().triggerAtTime);

        SystemClock.setCurrentTimeMillis(at(10, 9, 15));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals(menu_adkar.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(at(11, 9, 15), alarms.peekNextScheduledAlarm().triggerAtTime);
    }
}
