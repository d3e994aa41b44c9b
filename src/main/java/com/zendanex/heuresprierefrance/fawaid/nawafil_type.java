/*
 * Shows a portrait-only screen built from the kifash layout. It puts a caption taken from the
 * launching Intent's "StringName" extra into one TextView and a fixed Arabic text into another.
 * onCreate fills both views once, and onConfigurationChanged only asks for portrait again.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class nawafil_type extends Activity {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again whenever the Activity is told of a configuration change, so
        // the screen does not turn with the device.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView name = findViewById(R.id.ville_name);
        // getExtras() is null for an Intent with no extras, so the caption falls back to an empty
        // string. If extras exist but lack "StringName", the value is null.
        Bundle extras = getIntent().getExtras();
        String value;
        if (extras != null) {
            value = extras.getString("StringName");
        } else {
            value = "";
        }
        name.setText(value);
        TextView wakt = findViewById(R.id.wakt_salat);
        // value is reused for the body text. Each "\n* " starts a new line with a star bullet.
        value = "هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر بحيث يصلي المسلم في اليوم ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام فضلها فقال:\"" +
                " مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ اثِنْتَيْ عَشْرَةَ رَكْعَةً تَطَوُّعاً غَيْرَ فَرِيضَةٍ إلَّا بَنَى الله لَه بَيْتاً فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ\"، " +
                "وهي كما يلي:\n* ركعتان قبل صلاة الفجر.\n" +
                "* أربع ركعات قبل الظهر.\n" +
                "* ركعتان بعد الظهر.\n" +
                "* ركعتان بعد المغرب.\n" +
                "* ركعتان بعد العشاء.";
        wakt.setText(value);
    }
}
