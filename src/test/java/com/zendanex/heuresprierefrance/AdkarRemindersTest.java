/*
 * Drives the adkar reminder flow through real screens under Robolectric. The adkar menu's last row
 * opens GeneralSettings, its morning button opens SetMatinDikrNotification, and saving there
 * schedules or cancels an AlarmManager alarm. The tests check the alarm time against SystemClock,
 * fire the alarm through ShadowAlarmManager, and check the notification MatinDhikrAlarmReceiver
 * posts and where its content intent leads. Up from settings must open the city screen named by
 * the "name_ville_maroc" preference. One test follows that path from a notification all the way to
 * the Quran player.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.zendanex.heuresprierefrance.DhikrAlarm.SetMatinDikrNotification;
import com.zendanex.heuresprierefrance.adkar.menu_adkar;
import com.zendanex.heuresprierefrance.villes.paris;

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
@Config(instrumentedPackages = "com.zendanex.heuresprierefrance.DhikrAlarm") // their clock follows SystemClock
public class AdkarRemindersTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * Returns local millis for the given day, hour and minute within one fixed month, so the tests
     * compare alarm times by day and clock time alone.
     */
    private static long at(int day, int hour, int minute) {
        return new GregorianCalendar(2026, Calendar.JANUARY, day, hour, minute).getTimeInMillis();
    }

    /** Opens GeneralSettings from the adkar menu's last row. */
    private GeneralSettings openSettings() {
        return openSettings(Robolectric.buildActivity(menu_adkar.class).setup().get());
    }

    private GeneralSettings openSettings(menu_adkar menu) {
        ListView list = menu.findViewById(R.id.screens_list);
        // The settings entry is the menu's last row. The click passes no view, only the position.
        list.performItemClick(null, list.getCount() - 1, 0);
        // Robolectric only records started intents, so the next screen is built by hand from the
        // recorded one.
        return Robolectric.buildActivity(GeneralSettings.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** From GeneralSettings: opens the morning editor, sets it, saves, and opens the screen it returns to. */
    private void saveMorning(boolean on, int hour, int minute) {
        GeneralSettings settings = openSettings();
        settings.findViewById(R.id.dikr_sabah_sett).performClick();
        Intent open = shadowOf(settings).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(SetMatinDikrNotification.class, open).setup().get();
        ((Switch) editor.findViewById(R.id.dhikr_switch)).setChecked(on);
        TimePicker time = editor.findViewById(R.id.dhikr_time);
        time.setCurrentHour(hour);
        time.setCurrentMinute(minute);
        editor.findViewById(R.id.dhikr_save).performClick();
        // Sets up the screen the editor started after saving, which completes the round trip a
        // user would take.
        Robolectric.buildActivity(GeneralSettings.class, shadowOf(editor).getNextStartedActivity()).setup();
    }

    @Test
    public void morningReminderArmsNextTimeAndPostsWhenItFires() {
        // The clock is at 08:00 and the reminder at 09:15, so the first alarm falls on the same
        // day.
        SystemClock.setCurrentTimeMillis(at(20, 8, 0));
        saveMorning(true, 9, 15);
        assertEquals(at(20, 9, 15), alarms.peekNextScheduledAlarm().triggerAtTime);

        SystemClock.setCurrentTimeMillis(at(20, 9, 15));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Runs any work the receiver posted to the main looper before the notification list is
        // read.
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals(app.getString(R.string.dhikr_matin), shadowOf(posted).getContentTitle());
        assertEquals(menu_adkar.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        // After firing, the alarm is re-armed one day later at the same time.
        assertEquals(at(21, 9, 15), alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void switchingMorningReminderOffCancelsIt() {
        saveMorning(true, 9, 15);
        saveMorning(false, 9, 15);
        // Saving with the switch off after it was on must leave no alarm scheduled.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void upOpensTheSavedCitysScreen() {
        // commit writes synchronously, so the saved city is in place before settings opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("name_ville_maroc", "Paris").commit();
        GeneralSettings settings = openSettings();
        // android.R.id.home is the Up button. It must start the saved city's screen and finish
        // settings.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertEquals(paris.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void playerListsTheSurasInAProcessTheReminderStarted() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("name_ville_maroc", "Paris").commit();
        // Calls the receiver directly with no screen open beforehand, as when a fired reminder
        // starts the process.
        new MatinDhikrAlarmReceiver().onReceive(app, new Intent(app, MatinDhikrAlarmReceiver.class));
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        menu_adkar menu = Robolectric.buildActivity(menu_adkar.class,
                shadowOf(posted.contentIntent).getSavedIntent()).setup().get();
        GeneralSettings settings = openSettings(menu);
        shadowOf(settings).clickMenuItem(android.R.id.home);
        paris city = Robolectric.buildActivity(paris.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        city.findViewById(R.id.listen_coran).performClick();
        Activity player = Robolectric.buildActivity(com.zendanex.heuresprierefrance.QuranMP3.MainActivity.class,
                shadowOf(city).getNextStartedActivity()).setup().get();
        // The player list must hold all 114 suras, even when it is reached from the notification.
        assertEquals(114, ((ListView) player.findViewById(R.id.player_suras)).getAdapter().getCount());
    }
}
