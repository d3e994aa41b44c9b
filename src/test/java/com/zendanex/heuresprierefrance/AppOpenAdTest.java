/*
 * Checks that starting the first activity brings the process lifecycle to the onStart logged under
 * the AppOpenManager tag, and that this happens exactly once.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.zendanex.heuresprierefrance.adkar.def;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    private static long onStartCalls() {
        // Counts only DEBUG entries under that tag whose message is exactly "onStart".
        return ShadowLog.getLogsForTag("AppOpenManager").stream()
                .filter(l -> l.type == Log.DEBUG && "onStart".equals(l.msg)).count();
    }

    @Test
    public void processStartReachesOnStartThroughTheGeneratedAdapter() {
        // The manifest's Application created the manager; the process lifecycle starts with the
        // first activity once its initializer provider has run.
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The provider alone starts nothing. Only building the def activity moves the count from 0
        // to 1.
        assertEquals(0, onStartCalls());
        Robolectric.buildActivity(def.class).setup();
        assertEquals(1, onStartCalls());
    }
}
