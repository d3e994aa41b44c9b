/*
 * Android activity that holds one city's prayer times as twelve parallel 366-entry arrays, pairing
 * an hour array with a minute array for each of six prayers, indexed by day. alarm_prayerTime
 * calls initTime and then get_prayerDay, reads index j, and returns the six times as "H:MM"
 * strings. affiche_prayer instead writes the formatted times for a given day into the six string
 * fields. calcul shifts a time by a signed number of minutes.
 */
package com.zendanex.heuresprierefrance.villes;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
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

public class nimes extends AppCompatActivity{
    // index of the current day in the prayer time arrays
    int j;
    //FAJR
    int[] fajr_hour = new int[366];
    int[] fajr_minute =new int [366];
    //Choroq
    int[] choroq_hour = new int[366];
    int[] choroq_minute= new int[366];
    //DOHR
    int[] dohr_hour = new int[366];
    int[] dohr_minute= new int[366];
    //ASR
    int[] asr_hour = new int[366];
    int[] asr_minute= new int[366];
    //MAGHRIB
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute =new int[366];
    //AICHA
    int[] aicha_hour = new int[366];
    int[] aicha_minute= new int[366];
    /**
     * Empty until affiche_prayer fills them for a chosen day.
     */
    String fajr_string ="", choroq_string="", dohr_string="", asr_string="", maghrib_string="", aicha_string="";

    // Adds minAdd minutes (possibly negative) to h:m, carrying at most one hour.
    public int[] calcul(int h, int m, int minAdd){
        // Worked examples: 10:50 plus 15 gives result 65, so the output is 11:05; 10:05 minus 10
        // gives result -5, so the output is 9:55 (60 + 5 - 10). The minute stays within 0..59 only
        // when m is in 0..59 and minAdd is between -60 and 60, and the hour is never wrapped
        // around midnight.
        int[] tabDate = new int[2];
        int hour =h;
        int min = m;
        int result = m+minAdd;
        if(minAdd>= 0){
            if(result >= 60){
                hour++;
                min = result-60;
            }
            if(result < 60)
                min= result;
        }
        if(minAdd< 0){
            if(result<0){
                hour--;
                min= 60+m ;
                min+=minAdd;
            }
            if(result >= 0)
                min= result;
        }
        tabDate[0]=hour;
        tabDate[1]=min;
        return tabDate;
    }

    private void  showCustomDialog() {

        ViewGroup viewGroup = findViewById(android.R.id.content);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Passing the content view as the parent with attachToRoot false lets the layout
        // parameters resolve without adding the view to the screen.
        @SuppressLint("InflateParams") final View dialogView = inflater.inflate(R.layout.my_dialog, viewGroup, false);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog  = builder.create();
        alertDialog.show();
        TextView mytextTitle = dialogView.findViewById(R.id.text_head);
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.amiri_regular);
        mytextTitle.setTypeface(myCustomFont);
        // Views are looked up on dialogView itself, so doing this after show() still finds them.
        Button button = dialogView.findViewById(R.id.buttonOk);
        button.setTypeface(myCustomFont);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city name has been saved under this key.
        return sharedPreferences.getString( "name_ville_maroc", "0");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forces portrait again on every configuration change the activity handles itself.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    public void affiche_prayer(int  iDay) {
        // A minute below 10 gets a leading zero, so hour 6 and minute 5 become "6:05". The hour is
        // never padded, and iDay must be in 0..365.
        if(fajr_minute[iDay]<10)
            fajr_string = fajr_hour[iDay]+":"+"0"+fajr_minute[iDay];
        else
            fajr_string = fajr_hour[iDay]+":"+fajr_minute[iDay];
        if(choroq_minute[iDay]<10)
            choroq_string = choroq_hour[iDay]+":"+"0"+choroq_minute[iDay];
        else
            choroq_string = choroq_hour[iDay]+":"+choroq_minute[iDay];
        if(dohr_minute[iDay]<10)
            dohr_string = dohr_hour[iDay]+":"+"0"+dohr_minute[iDay];
        else
            dohr_string = dohr_hour[iDay]+":"+dohr_minute[iDay];
        if(asr_minute[iDay]<10)
            asr_string = asr_hour[iDay]+":"+"0"+asr_minute[iDay];
        else
            asr_string = asr_hour[iDay]+":"+asr_minute[iDay];
        if(maghrib_minute[iDay]<10)
            maghrib_string = maghrib_hour[iDay]+":"+"0"+maghrib_minute[iDay];
        else
            maghrib_string = maghrib_hour[iDay]+":"+maghrib_minute[iDay];
        if(aicha_minute[iDay]<10)
            aicha_string = aicha_hour[iDay]+":"+"0"+aicha_minute[iDay];
        else
            aicha_string = aicha_hour[iDay]+":"+aicha_minute[iDay];
    }

    public ArrayList<String> alarm_prayerTime() {
        initTime();
        get_prayerDay();
        ArrayList<String> list = new ArrayList<>();
        // The list order is fixed as fajr, choroq, dohr, asr, maghrib, aicha, so callers can read
        // each prayer by its position.
        list.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        list.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        list.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        list.add(timeFormat(asr_hour[j], asr_minute[j]));
        list.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        list.add(timeFormat(aicha_hour[j], aicha_minute[j]));
        return list;
    }

    public String timeFormat(int hour, int minute){
        // Every branch pads only the minute: 5 and 7 give "5:07", 14 and 30 give "14:30", and 14
        // and 3 give "14:03".
        if(hour >= 0 && hour <=9 && minute >= 0 && minute <= 9)
            return hour+":"+"0"+Math.round(minute);
        else if(hour >= 0 && hour <=9)
            return hour+":"+Math.round(minute);
        else if((minute >= 0 && minute <= 9))
            return hour+":"+"0"+Math.round(minute);
        else
            return hour+":"+Math.round(minute);

    }
}
