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

public class perpignan  extends AppCompatActivity {
    int j;
    /**
     * One slot per day of the year, including a leap day, so the day index must stay within
     * 0..365.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    String fajr_string ="";

    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string ="";

    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string ="";

    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string ="";

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string ="";

    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string ="";

    /**
     * verification condition de correction (tesh7ih)
     */
    public int[] calcul(int hour, int minutes,int tesh7ih_value) {

        int[] val = new int[2];
        // tesh7ih _IN////////////////////////////////
        if (tesh7ih_value >= 0) {
            // Assumes minutes in 0..59 and an offset between -59 and 59, so the hour moves by one
            // at most and is not wrapped at midnight; for example, 5:50 with +15 gives 6:05.
            if ((minutes + tesh7ih_value) >= 60) {
                val[0] = hour + 1;
                val[1] = (minutes + tesh7ih_value) - 60;
            }
            if ((minutes + tesh7ih_value) < 60) {
                val[0] = hour;
                val[1] = minutes + tesh7ih_value;
            }
        }
        // tesh7ih _OUT////////////////////////////////
        if (tesh7ih_value < 0) {
            // Borrows an hour, so 10:05 with -10 gives 9:55 (5 + 60 - 10).
            if ((minutes + tesh7ih_value) < 0) {
                val[0] = hour - 1;
                int reste= 60+tesh7ih_value;
                val[1] = minutes+reste;
            }
            if ((minutes + tesh7ih_value) >= 0) {
                val[0] = hour;
                val[1] = minutes + tesh7ih_value;
            }
        }
        return val;
    }

    /**
     * Customization Alert Dialog
     */
    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The parent is passed only so layout parameters resolve, and false keeps the view from
        // being attached to it.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView textDescription = dialogView.findViewById(R.id.text_head);
        Typeface typeface  = ResourcesCompat.getFont(this, R.font.amiri_regular);
        textDescription.setTypeface(typeface);
        final Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();     }
        });
    }

    /**
     * get ville name from preference
     */

    public String getValue_villename(){
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city name has been saved yet.
        String sp = mPrefs.getString("name_ville_maroc", "0");
        return sp;
    }

    /** prohibite l'orentissement de l'écran */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again after every configuration change.
        setRequestedOrientation
                (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    // Affichage Heure de priere du jour J.
    public void affiche_prayer (int j ) {
        if (fajr_minute[j] < 10)
            fajr_string = fajr_hour[j] + ":0" + fajr_minute[j];
        else fajr_string = fajr_hour[j] + ":" + fajr_minute[j];

        if (choroq_minute[j] < 10)
            choroq_string = choroq_hour[j] + ":0" + choroq_minute[j];
        else choroq_string = choroq_hour[j] + ":" +  choroq_minute[j];

        if (dohr_minute[j] < 10)
            dohr_string = dohr_hour[j] + ":0" + dohr_minute[j];
        else dohr_string = dohr_hour[j] + ":" +  dohr_minute[j];

        if (asr_minute[j] < 10)
            asr_string = asr_hour[j] + ":0" + asr_minute[j];
        else asr_string = asr_hour[j] + ":" + asr_minute[j];

        if (maghrib_minute[j] < 10)
            maghrib_string = maghrib_hour[j] + ":0" + maghrib_minute[j];
        else maghrib_string = maghrib_hour[j] + ":" + maghrib_minute[j];

        if (aicha_minute[j] < 10)
            aicha_string = aicha_hour[j] + ":0" + aicha_minute[j];
        else aicha_string = aicha_hour[j] + ":" + aicha_minute[j];
    }

    /**
     * Array des heure de priere
     * par jour
     */

    public ArrayList<String> alarm_prayerTime(){
        // Fields j and the time arrays are read only after these two calls, so they must run
        // first.
        initTime();
        get_prayerDay();
        // Always six entries, in the order fajr, choroq, dohr, asr, maghrib, aicha.
        ArrayList<String> prayTime = new ArrayList<String>();
        prayTime.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        prayTime.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        prayTime.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        prayTime.add(timeFormat(asr_hour[j],asr_minute[j]));
        prayTime.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        prayTime.add(timeFormat(aicha_hour[j],aicha_minute[j]));
        return prayTime;
    }

    // convertir time to time format 00:00
    public  String timeFormat (int Hour,int Minute) {
        String dz_time;
        // Only minutes are zero-padded and the hour is printed as is, so 5 and 7 give "5:07" and
        // 14 and 30 give "14:30".
        if (Hour >= 0 && Hour <= 9 && Minute >= 0 && Minute <= 9 )
            dz_time =  Hour + ":0" + Math.round(Minute) ;
        else if (Hour >= 0 && Hour <= 9  )
            dz_time =  Hour + ":" + Math.round(Minute) ;
        else if (Minute >= 0 && Minute <= 9  )
            dz_time =  Hour + ":0" + Math.round(Minute) ;
        else dz_time =  Hour + ":" +Math.round(Minute) ;
        return dz_time;
    }
}
