package com.zendanex.heuresprierefrance.villes;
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

public class rodez extends AppCompatActivity {

    int j;
    /**
     * Each table has 366 slots, one per day, and is indexed by the day passed to affiche_prayer or
     * held in j.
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




    /**
     * Shifts hour:minute by decalage minutes and returns {hour, minute}. This assumes minute is
     * 0..59 and |decalage| < 60, since at most one hour is carried. The hour is not wrapped: 23:50
     * + 15 gives {24, 5}, and 0:10 - 15 gives {-1, 55}.
     */
    public int[] calcul(int hour, int  minute, int decalage){
        int somme = 0;
        int[] value = new int[2];

        somme = decalage + minute;
        if(decalage >= 0) {
            if (somme >= 60) {
                value[1] = somme - 60;
                hour++;
                value[0] = hour;
            }
            if(somme < 60){
                value[1] = somme;
                value[0] = hour;
            }
        }

        if(decalage < 0) {

            if (somme < 0) {
                // This borrows an hour. For 10:05 - 15 it gives 5 + 60 - 15 = 50 and hour 9.
                value[1] = minute + 60 + decalage;
                hour--;
                value[0] = hour;
            }

            if (somme >= 0) {
                value[1] = somme;
                value[0] = hour;
            }
        }

        return value;
    }

    private void showCustomDialog() {
        // Create a new view and inflate the layout file
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View view = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        // Create a new dialog and set the custom view
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        // Back or an outside tap also closes the dialog, not only buttonOk.
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head = view.findViewById(R.id.text_head);
        Typeface arabic = ResourcesCompat.getFont(this, R.font.amiri_regular);
        text_head.setTypeface(arabic);


        Button buttonOk = view.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }


    public String getValue_villename(){
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);

        // Returns "0" when the preference has never been set.
        String value = (String) pref.getString("name_ville_maroc", "0"); // la liste des options affiche une chaîne

        return value;
    }


    /** BLOQUER L'ORIENTATION DE L'ECRAN  **/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Portrait is requested again after every configuration change the activity handles
        // itself.
        super.onConfigurationChanged(newConfig);

        // Toujours forcer l'orientation verticale ("portrait")
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }



    public void affiche_prayer(int i){

        // This uses the same padding as timeFormat but stores the result in the *_string fields
        // for day i.
        if(fajr_minute[i] < 10)
            fajr_string = fajr_hour[i] + ":0" + fajr_minute[i];
        else
            fajr_string = fajr_hour[i] + ":" + fajr_minute[i];

        if(choroq_minute[i] < 10)
            choroq_string = choroq_hour[i] + ":0" + choroq_minute[i];
        else
            choroq_string = choroq_hour[i] + ":" + choroq_minute[i];

        if(dohr_minute[i] < 10)
            dohr_string = dohr_hour[i] + ":0" + dohr_minute[i];
        else
            dohr_string = dohr_hour[i] + ":" + dohr_minute[i];

        if(asr_minute[i] < 10)
            asr_string = asr_hour[i] + ":0" + asr_minute[i];
        else
            asr_string = asr_hour[i] + ":" + asr_minute[i];

        if(maghrib_minute[i] < 10)
            maghrib_string = maghrib_hour[i] + ":0" + maghrib_minute[i];
        else
            maghrib_string = maghrib_hour[i] + ":" + maghrib_minute[i];

        if(aicha_minute[i] < 10)
            aicha_string = aicha_hour[i] + ":0" + aicha_minute[i];
        else
            aicha_string = aicha_hour[i] + ":" + aicha_minute[i];

    }

    public ArrayList<String> alarm_prayerTime(){
        // Both calls run before j is read, so the six lookups use the day they leave in j.
        initTime();
        get_prayerDay();

        // The order is fixed as fajr, choroq, dohr, asr, maghrib, aicha. Callers get exactly six
        // entries.
        ArrayList<String> alarm_time = new ArrayList<>();

        alarm_time.add(timeFormat(fajr_hour[j] ,fajr_minute[j]));
        alarm_time.add(timeFormat(choroq_hour[j] ,choroq_minute[j]));
        alarm_time.add(timeFormat(dohr_hour[j] ,dohr_minute[j]));
        alarm_time.add(timeFormat(asr_hour[j] ,asr_minute[j]));
        alarm_time.add(timeFormat(maghrib_hour[j] ,maghrib_minute[j]));
        alarm_time.add(timeFormat(aicha_hour[j] ,aicha_minute[j]));


        return alarm_time;
    }

    /**
     * Only the minute is zero-padded, never the hour. So (7, 5) gives "7:05" and (14, 30) gives
     * "14:30". A negative minute is not padded.
     */
    public String timeFormat(int hour, int minute){

        String time;
        if(hour >= 0 && hour <= 9 && minute >= 0 && minute <= 9)
            time = hour + ":0" + Math.round(minute);
        else if(hour >= 0 && hour <= 9)
            time = hour + ":" + Math.round(minute);
        else if(minute >= 0 && minute <= 9)
            time = hour + ":0" + Math.round(minute);
        else
            time = hour + ":" + Math.round(minute);

        return time;
    }


}
