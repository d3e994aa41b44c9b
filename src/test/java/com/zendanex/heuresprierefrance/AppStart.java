package com.zendanex.heuresprierefrance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.zendanex.heuresprierefrance.QuranMP3.utils.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.TimeZone;

/**
 * The start: launches the app from MainActivity with Robolectric as the host, doing the host's part
 * only (the device's time zone, the manifest's provider, the main looper, the clock). Run it as the README says:
 * mvn -q test -Dtest=AppStart [-Dcity=Paris]. With a city it picks that name in the city picker as a
 * user would; it prints which screen is shown and the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The device's time zone: the app's cities are in France.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main);
        // The database set-up runs on a background thread; its result is posted to the main looper.
        for (int i = 0; i < 100 && GlobalConfig.myDbHelper == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            // A saved city: the splash opens it after 2 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            next = shadowOf(main).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("No screen opened after the splash.");
            return;
        }
        Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        show(shown);
        String city = System.getProperty("city");
        if (shown instanceof ville_firstlaunch && city != null && !city.isEmpty()) {
            Spinner spinner = shown.findViewById(R.id.sp_language);
            for (int i = 0; i < spinner.getCount(); i++) {
                if (city.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                }
            }
            shown.findViewById(R.id.btn_next).performClick();
            Intent cityScreen = shadowOf(shown).getNextStartedActivity();
            if (cityScreen == null) {
                System.out.println("No screen opened for \"" + city + "\".");
                return;
            }
            show(Robolectric.buildActivity(Class.forName(cityScreen.getComponent().getClassName())
                    .asSubclass(Activity.class), cityScreen).setup().get());
        }
    }

    private static void show(Activity activity) {
        System.out.println("== Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("   " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
