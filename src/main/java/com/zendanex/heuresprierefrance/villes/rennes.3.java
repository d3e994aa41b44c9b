/*
 * Keeps six prayer-time tables of 366 hour/minute entries each, and turns the entry at one index
 * into "H:MM" text, either as string fields or as an ordered list. alarm_prayerTime first calls
 * initTime and then get_prayerDay, and only after that reads the tables at the shared field j.
 * calcul shifts a single time by a number of minutes. The remaining methods read a stored
 * preference, show an Ok dialog and keep the screen in portrait.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.zendanex.heuresprierefrance.R;
import java.util.ArrayList;

public class rennes extends AppCompatActivity {

   /**
    * Shared row index that alarm_prayerTime reads after get_prayerDay; the parameter of
    * affiche_prayer hides it.
    */
   int j;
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

    /**
     * Handles at most one hour of carry or borrow, so the adjusted minute must stay within 60 of
     * the input; the hour is never wrapped past 23 or below 0.
     */
    public  int[] calcul (int hour, int minute,  int minute_ajus)
    {

        int calc1;
        calc1 = minute + minute_ajus;
        if (minute_ajus >= 0)
        {  if(calc1 >=60 )
        {
            // Example: 5:50 shifted by 15 gives calc1 65, so the result is 6:05.
            hour = hour + 1;
            minute = calc1 - 60;

        }
            if(calc1 <60 )
            {

                minute = calc1 ;

            }


        }
        else
        {
            if(calc1 < 0 )
            {

                // Example: 3 minutes shifted by -10 gives calc1 -7; the minute becomes 63 and then
                // 53, and the hour drops by one.
                hour = hour - 1;
                minute = 60 + minute;
                minute = minute + minute_ajus;


            }
            if(calc1 >= 0 ) {

                minute = calc1;

            }
        }
        int prayer_array[] = new int[2];
        prayer_array[0] =hour;
        prayer_array[1] =minute;
        return prayer_array;
    }


    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The root view supplies layout params, but the dialog view is not attached to it because
        // the dialog hosts it.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        // The view was already inflated, so it can be looked up after show().
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView txt_head = dialogView.findViewById(R.id.text_head);
        txt_head.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
    }

    public String getValue_villename() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when the key has never been stored.
        String detail1 = sharedPreferences.getString("name_ville_maroc", "0");
        return detail1;

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        /*Keep the screen in portrait*/
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Fills the six string fields for row j, padding any minute below 10 with a zero, so 7 and 5
     * become "7:05".
     */
    public void affiche_prayer(int j)

    {
        if(fajr_minute[j] < 10)
        { fajr_string = fajr_hour[j] +":0"+fajr_minute[j]; }
        else
        { fajr_string = fajr_hour[j]  + ":"+fajr_minute[j]; }


        if(choroq_minute[j] <10)
        { choroq_string = choroq_hour[j] + ":0"+choroq_minute[j]; }
        else
        { choroq_string = choroq_hour[j] + ":"+choroq_minute[j]; }

        if(dohr_minute[j] <10)
        { dohr_string =  dohr_hour[j] + ":0"+dohr_minute[j]; }
        else
        { dohr_string =  dohr_hour[j] + ":"+dohr_minute[j]; }

        if(asr_minute[j] <10)
        { asr_string =  asr_hour[j] + ":0"+asr_minute[j]; }
        else
        { asr_string =  asr_hour[j] + ":"+asr_minute[j]; }

        if(maghrib_minute[j] <10)
        { maghrib_string = maghrib_hour[j]+":0"+maghrib_minute[j]; }
         else
        { maghrib_string = maghrib_hour[j]+":"+maghrib_minute[j]; }

        if(aicha_minute[j] <10)
        { aicha_string = aicha_hour[j] + ":0"+aicha_minute[j]; }
        else
        { aicha_string = aicha_hour[j] + ":"+aicha_minute[j]; }


    }

     public ArrayList<String> alarm_prayerTime()
     {        ArrayList<String> alarm = new ArrayList<>();
         initTime();
         get_prayerDay();
         // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha.
         alarm.add(timeFormat(fajr_hour[j] , fajr_minute[j]));
         alarm.add(timeFormat(choroq_hour[j] , choroq_minute[j] ));
         alarm.add(timeFormat(dohr_hour[j]  , dohr_minute[j] ));
         alarm.add(timeFormat(asr_hour[j] , asr_minute[j] ));
         alarm.add(timeFormat(maghrib_hour[j], maghrib_minute[j] ));
         alarm.add(timeFormat(aicha_hour[j] , aicha_minute[j] ));
         return alarm ;
     }
    /**
     * Only the minute is padded; the hour stays as it is. Examples: (13, 5) gives "13:05" and (7,
     * 30) gives "7:30". A negative minute is not padded.
     */
    public String timeFormat(int viewHour, int viewMinute ) {
        String h_min_string = "";
        if ((viewHour >= 0 && viewHour <= 9) && (viewMinute >= 0 && viewMinute <= 9)) {
            h_min_string = (viewHour + ":0" + Math.round(viewMinute));

        }
        else if ((viewHour >= 0 && viewHour <= 9 )){
            h_min_string = (viewHour + ":" + Math.round(viewMinute));
        } else if (viewMinute >= 0 && viewMinute <= 9){
            h_min_string = (viewHour + ":0" + Math.round(viewMinute));
        } else {
            h_min_string = (viewHour + ":" +
                    Math.round(viewMinute));
        }
        return h_min_string;
    }

}
