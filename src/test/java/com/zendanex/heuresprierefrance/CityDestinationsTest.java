/*
 * Opens the screens a city screen leads to, each the way a user reaches it. city saves the name
 * and builds the city activity, open taps a button or list row, and start pops the launched
 * intent, checks its target class and builds that activity from it. Covered are the month table,
 * the Qibla compass and its needle, the list of names, Quran reading and streaming, and the two
 * menus of text screens. The saved city name in the default preferences decides what each city
 * screen shows.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.QuranMP3.controllers.SharedPreferencesManager;
import com.zendanex.heuresprierefrance.QuranMP3.utils.GlobalConfig;
import com.zendanex.heuresprierefrance.adkar.menu_adkar;
import com.zendanex.heuresprierefrance.ahzab_new.menu_coran;
import com.zendanex.heuresprierefrance.fawaid.fawaid_menu;
import com.zendanex.heuresprierefrance.villes.NamesFragment;
import com.zendanex.heuresprierefrance.villes.QiblaCompassActivity;
import com.zendanex.heuresprierefrance.villes.marseille;
import com.zendanex.heuresprierefrance.villes.meaux;
import com.zendanex.heuresprierefrance.villes.month_prayer;
import com.zendanex.heuresprierefrance.villes.paris;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CityDestinationsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void monthTableShowsTheCityTimesOnTodaysRow() {
        meaux city = city(meaux.class);
        month_prayer screen = open(city, R.id.month_prayer, month_prayer.class);

        LocalDate today = LocalDate.now();
        LinearLayout rows = screen.findViewById(R.id.month_rows);
        assertEquals(today.lengthOfMonth() + 2, rows.getChildCount()); // the title, the header, then one row per day
        // Day d sits at index d + 1, after the title and the header, so the 1st of the month is
        // child 2.
        View row = rows.getChildAt(today.getDayOfMonth() + 1);
        assertEquals(String.valueOf(today.getDayOfMonth()), text(row, R.id.row_day));
        int[] cells = {R.id.row_fajr, R.id.row_chorouq, R.id.row_dohr, R.id.row_asr, R.id.row_maghrib, R.id.row_aicha};
        int[] shown = {R.id.tv_fajr, R.id.tv_chorouq, R.id.tv_dohr, R.id.tv_asr, R.id.tv_marib, R.id.tv_aichaa};
        for (int k = 0; k < 6; k++) {
            // Each cell must equal the time the city screen itself shows for today, so the table
            // and the main screen cannot disagree.
            assertEquals(text(city.getWindow().getDecorView(), shown[k]), text(row, cells[k]));
        }
    }

    /**
     * Both sensors are registered before the compass opens, so the activity finds them when it
     * looks them up.
     */
    @Test
    public void qiblaShowsTheBearingAndTurnsTheNeedleByTheHeading() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);

        QiblaCompassActivity paris = open(city(paris.class), R.id.qibla, QiblaCompassActivity.class);
        // The reference bearing is worked out apart from the app by vector projection and also
        // pinned to a fixed value for Paris, so the helper itself is checked.
        double expected = bearingByVectors(48.8566, 2.3522);
        assertEquals(119.2, expected, 0.05);
        assertEquals(expected, shownBearing(paris), 0.05);
        QiblaCompassActivity marseille = open(city(marseille.class), R.id.qibla, QiblaCompassActivity.class);
        assertEquals(bearingByVectors(43.2965, 5.3698), shownBearing(marseille), 0.05);
        // Marseille is checked both against the helper and against a fixed value, so an error
        // shared by the app and the helper would still fail.
        assertEquals(116.3, shownBearing(marseille), 0.05);

        // Device flat, its top towards east: the field's horizontal part points to its left.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0, 0, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetic).setValues(new float[]{-30, 0, -40}).build());
        // With the device's top facing east the heading is 90 degrees, so the needle, turned by
        // bearing minus heading, sits near 29 degrees for Paris, within half a degree.
        assertEquals(expected - 90, paris.findViewById(R.id.qibla_needle).getRotation(), 0.5);
    }

    @Test
    public void namesScreenListsTheNinetyNineNames() {
        NamesFragment screen = open(city(meaux.class), R.id.asmae_allah, NamesFragment.class);
        ListView list = screen.findViewById(R.id.screens_list);
        // The list must hold exactly 99 entries, and the first and last are checked by their text.
        assertEquals(99, list.getAdapter().getCount());
        assertEquals("الرحمن", list.getAdapter().getItem(0));
        assertEquals("الصبور", list.getAdapter().getItem(98));
    }

    @Test
    public void quranReadingShowsAlFatiha() {
        menu_coran screen = open(city(meaux.class), R.id.coran, menu_coran.class);
        ListView list = screen.findViewById(R.id.sura_list);
        // One row per sura, 114 in all.
        assertEquals(114, list.getAdapter().getCount());
        assertEquals("الفاتحة", list.getAdapter().getItem(0));
        // Tapping a row shows that sura's text on the same screen, and back then returns to the
        // list instead of closing the activity.
        list.performItemClick(null, 0, 0);
        // Al-Fatiha 1:1 as the package writes it (shadda before fatha), then its verse number.
        String shown = text(screen.getWindow().getDecorView(), R.id.sura_text);
        assertTrue(shown, shown.startsWith("\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \uFD3F1\uFD3E"));
        screen.onBackPressed();
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void quranPlayerStreamsTheChosenSuraFromTheServerSetting() {
        // AsyncTasks go to this paused executor, so the database setup runs only when runAll is
        // called, not at an unknown moment.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("firsttime_france", 1).putString("name_ville_maroc", "Meaux").commit();
        // Point the recitation server at this machine; SetupPreferences keeps a value already set.
        app.getSharedPreferences(SharedPreferencesManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreferencesManager.KEY_SERVER, "http://127.0.0.1:8765").commit();

        // The app's start sets up the player's database in the background, then opens the saved city.
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued background work; the main-looper idle then delivers its results and the
        // delayed opening of the saved city.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(GlobalConfig.myDbHelper.checkDataBase());
        meaux city = start(start, meaux.class);

        // The stream address is the server setting followed by a three-digit sura number: row 1 is
        // sura 2, hence 002.
        String url = "http://127.0.0.1:8765/002.mp3";
        // Without media info for this source the shadow player would not accept it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        com.zendanex.heuresprierefrance.QuranMP3.MainActivity player = open(city,
                R.id.listen_coran, com.zendanex.heuresprierefrance.QuranMP3.MainActivity.class);
        ListView list = player.findViewById(R.id.player_suras);
        assertEquals(114, list.getAdapter().getCount());
        assertEquals("2. البقرة", list.getAdapter().getItem(1));
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The player is held in a private field, so it is read by reflection.
        MediaPlayer mp = ReflectionHelpers.getField(player, "mediaPlayer");
        assertEquals(DataSource.toDataSource(url), shadowOf(mp).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mp).getState());
        player.findViewById(R.id.player_stop).performClick();
        // END is the state after release, so stop must release the player and not only pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
    }

    @Test
    public void adkarMenuOpensEachScreenUnderItsTitle() {
        String[] screens = {"def", "difference", "errors_salat", "fawaaid_ikhlas", "hawkala_fadl",
                "hawkala_important", "hawkala_time", "sens_hawkala", "sens_salat", "sens_tasbih"};
        menu_adkar menu = open(city(meaux.class), R.id.adkar, menu_adkar.class);
        ListView list = menu.findViewById(R.id.screens_list);
        assertEquals(screens.length + 1, list.getAdapter().getCount()); // the last row: reminders' settings
        for (int i = 0; i < screens.length; i++) {
            int title = app.getResources().getIdentifier("adkar_" + screens[i], "string", app.getPackageName());
            assertEquals(app.getString(title), text(list.getAdapter().getView(i, null, list), R.id.label));
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals("com.zendanex.heuresprierefrance.adkar." + screens[i], next.getComponent().getClassName());
        }
    }

    @Test
    public void fawaidMenuOpensEachScreenWithItsTitle() {
        String[] screens = {"janaza_def", "janaza_maniere", "kiyam_maniere", "kiyam_nombre", "kiyam_temps",
                "korane", "lihya", "nawafil_type", "omor", "sadaka"};
        fawaid_menu menu = open(city(meaux.class), R.id.fawaid, fawaid_menu.class);
        ListView list = menu.findViewById(R.id.screens_list);
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            String title = app.getString(app.getResources().getIdentifier("fawaid_" + screens[i], "string", app.getPackageName()));
            assertEquals(title, text(list.getAdapter().getView(i, null, list), R.id.label));
            list.performItemClick(null, i, i);
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals("com.zendanex.heuresprierefrance.fawaid." + screens[i], next.getComponent().getClassName());
            assertEquals(title, next.getStringExtra("StringName"));
        }
        // Opens the first row for real to check that the screen puts the received title in its
        // heading.
        Activity screen = open(menu, list, 0, com.zendanex.heuresprierefrance.fawaid.janaza_def.class);
        assertEquals(app.getString(R.string.fawaid_janaza_def), text(screen.getWindow().getDecorView(), R.id.ville_name));
    }

    /** A city screen, opened as the app opens the saved city (saved under its French name). */
    private <T extends Activity> T city(Class<T> screen) {
        String name = screen.getSimpleName();
        // meaux is saved as Meaux, the form the city screens read back.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("name_ville_maroc", Character.toUpperCase(name.charAt(0)) + name.substring(1)).commit();
        // Built through create, start and resume with no intent extras.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the button as a user would and opens the screen it starts. */
    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        return start(from, screen);
    }

    /**
     * The list-row form of open, for menus whose rows start the next screen.
     */
    private static <T extends Activity> T open(Activity from, ListView list, int row, Class<T> screen) {
        list.performItemClick(null, row, row);
        return start(from, screen);
    }

    /**
     * Pops the launched intent and fails if it targets another class, then builds the target with
     * that same intent so its extras reach the new screen.
     */
    private static <T extends Activity> T start(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static double shownBearing(Activity qibla) {
        // Drops every character but digits and dots, so a label such as 119.2° parses to 119.2.
        return Double.parseDouble(text(qibla.getWindow().getDecorView(), R.id.qibla_degree).replaceAll("[^0-9.]", ""));
    }

    /** Bearing from north of the Kaaba, from the direction to it projected on the local tangent plane. */
    private static double bearingByVectors(double lat, double lon) {
        // Both points become unit vectors, with x towards longitude 0 on the equator, y towards
        // 90° east and z towards the north pole; the second point is the Kaaba at 21.4225,
        // 39.8262.
        double[] p = unit(lat, lon), k = unit(21.4225, 39.8262);
        double phi = Math.toRadians(lat), lambda = Math.toRadians(lon);
        // East and north unit vectors of the tangent plane at the city. Both are orthogonal to the
        // city's own vector, so projecting the Kaaba's vector onto them gives the same components
        // as projecting the direction from the city to it.
        double[] east = {-Math.sin(lambda), Math.cos(lambda), 0};
        double[] north = {-Math.sin(phi) * Math.cos(lambda), -Math.sin(phi) * Math.sin(lambda), Math.cos(phi)};
        double e = 0, n = 0;
        for (int i = 0; i < 3; i++) {
            e += k[i] * east[i];
            n += k[i] * north[i];
        }
        // atan2(east, north) measures clockwise from north; a negative result such as -10 becomes
        // 350, so the bearing falls in [0, 360).
        double deg = Math.toDegrees(Math.atan2(e, n));
        return deg < 0 ? deg + 360 : deg;
    }

    private static double[] unit(double lat, double lon) {
        double phi = Math.toRadians(lat), lambda = Math.toRadians(lon);
        // Spherical to Cartesian conversion of a latitude and longitude given in degrees.
        return new double[]{Math.cos(phi) * Math.cos(lambda), Math.cos(phi) * Math.sin(lambda), Math.sin(phi)};
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not found under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
