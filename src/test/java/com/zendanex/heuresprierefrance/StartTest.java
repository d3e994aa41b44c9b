/*
 * Follows the app's start. On a first launch MainActivity sends the user to the city picker, which
 * saves the chosen city. On later launches it opens the saved city after a delay, and opens a URL
 * extra at once. The athan settings screen is checked too, for what it stores and where back
 * leads. The city name, the first-launch flag and the sound choice live in the default
 * preferences, and the prayer switches live in AppSettings.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.AdanSalatAlarm.AppSettings;
import com.zendanex.heuresprierefrance.villes.CityScreenTest;
import com.zendanex.heuresprierefrance.villes.arras;
import com.zendanex.heuresprierefrance.villes.lyon;
import com.zendanex.heuresprierefrance.villes.paris;
import com.zendanex.heuresprierefrance.villes.rodez;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * Selects each matching entry without stopping, so with duplicates the last one wins; a name
     * not in the list leaves the selection as it was.
     */
    private static void select(Activity screen, String city) {
        Spinner spinner = screen.findViewById(R.id.sp_language);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (city.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
    }

    @Test
    public void firstLaunchOpensThePickerWhichSavesTheCityAndOpensItsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(ville_firstlaunch.class.getName(), picker.getComponent().getClassName());
        // MainActivity finishes itself after handing over to the picker.
        assertTrue(main.isFinishing());

        Activity screen = Robolectric.buildActivity(ville_firstlaunch.class, picker).setup().get();
        // The picker offers 54 cities.
        assertEquals(54, ((Spinner) screen.findViewById(R.id.sp_language)).getCount());
        select(screen, "Paris");
        screen.findViewById(R.id.btn_next).performClick();

        assertEquals("Paris", prefs.getString("name_ville_maroc", null));
        // Setting this flag to 1 is what makes later launches skip the picker.
        assertEquals(1, prefs.getInt("firsttime_france", 0));
        assertEquals(paris.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterLaunchOpensTheSavedCityAfterTwoSecondsAndAUrlExtraOpensTheUrl() {
        prefs.edit().putInt("firsttime_france", 1).putString("name_ville_maroc", "Rodez").commit();
        Intent launch = MainActivity.newIntent(app, "https://example.org/article");
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent view = shadowOf(main).getNextStartedActivity();
        // The URL opens straight away with ACTION_VIEW, before the delayed city screen.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/article"), view.getData());

        // At 1900 ms nothing has started; the next 100 ms reaches two seconds and the saved city
        // opens, which pins the delay at two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(rodez.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resumeAfterAPauseOpensTheSavedCityOnceAfterFourSeconds() {
        prefs.edit().putInt("firsttime_france", 1).putString("name_ville_maroc", "Arras").commit();
        // Both onCreate and onResume run here, yet after four seconds only one city screen has
        // started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(arras.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Null here proves the city screen was not started a second time.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private Activity athanSettings(String shownCity) {
        // The device's media: the sounds the screen plays (MediaPlayer.create finds none otherwise).
        for (int raw : new int[]{R.raw.athan1, R.raw.athan4}) {
            // Registers each resource sound with a 200 ms length and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + app.getPackageName() + "/" + raw), new ShadowMediaPlayer.MediaInfo(200, 0));
        }
        CityScreenTest.saveCity(app, shownCity);
        Intent intent = new Intent(app, athan_settings2.class)
                .putExtra("alarm_index", 0).putExtra("city_name", shownCity);
        return Robolectric.buildActivity(athan_settings2.class, intent).setup().get();
    }

    @Test
    public void athanSettingsStoreEachPrayerSwitchAndTheSoundChoice() {
        Activity settings = athanSettings("Paris");
        ((CheckBox) settings.findViewById(R.id.asr)).setChecked(true);
        AppSettings appSettings = AppSettings.getInstance(app);
        assertTrue(appSettings.isAsrSetFor(0));
        // The switch is stored under the key built from this format with the alarm index, here
        // is_asr_alarm_set_for_0.
        assertTrue(appSettings.getBoolean(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0)));
        // Without the overlay permission every change asks for it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ((RadioButton) settings.findViewById(R.id.son5)).setChecked(true);
        // Radio button son5 stores 5 under athan_name.
        assertEquals(5, prefs.getInt("athan_name", 0));
    }

    /**
     * Back with the city unchanged sets RESULT_OK and reopens that city with value_detect "1", the
     * case CityScreenTest shows re-arming the alarm.
     */
    @Test
    public void backWithTheSameCityReturnsOkAndReArmsItsScreen() {
        Activity settings = athanSettings("Paris");
        settings.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(paris.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("value_detect"));
    }

    @Test
    public void backWithAnotherCitySavesItAndOpensItsScreen() {
        Activity settings = athanSettings("Paris");
        AppSettings.getInstance(app).set("app_init", true);
        select(settings, "Lyon");
        settings.onBackPressed();
        assertEquals("Lyon", prefs.getString("name_ville_maroc", null));
        // A changed city clears app_init, and the new screen gets value_detect "2", the case that
        // shows the city-changed dialog.
        assertFalse(AppSettings.getInstance(app).getBoolean("app_init"));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(lyon.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("value_detect"));
    }
}
