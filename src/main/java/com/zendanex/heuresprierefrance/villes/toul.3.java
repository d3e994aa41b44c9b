/*
 * An activity that holds one city's prayer times as parallel hour and minute arrays with 366
 * slots, one per day of the year, for fajr, choroq, dohr, asr, maghrib and aicha. Every method
 * that reads a time uses the same day index: the shared field j in alarm_prayerTime, or the
 * argument k in affiche_prayer. calcul shifts an hour and minute by a signed number of minutes.
 * timeFormat and affiche_prayer turn stored times into text. alarm_prayerTime calls initTime and
 * then get_prayerDay before it reads slot j, so the arrays and j must be ready once those calls
 * return.
 */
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

public class toul extends AppCompatActivity
{

    //index of the current day
    int j;

    //prayer times
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    /**
     * Holds the last text that affiche_prayer built for fajr; the other *_string fields work the
     * same way for their prayer.
     */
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

    //calcul time
    public int[] calcul(int h, int m, int k) {
        int h_1, m_1, x, y;
        int output[] = new int[2];
        h_1 = h;
        m_1 = m;
        x = m + k;
        y = k;

        // When k is zero or positive, the minutes can only overflow past 59, so only an upward
        // carry is checked.
        if (y >= 0) {
            if (x >= 60) {
                m_1 = x - 60;
                h_1 = h + 1;
            }
            if (x < 60) {
                m_1 = x;
            }
        }

        // When k is negative, the minutes can only drop below zero, so one hour is borrowed and 60
        // is added back before k is applied.
        if (y < 0) {
            if (x < 0) {
                h_1 = h - 1;
                m_1 = 60 + m;
                m_1 = m_1 + y;
            }
            if (x >= 0) {
                m_1 = x;
            }
        }
        output[0] = h_1;
        output[1] = m_1;

        return output;
    }

    //custom dialog
    private void showCustomDialog() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        // A cancelable dialog can also be closed with back or by tapping outside it, not only by
        // the OK button.
        builder.setCancelable(true);

        //finally creating the alert dialog and displaying it
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView textHead = dialogView.findViewById(R.id.text_head);
        // The text_head and buttonOk views come from dialogView, which was inflated before show(),
        // so they exist once the dialog is on screen.
        textHead.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        final Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename() //setting recuperation
    {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this); //creation de la sharedpreference p
        // Gives "0" when no city name has been saved under this key.
        String ville = p.getString("name_ville_maroc", "0"); //creation de la variable ville qui recupere la valeur
        return ville;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {//keep portrait orientation
        super.onConfigurationChanged(newConfig);
        // Asks for portrait on every configuration change, so rotating the device snaps the screen
        // back to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Builds the display strings for day k. A minute below 10 gets a leading zero, so 6 and 4
     * become "6:04". Hours are never padded. k must be between 0 and 365.
     */
    public void affiche_prayer(int k)
    {
        if (fajr_minute[k] < 10) {
            fajr_string = fajr_hour[k] + ":0" + fajr_minute[k];
        } else {
            fajr_string = fajr_hour[k] + ":" + fajr_minute[k];
        }
        if (choroq_minute[k] < 10) {
            choroq_string = choroq_hour[k] + ":0" + choroq_minute[k];
        } else {
            choroq_string = choroq_hour[k] + ":" + choroq_minute[k];
        }

        if (dohr_minute[k] < 10) {
            dohr_string = dohr_hour[k] + ":0" + dohr_minute[k];
        } else {
            dohr_string = dohr_hour[k] + ":" + dohr_minute[k];
        }

        if (asr_minute[k] < 10) {
            asr_string = asr_hour[k] + ":0" + asr_minute[k];
        } else {
            asr_string = asr_hour[k] + ":" + asr_minute[k];
        }
        if (maghrib_minute[k] < 10) {
            maghrib_string = maghrib_hour[k] + ":0" + maghrib_minute[k];
        } else {
            maghrib_string = maghrib_hour[k] + ":" + maghrib_minute[k];
        }
        if (aicha_minute[k] < 10) {
            aicha_string = aicha_hour[k] + ":0" + aicha_minute[k];
        } else {
            aicha_string = aicha_hour[k] + ":" + aicha_minute[k];
        }
    }

    public ArrayList<String> alarm_prayerTime()
    {
        // initTime runs before get_prayerDay, and both run before any array is read at index j.
        initTime();
        get_prayerDay();

        // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha.
        ArrayList<String> timePrayers = new ArrayList<>();
        timePrayers.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        timePrayers.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        timePrayers.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        timePrayers.add(timeFormat(asr_hour[j], asr_minute[j]));
        timePrayers.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        timePrayers.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return timePrayers;
    }

    /**
     * Only the minute is zero-padded, and only when it is between 0 and 9. So (7,5) gives "7:05"
     * and (13,30) gives "13:30". A negative minute is written as it is.
     */
    public String timeFormat(int hour, int minute)
    {
        if (hour >=0 && hour <= 9 && minute >= 0 && minute <= 9) //cas hour ok et minute ok
            return hour + ":" + "0" + Math.round(minute);
        if (hour >=0 && hour <= 9)  //cas hour ok et minute ko
            return hour + ":" +  Math.round(minute);
        if (minute >= 0 && minute <= 9) //cas hour ko et minute ok
            return hour + ":" + "0" + Math.round(minute);
        else
            return hour + ":" + Math.round(minute);
    }

}
