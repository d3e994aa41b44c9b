/*
 * Checks the prayer-alarm chain for the saved city: the six times PrayTime gives, the next alarm
 * AdanSalaatAlarmReceiver arms from the AppSettings switches, and what a fired alarm plays. The
 * tests share the app's default preferences and the shadow AlarmManager. They also change the
 * JVM's default time zone, which restoreZone puts back after each test. CityScreenTest's helpers
 * save the city name and pin the local hour before times are read, so it is known which prayers
 * are past and which are ahead.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AppSettings;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.PrayTime;
import com.zendanex.heuresprierefrance.villes.CityScreenTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AthanAlarmTest {

    /**
     * Captured once at class load, before any test changes the default zone, so restoreZone can
     * always return to it.
     */
    private static final TimeZone DEVICE_ZONE = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppSettings settings = AppSettings.getInstance(app);
    /**
     * getNextScheduledAlarm on this shadow removes the alarm it returns, while
     * peekNextScheduledAlarm only reads it; the tests rely on that difference.
     */
    private final ShadowAlarmManager alarms =
            shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @After
    public void restoreZone() {
        TimeZone.setDefault(DEVICE_ZONE);
    }

    /**
     * The expected times come from the adhan library with the Muslim World League method, Shafi
     * madhab, twilight-angle rule and Paris coordinates, so the test fails if PrayTime stops using
     * those settings; the map must also keep the six names in this insertion order.
     */
    @Test
    public void prayTimeGivesTheSavedCitysSixTimesAndNothingForAnUnknownName() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        CityScreenTest.saveCity(app, "Paris");
        LinkedHashMap<String, String> times = PrayTime.getPrayerTimes(app, 0);

        CalculationParameters params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        params.madhab = Madhab.SHAFI;
        params.highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE;
        PrayerTimes expected = new PrayerTimes(new Coordinates(48.8566, 2.3522),
                DateComponents.from(new Date()), params);
        assertEquals(Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"),
                new ArrayList<>(times.keySet()));
        assertEquals(Arrays.asList(hm(expected.fajr), hm(expected.sunrise), hm(expected.dhuhr),
                hm(expected.asr), hm(expected.maghrib), hm(expected.isha)), new ArrayList<>(times.values()));

        CityScreenTest.saveCity(app, "Atlantis");
        // An unknown saved name must give null, not an empty or default map.
        assertNull(new PrayTime().getPrayerTimes(Calendar.getInstance(), 1));
    }

    /**
     * Hours unpadded and minutes padded, as in 5:07 or 13:45, which is the format the map's values
     * are compared in.
     */
    private static String hm(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return String.format("%d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    /**
     * With the clock pinned near 09:00, Fajr has passed and Asr is still ahead, so the receiver
     * must choose Asr today, then Fajr tomorrow, then nothing.
     */
    @Test
    public void setAlarmArmsTheNextEnabledPrayerTodayOrTomorrowAndNoneWhenAllAreOff() {
        CityScreenTest.pinLocalHour(9);
        CityScreenTest.saveCity(app, "Meaux");
        LinkedHashMap<String, String> times = PrayTime.getPrayerTimes(app, 0);
        AdanSalaatAlarmReceiver receiver = new AdanSalaatAlarmReceiver();

        settings.setFajrFor(0, true);
        settings.setAsrFor(0, true);
        receiver.setAlarm(app);
        // Because this call removes the alarm, the next check sees only what the following
        // setAlarm armed.
        assertEquals(at(times.get("Asr"), 0), alarms.getNextScheduledAlarm().getTriggerAtMs());

        settings.setAsrFor(0, false);
        receiver.setAlarm(app);
        // Tomorrow's Fajr is expected at today's Fajr clock time, moved one day later.
        assertEquals(at(times.get("Fajr"), 1), alarms.getNextScheduledAlarm().getTriggerAtMs());

        settings.setFajrFor(0, false);
        receiver.setAlarm(app);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    /**
     * Turns an "H:MM" string into epoch millis on the local date plus daysAhead, with seconds and
     * millis zeroed; "13:57" with 1 gives tomorrow at 13:57:00.000 in the default zone.
     */
    private static long at(String time, int daysAhead) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.split(":")[0]));
        c.set(Calendar.MINUTE, Integer.parseInt(time.split(":")[1]));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_YEAR, daysAhead);
        return c.getTimeInMillis();
    }

    /**
     * The test expects the Fajr-specific preference, not the general athan one, to decide the
     * sound played at Fajr.
     */
    @Test
    public void firedAlarmPlaysTheFajrAthanUnderAWakeLockAndArmsTheNext() {
        CityScreenTest.saveCity(app, "Nimes");
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("athan_name", 1).putInt("athan_fajr_name", 4).commit();
        settings.setFajrFor(0, true);
        new AdanSalaatAlarmReceiver().setAlarm(app);
        // Popping the armed Fajr alarm empties the list, so anything scheduled afterwards was
        // armed by onReceive.
        ShadowAlarmManager.ScheduledAlarm fajr = alarms.getNextScheduledAlarm();

        DataSource asbahna = DataSource.toDataSource(
                "android.resource://" + app.getPackageName() + "/" + R.raw.asbahna);
        // ShadowMediaPlayer only accepts a data source it has media info for; this gives the clip
        // a 200 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(asbahna, new ShadowMediaPlayer.MediaInfo(200, 0));
        final MediaPlayer[] played = new MediaPlayer[1];
        // Records the player the receiver creates, which is not reachable from outside.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = player);
        new AdanSalaatAlarmReceiver().onReceive(app, shadowOf(fajr.operation).getSavedIntent());

        assertEquals(asbahna, shadowOf(played[0]).getDataSource());
        assertTrue(played[0].isPlaying());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // The test clock has not moved past Fajr, so re-arming picks the same Fajr instant again.
        assertEquals(fajr.getTriggerAtMs(), alarms.getNextScheduledAlarm().getTriggerAtMs());

        // After one second of main-looper time the 200 ms clip has run out, and the wake lock is
        // expected to be released by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
