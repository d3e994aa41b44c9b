/*
 * Provides the settings screen shared by the reminders. Each subclass passes a DhikrPrefs name,
 * which must match the one its receiver uses so both read the same time, and a title resource.
 * onCreate loads the stored switch and time into the views. The save button is the only place the
 * values are written.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import com.zendanex.heuresprierefrance.GeneralSettings;
import com.zendanex.heuresprierefrance.R;

/**
 * Edits one reminder: an on/off switch and a time. Saving stores both and returns to
 * GeneralSettings with time_changed naming the reminder, which re-arms it.
 */
public abstract class DhikrSettingActivity extends AppCompatActivity {

    private final String name;
    private final int titleId;

    protected DhikrSettingActivity(String name, int titleId) {
        this.name = name;
        this.titleId = titleId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dhikr_setting);
        setTitle(titleId);

        final DhikrPrefs prefs = new DhikrPrefs(this, name);
        final Switch onOff = findViewById(R.id.dhikr_switch);
        final TimePicker time = findViewById(R.id.dhikr_time);
        onOff.setChecked(prefs.isAlarmSetFor());
        // When nothing is stored, the picker keeps the time it opened with.
        time.setCurrentHour(prefs.getHour(time.getCurrentHour()));
        time.setCurrentMinute(prefs.getMinute(time.getCurrentMinute()));

        findViewById(R.id.dhikr_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCurrentHour returns 0 to 23 whatever the display mode, which matches the
                // HOUR_OF_DAY the receiver sets.
                prefs.set(onOff.isChecked(), time.getCurrentHour(), time.getCurrentMinute());
                Intent intent = new Intent(DhikrSettingActivity.this, GeneralSettings.class);
                intent.putExtra("time_changed", name);
                startActivity(intent);
                // Finishing removes this screen, so going back from GeneralSettings does not
                // return to it.
                finish();
            }
        });
    }
}
