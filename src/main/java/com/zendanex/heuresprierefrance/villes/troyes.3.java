package com.zendanex.heuresprierefrance.villes;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.zendanex.heuresprierefrance.R;
import java.util.ArrayList;

// Activity for the city of Troyes: holds the prayer time arrays and the code that
// computes, formats and shows them.
public class troyes extends AppCompatActivity
{

    // Index of the current day in the prayer time arrays
    int j;

    /**
     * Each array has 366 slots, one per day of the year including a leap day, so valid indexes are
     * 0 to 365.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    String fajr_string = "";

    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string = "";

    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";

    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";

    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";

    // Adjust the hours and minutes based on the offset
    public int[] calcul(int hours, int minute, int minuteOffset) {

        // Arranges the result into an array
        int[] resultArray = new int[2];

        // Adjust the minute by the offset
        int adjustedMinute = minute + minuteOffset;

        // Calculate the hours and minutes based on the offset
        if (minuteOffset >= 0) {
            // A single carry handles sums up to 119, e.g. 50 + 15 = 65 gives one more hour and 5
            // minutes; hours are not wrapped past 23.
            if (adjustedMinute >= 60) {
                hours++;
                adjustedMinute -= 60;
            }
        }

        // If the offset is negative
        if (minuteOffset < 0) {
            // A single borrow handles sums down to -60, e.g. 5 - 10 = -5 gives one hour less and
            // 55 minutes; hours are not wrapped below 0.
            if (adjustedMinute < 0) {
                hours--;
                adjustedMinute += 60;
            }
        }

        // Place the results in the array
        resultArray[0] = hours;
        resultArray[1] = adjustedMinute;
        return resultArray;
    }

    private void showCustomDialog() {
        // The content root only supplies layout parameters; with false the view is not attached to
        // it.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // Inflate the dialog layout
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        // Build the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // The dialog can also be closed with the back button, not only with OK.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head;
        text_head = dialogView.findViewById(R.id.text_head);
        text_head.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Initialization of the validation button
        Button okButton = dialogView.findViewById(R.id.buttonOk);
        okButton.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close the dialog
                alertDialog.dismiss();

            }
        });
    }

    public String getValue_villename() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when the key has never been saved.
        return settings.getString("name_ville_maroc", "0");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The portrait lock is requested again on every configuration change this activity
        // receives.
        super.onConfigurationChanged(newConfig);
        // Asks for the activity's orientation to be locked in vertical mode.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * dayYear must be between 0 and 365; this only fills the *_string fields and shows nothing
     * itself.
     */
    public void affiche_prayer(int dayYear) {

        // Transforms the variables for display only
        // The transformation is not saved in the original variable
        // Formate Fajr
        if (fajr_minute[dayYear] < 10)
            fajr_string = fajr_hour[dayYear] + ":" + "0" + fajr_minute[dayYear];
        else
            fajr_string = fajr_hour[dayYear] + ":" + fajr_minute[dayYear];

        // Choroq (Sunrise)
        if (choroq_minute[dayYear] < 10)
            choroq_string = choroq_hour[dayYear] + ":" + "0" + choroq_minute[dayYear];
        else
            choroq_string = choroq_hour[dayYear] + ":" + choroq_minute[dayYear];

        // Dohr (Noon)
        if (dohr_minute[dayYear] < 10)
            dohr_string = dohr_hour[dayYear] + ":" + "0" + dohr_minute[dayYear];
        else
            dohr_string = dohr_hour[dayYear] + ":" + dohr_minute[dayYear];

        // Asr Prayer
        if (asr_minute[dayYear] < 10)
            asr_string = asr_hour[dayYear] + ":" + "0" + asr_minute[dayYear];
        else
            asr_string = asr_hour[dayYear] + ":" + asr_minute[dayYear];

        //Maghrib (Sunset) Time
        if (maghrib_minute[dayYear] < 10)
            maghrib_string = maghrib_hour[dayYear] + ":" + "0" + maghrib_minute[dayYear];
        else
            maghrib_string = maghrib_hour[dayYear] + ":" + maghrib_minute[dayYear];

        // Aicha (Night) Time
        if (aicha_minute[dayYear] < 10)
            aicha_string = aicha_hour[dayYear] + ":" + "0" + aicha_minute[dayYear];
        else
            aicha_string = aicha_hour[dayYear] + ":" + aicha_minute[dayYear];

    }

    // Returns a list of prayer times
    public ArrayList<String> alarm_prayerTime() {

        // The arrays are read at j only after these two calls have run, in this order.
        initTime();

        get_prayerDay();

        ArrayList<String> prayerTimeList = new ArrayList<String>();

        // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha, so callers read each
        // prayer by position.
        prayerTimeList.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        prayerTimeList.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        prayerTimeList.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        prayerTimeList.add(timeFormat(asr_hour[j], asr_minute[j]));
        prayerTimeList.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        prayerTimeList.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return prayerTimeList;
    }

    // transforme temps en string
    public String timeFormat(int hour, int minute) {

        // Only the minute is zero-padded, for 0 to 9, e.g. 7 and 5 give "7:05"; the hour is never
        // padded and negative minutes are not padded.
        if ((hour >= 0 && hour <= 9) && (minute >= 0 && minute <= 9))
            return hour + ":0" + Math.round(minute);

        else if ((hour >= 0 && hour <= 9))
            return hour + ":" + Math.round(minute);

        else if ((minute >= 0 && minute <= 9))
            return hour + ":0" + Math.round(minute);

        else  // (si minute est entre >9 && <59)
            return hour + ":" + Math.round(minute);

    }

}
