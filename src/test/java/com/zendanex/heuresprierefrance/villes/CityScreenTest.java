/*
 * Covers the city screens. Each shows a day's six prayer times, taken from a per-city table or
 * computed with the adhan library for paris, and highlights and counts towards the next prayer.
 * The screens also react to a value_detect extra. Tests set mMonth and mDay before setup, or set
 * them by reflection and call display_prayers or get_prayerDay directly, so a chosen day can be
 * checked. saveCity and pinLocalHour also serve other test classes; pinLocalHour changes the
 * default time zone, which restoreZone resets after each test.
 */
package com.zendanex.heuresprierefrance.villes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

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
import com.zendanex.heuresprierefrance.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CityScreenTest {

    private static final TimeZone DEVICE_ZONE = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        TimeZone.setDefault(DEVICE_ZONE);
    }

    /** Pins the device's local time near hour:00 today by choosing its time zone. */
    public static void pinLocalHour(int hour) {
        // For hour 9 at 14:30 UTC the UTC minute of the day is 870, so the offset is 540 - 870 =
        // -330 minutes, a UTC-5:30 zone where it is 09:00.
        long now = System.currentTimeMillis();
        int offsetMinutes = hour * 60 - (int) ((now / 60000) % 1440);
        // Keeps the offset within twelve hours either way; at 23:00 UTC the raw -840 becomes 600,
        // a UTC+10 zone where it is 09:00 on the next day.
        if (offsetMinutes < -720) offsetMinutes += 1440;
        if (offsetMinutes > 720) offsetMinutes -= 1440;
        // Seconds are dropped in the division, so local time lands within a minute after hour:00.
        TimeZone.setDefault(new SimpleTimeZone(offsetMinutes * 60000, "pinned"));
    }

    public static void saveCity(Context context, String name) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("name_ville_maroc", name).commit();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String[] times(android.app.Activity a) {
        return new String[]{text(a, R.id.tv_fajr), text(a, R.id.tv_chorouq), text(a, R.id.tv_dohr),
                text(a, R.id.tv_asr), text(a, R.id.tv_marib), text(a, R.id.tv_aichaa)};
    }

    @Test
    public void timetableCityShowsItsRowHighlightsTheNextPrayerAndBackGoesHome() {
        pinLocalHour(9);
        saveCity(app, "Meaux");
        ActivityController<meaux> controller = Robolectric.buildActivity(meaux.class);
        // Set before setup so that onCreate shows the chosen day instead of today.
        controller.get().mMonth = 3;
        controller.get().mDay = 1;
        meaux screen = controller.setup().get();

        // row 60 of meaux's table, less its 2 minutes
        assertArrayEquals(new String[]{"5:50", "7:29", "13:02", "15:57", "18:35", "20:02"}, times(screen));
        assertEquals("Meaux", text(screen, R.id.ville_name));
        assertEquals(app.getString(R.string.time_restant, app.getString(R.string.dhuhr_arab)),
                text(screen, R.id.nextPrayer));
        assertEquals(app.getResources().getColor(R.color.orange_100),
                ((ColorDrawable) screen.findViewById(R.id.duhr_layt).getBackground()).getColor());
        assertNull(screen.findViewById(R.id.fajr_layt).getBackground());

        screen.findViewById(R.id.share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.zendanex.heuresprierefrance",
                shadowOf(screen).getNextStartedActivity().getDataString());

        screen.onBackPressed();
        // Back goes to the home screen and finishes the activity, instead of returning to a
        // previous screen.
        assertTrue(shadowOf(screen).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void timetableCityShowsDhuhrBeforeOneThroughFebruary() {
        pinLocalHour(9);
        saveCity(app, "Troyes");
        ActivityController<troyes> controller = Robolectric.buildActivity(troyes.class);
        controller.get().mMonth = 2;
        controller.get().mDay = 15;
        troyes screen = controller.setup().get();

        // row 45 of troyes's table, 12:44 as on row 40, plus the 15 minutes troyes adds to Dhuhr
        assertEquals("12:59", text(screen, R.id.tv_dohr));
    }

    @Test
    public void timetableCitiesShowEachTimeWithinMinutesOfTheDayBefore() throws Exception {
        // For each city and day, every shown time must lie within five minutes of the same prayer
        // on the day before.
        pinLocalHour(9);
        // rows 55 and 216 of meaux's table, rows 88 and 230 of perpignan's
        Object[][] days = {{meaux.class, 2, 25}, {meaux.class, 8, 4}, {perpignan.class, 3, 29},
                {perpignan.class, 8, 18}};
        for (Object[] day : days) {
            // Unchecked cast out of the Object row.
            Class<? extends android.app.Activity> city = (Class<? extends android.app.Activity>) day[0];
            android.app.Activity screen = Robolectric.buildActivity(city).setup().get();
            // Both readings reuse the one built screen and only change its day fields.
            int[] before = minutesShown(city, screen, (int) day[1], (int) day[2] - 1);
            int[] shown = minutesShown(city, screen, (int) day[1], (int) day[2]);
            for (int p = 0; p < 6; p++) {
                assertTrue(city.getSimpleName() + " " + day[2] + "/" + day[1] + " " + times(screen)[p],
                        Math.abs(shown[p] - before[p]) <= 5);
            }
        }
    }

    /**
     * Sets the day by reflection, redraws through the public display_prayers, then turns each
     * "H:MM" into minutes since midnight, so 13:02 becomes 782.
     */
    private static int[] minutesShown(Class<?> city, android.app.Activity screen, int month, int day)
            throws Exception {
        set(city, screen, "mMonth", month);
        set(city, screen, "mDay", day);
        city.getMethod("display_prayers").invoke(screen);
        String[] shown = times(screen);
        int[] minutes = new int[6];
        for (int p = 0; p < 6; p++) {
            String[] hm = shown[p].split(":");
            minutes[p] = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
        }
        return minutes;
    }

    @Test
    public void computedCityShowsAdhanTimesForItsCoordinatesAndSendsThemToQibla() {
        // A real zone, so the adhan times and the screen's clock share the same daylight-saving
        // rules.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        saveCity(app, "Paris");
        ActivityController<paris> controller = Robolectric.buildActivity(paris.class);
        controller.get().mMonth = 7;
        controller.get().mDay = 15;
        paris screen = controller.setup().get();

        CalculationParameters params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        params.madhab = Madhab.SHAFI;
        params.highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE;
        PrayerTimes expected = new PrayerTimes(new Coordinates(48.8566, 2.3522),
                new DateComponents(Calendar.getInstance().get(Calendar.YEAR), 7, 15), params);
        assertArrayEquals(new String[]{hm(expected.fajr), hm(expected.sunrise), hm(expected.dhuhr),
                hm(expected.asr), hm(expected.maghrib), hm(expected.isha)}, times(screen));

        screen.findViewById(R.id.qibla).performClick();
        Intent qibla = shadowOf(screen).getNextStartedActivity();
        assertEquals(QiblaCompassActivity.class.getName(), qibla.getComponent().getClassName());
        // The exact coordinates must reach the compass through the lat and long extras.
        assertEquals(48.8566, qibla.getDoubleExtra("lat", 0), 0);
        assertEquals(2.3522, qibla.getDoubleExtra("long", 0), 0);
    }

    /**
     * Same format as the screens, with an unpadded hour and a padded minute; it is package-visible
     * so other tests can reuse it.
     */
    static String hm(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return String.format("%d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    /**
     * After cancelAlarm, a plain build must arm nothing. value_detect "1" must arm an alarm and
     * show no dialog. "2" must show the city-changed dialog, which OK dismisses.
     */
    @Test
    public void valueDetectOneReArmsTheAlarmAndTwoShowsTheDialog() {
        saveCity(app, "Rennes");
        AppSettings settings = AppSettings.getInstance(app);
        settings.set("app_init", true);
        settings.setAishFor(0, true);
        Robolectric.buildActivity(rennes.class).setup();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        new AdanSalaatAlarmReceiver().cancelAlarm(app);
        Robolectric.buildActivity(rennes.class).setup();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());

        Robolectric.buildActivity(rennes.class, new Intent(app, rennes.class).putExtra("value_detect", "1")).setup();
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        assertNull(ShadowDialog.getLatestDialog());

        Robolectric.buildActivity(rennes.class, new Intent(app, rennes.class).putExtra("value_detect", "2")).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView head = dialog.findViewById(R.id.text_head);
        assertEquals(app.getString(R.string.city_changed), head.getText().toString());
        // The heading must have a typeface set.
        assertNotNull(head.getTypeface());
        dialog.findViewById(R.id.buttonOk).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void countdownCountsDownToAPrayerAheadAndUpFromOneJustPassed() throws Exception {
        pinLocalHour(9);
        saveCity(app, "Toul");
        toul screen = Robolectric.buildActivity(toul.class).setup().get();
        TextView label = screen.findViewById(R.id.nextPrayer);
        TextView countDown = screen.findViewById(R.id.countDown);

        // The field is replaced after setup; the running countdown reads it on its next tick.
        screen.nextPrayerTime = Calendar.getInstance();
        // Two hours and 30 seconds ahead must show as "- 02 : 00 : " followed by the seconds,
        // counting down.
        screen.nextPrayerTime.add(Calendar.SECOND, 2 * 3600 + 30);
        waitFor(countDown, "- 02 : 00 : ");
        assertEquals(app.getString(R.string.time_restant, app.getString(R.string.dhuhr_arab)), label.getText().toString());

        screen.nextPrayerTime = Calendar.getInstance();
        screen.nextPrayerTime.add(Calendar.MINUTE, -5);
        // Five minutes past, the count runs up from the prayer with no minus sign, and the label
        // switches to the time-passed string.
        waitFor(countDown, " 00 : 05 : 0");
        assertEquals(app.getString(R.string.time_passed, app.getString(R.string.dhuhr_arab)), label.getText().toString());
    }

    /**
     * nextPrayerTime is built from real wall time, so this sleeps real time and idles the main
     * looper between checks. It gives up after 50 tries of 100 ms and then asserts.
     */
    private static void waitFor(TextView view, String prefix) throws InterruptedException {
        for (int i = 0; i < 50 && !view.getText().toString().startsWith(prefix); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getText().toString(), view.getText().toString().startsWith(prefix));
    }

    @Test
    public void calculCarriesOneHourEitherWay() {
        // calcul adds the third argument as minutes and carries across the hour: 5:45 + 15 is
        // 6:00, and 6:01 - 2 is 5:59.
        meaux m = new meaux();
        assertArrayEquals(new int[]{6, 0}, m.calcul(5, 45, 15));
        assertArrayEquals(new int[]{6, 5}, m.calcul(5, 50, 15));
        assertArrayEquals(new int[]{6, 0}, m.calcul(6, 2, -2));
        assertArrayEquals(new int[]{5, 59}, m.calcul(6, 1, -2));
    }

    @Test
    public void getPrayerDayMapsEveryDayOfALeapYearToItsSlot() throws Exception {
        for (Class<?> city : new Class<?>[]{meaux.class, nimes.class, perpignan.class, rennes.class,
                rodez.class, toul.class, troyes.class}) {
            // Built with the plain constructor, outside Robolectric, since only the day-to-slot
            // arithmetic runs.
            Object screen = city.getDeclaredConstructor().newInstance();
            Calendar day = new GregorianCalendar(2024, Calendar.JANUARY, 1);
            // mMonth takes Calendar's 0-based month plus one, so it runs from 1 to 12.
            for (int slot = 0; slot < 366; slot++) {
                set(city, screen, "mMonth", day.get(Calendar.MONTH) + 1);
                set(city, screen, "mDay", day.get(Calendar.DAY_OF_MONTH));
                city.getMethod("get_prayerDay").invoke(screen);
                java.lang.reflect.Field j = city.getDeclaredField("j");
                j.setAccessible(true);
                assertEquals(city.getSimpleName() + " " + day.getTime(), slot, j.getInt(screen));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
    }

    /**
     * getDeclaredField looks only in the given class, and setAccessible allows writing fields that
     * are not public.
     */
    private static void set(Class<?> city, Object screen, String field, int value) throws Exception {
        java.lang.reflect.Field f = city.getDeclaredField(field);
        f.setAccessible(true);
        f.setInt(screen, value);
    }
}
