/*
 * Checks that text screens show their fixed text. One is an adkar screen; another is a fawaid
 * screen that also puts the StringName extra in its heading. The last is CityListAdapter, which
 * turns an array of string resource ids into rows whose label shows each string.
 */
package com.zendanex.heuresprierefrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.adkar.def;
import com.zendanex.heuresprierefrance.fawaid.janaza_def;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void adkarScreenShowsItsText() {
        def screen = Robolectric.buildActivity(def.class).setup().get();
        String text = ((TextView) screen.findViewById(R.id.affich)).getText().toString();
        // Only the opening words are compared, so edits further into the long text do not break
        // the test.
        assertTrue(text.startsWith("الاستغفار في اللّغة طلب المغفرة"));
    }

    @Test
    public void fawaidScreenShowsTitleFromExtraAndItsText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), janaza_def.class)
                .putExtra("StringName", "صلاة الجنازة");
        janaza_def screen = Robolectric.buildActivity(janaza_def.class, intent).setup().get();
        assertEquals("صلاة الجنازة", ((TextView) screen.findViewById(R.id.ville_name)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.wakt_salat)).getText().toString().startsWith("الجنازة لغة"));

        // Without the extra, the heading is expected to stay empty.
        janaza_def plain = Robolectric.buildActivity(janaza_def.class).setup().get();
        assertEquals("", ((TextView) plain.findViewById(R.id.ville_name)).getText().toString());
    }

    @Test
    public void cityListAdapterShowsTheStringOfEachId() {
        // One app string and one platform string, so the adapter must resolve ids from either
        // source.
        int[] ids = {R.string.app_name, android.R.string.ok};
        CityListAdapter adapter = new CityListAdapter(RuntimeEnvironment.getApplication(), ids);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The adapter gives exactly one row per id.
        assertEquals(2, adapter.getCount());
        for (int i = 0; i < ids.length; i++) {
            TextView row = (TextView) adapter.getView(i, null, parent).findViewById(R.id.label);
            assertEquals(RuntimeEnvironment.getApplication().getString(ids[i]), row.getText().toString());
        }
    }
}
