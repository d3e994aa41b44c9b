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

public class meaux extends AppCompatActivity {

    //Variables of prayer time
    int j;

    //Just the time
    int [] fajr_hour=new int[366];
    /**
     * Each array has 366 slots, so the index used for a day must stay between 0 and 365.
     */
    int [] fajr_minute=new int[366];
    String fajr_string="";

    int [] choroq_hour=new int[366];
    int [] choroq_minute=new int[366];
    String choroq_string="";

    int [] dohr_hour=new int[366];
    int [] dohr_minute=new int[366];
    String dohr_string="";

    int [] asr_hour=new int[366];
    int [] asr_minute=new int[366];
    String asr_string="";

    int [] maghrib_hour=new int[366];
    int [] maghrib_minute=new int[366];
    String maghrib_string="";

    int [] aicha_hour=new int[366];
    int [] aicha_minute=new int[366];
    String aicha_string="";


    /*********************************************Changing time*/
    //Adds t minutes (possibly negative) to heure:minute
    public int [] calcul(int heure , int minute , int t ){
    int [] hour_minute=new int[2];
    //time holds the minutes after adding t
        int time;
        // Only one carry is handled, so this is correct while minute+t stays within -60 to 119.
        // For example, 5:50 plus 15 gives 6:05, and 5:10 minus 20 gives 4:50.
        time=minute+t;
        if(t>=0){
            if(time>=60){
                minute=time-60;
                // The hour is not wrapped at 24, so 23:50 plus 15 gives 24:05.
                heure=heure+1;
            }
            if(time<60){
                minute=time;
            }
        }
        if(t<0){
            if(time<0){
                // The hour is not wrapped below 0, so 0:10 minus 20 gives -1:50.
                heure=heure-1;
                minute=minute+60;
                minute=minute+t;
            }
            if(time>=0){
                minute=time;
            }
        }
        //send back the results in an array
        hour_minute[0]=heure;
        hour_minute[1]=minute;
      return  hour_minute;
    }

    /*Displays the custom dialog with an OK button*/
    private void showCustomDialog() {
        //Inflating the Layout and Declaring the TextView && Button
        ViewGroup viewGroup = findViewById(android.R.id.content);
        final View dialogview = LayoutInflater.from(this).inflate(R.layout.my_dialog,viewGroup,false); //will tranfrom the xml to views I can use
        //LAUNCH TEXTVIEW AND BUTTON!!!!//
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(dialogview); //attach the layout to the dialog
        alertDialog.setCancelable(true);
        final AlertDialog alertDialog1 = alertDialog.create();
        // The views are looked up on dialogview, the inflated layout, after show(). The dialog can
        // also be closed with back or an outside tap, not only OK.
        alertDialog1.show();
        /*Launching the text to add my fonts*/
        TextView text =dialogview.findViewById(R.id.text_head);
        text.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));

        Button btnok=dialogview.findViewById(R.id.buttonOk);
        btnok.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));

        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog1.dismiss(); // to hide the alert message after click on OK
            }
        });
    }

    public   String getValue_villename(){

        SharedPreferences sharedPreferences =  PreferenceManager.getDefaultSharedPreferences(this);

        // When the key has never been saved, this returns "0".
        String value2 =sharedPreferences.getString("name_ville_maroc","0");

        return value2;
    }


/*Force orientation mode to portrait*/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change this activity receives.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void affiche_prayer(int day){
       // Only minutes get a leading zero. For example, 5 and 7 give "5:07".
       if(fajr_minute[day]<10){
           fajr_string=fajr_hour[day]+":"+"0"+fajr_minute[day];
       }
        else{
            fajr_string=fajr_hour[day]+":"+fajr_minute[day];
       }

        if(choroq_minute[day]<10){
            choroq_string=choroq_hour[day]+":"+"0"+choroq_minute[day];
        }
        else{
            choroq_string=choroq_hour[day]+":"+choroq_minute[day];
        }

        if(dohr_minute[day]<10){
            dohr_string=dohr_hour[day]+":"+"0"+dohr_minute[day];
        }
        else{
            dohr_string=dohr_hour[day]+":"+dohr_minute[day];
        }

        if(asr_minute[day]<10){
            asr_string=asr_hour[day]+":"+"0"+asr_minute[day];
        }
        else{
            asr_string=asr_hour[day]+":"+asr_minute[day];
        }

        if(maghrib_minute[day]<10){
            maghrib_string=maghrib_hour[day]+":"+"0"+maghrib_minute[day];
        }
        else{
            maghrib_string=maghrib_hour[day]+":"+maghrib_minute[day];
        }

        if(aicha_minute[day]<10){
            aicha_string=aicha_hour[day]+":"+"0"+aicha_minute[day];
        }
        else{
            aicha_string=aicha_hour[day]+":"+aicha_minute[day];
        }
}

//This array list for alarm to set the prayer time
    public ArrayList<String> alarm_prayerTime(){
        // These two calls run before j and the time arrays are read below.
        initTime();
        get_prayerDay();
        ArrayList<String> prayertime_list=new ArrayList<>();

        // The list always holds six entries in the order fajr, choroq, dohr, asr, maghrib, aicha.
        prayertime_list.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        prayertime_list.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        prayertime_list.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        prayertime_list.add(timeFormat(asr_hour[j],asr_minute[j]));
        prayertime_list.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        prayertime_list.add(timeFormat(aicha_hour[j],aicha_minute[j]));
    return  prayertime_list;
    }
//Time format Hour:minute
    public String timeFormat(int h , int m){
        //initialisation des variables de temps

        String time="";
        //a minute between 0 and 9 gets a leading zero
        if((0<=h && h<=9) && (0<=m && m<=9)){time=h+":"+0+Math.round(m);}
        else if(0<=h && h<=9){time=h+":"+Math.round(m);}
       else if(0<=m && m<=9){time=h+":"+0+Math.round(m);}
       else{time=h+":"+Math.round(m);}
        // The hour is never padded, so 5:07 and 13:30 become "5:07" and "13:30".
        return time;
    }
}
