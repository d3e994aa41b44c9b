package com.zendanex.heuresprierefrance.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * Activity for one city that shows six daily times. Each call to display_prayers turns the stored
 * month and day into a row index from 0 to 365. It loads that row through affiche_prayer and
 * copies the six string fields into six text views. The date is the one read when the instance was
 * built.
 */
public class troyes extends AppCompatActivity {

    /**
     * Holds the last row index handed to affiche_prayer. It keeps that value after display_prayers
     * returns. Being an int field, it is 0 until a date branch has run. Its range is 0 for January
     * 1 up to 365 for December 31.
     */
    int j;

    /**
     * None of these views is assigned in this code. They must be bound before display_prayers
     * runs, because every date branch calls setText on all six and a null view throws
     * NullPointerException. The pairing is fixed: tv_fajr gets fajr_string, tv_chorouq gets
     * choroq_string, tv_dohr gets dohr_string, tv_asr gets asr_string, tv_marib gets
     * maghrib_string and tv_aichaa gets aicha_string.
     */
    TextView tv_fajr,tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa;

    /**
     * Calendar.MONTH is zero-based (January is 0), so the +1 gives 1 to 12, the range the tests in
     * display_prayers use. Without it, every date would match the previous month's branches and
     * December would match nothing. As a field initializer, this runs once when the instance is
     * created and is never refreshed by display_prayers.
     */
    int mMonth = c.get(Calendar.MONTH)+1;
    /**
     * DAY_OF_MONTH already starts at 1, so it needs no shift; the range is 1 to 31. Like mMonth,
     * it is captured once at construction. If the same instance stays alive past midnight,
     * display_prayers keeps selecting the earlier day's row.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * These six fields carry one row from affiche_prayer to the views. They start empty and always
     * keep whatever was last assigned. A display shows their contents as they stand right after
     * the affiche_prayer call of that branch.
     */
    String fajr_string="" ; String choroq_string="" ;
    String dohr_string="" ; String asr_string="" ;
    String maghrib_string="" ; String aicha_string="" ;


    /**
     * Writes value under the key "athan_name" in the application's default preferences, replacing
     * any earlier value. Any code reading it must use the same key and the default preferences
     * file, or it will not see this write.
     */
    public void setValue_athan_name(int value){
        // getDefaultSharedPreferences returns the one preferences file shared by the whole
        // application. This is not a file private to this screen, so anything else writing
        // "athan_name" there overwrites this value.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(troyes.this).edit();
        editor.putInt( "athan_name", value);
        // commit writes synchronously on the calling thread and returns true or false for success.
        // The result is not looked at here, so the caller gets no signal either way. Called from
        // the main thread, the screen waits until the write is done.
        editor.commit();
    }


    /**
     * Same pattern as setValue_athan_name but under the separate key "athan_fajr_name". Writing
     * one of the two keys never changes the other.
     */
    public void setValue_athan_fajr_name(int value){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(troyes.this).edit();
        editor.putInt( "athan_fajr_name", value);
        // Synchronous like the commit above: it blocks until the value is on storage, and its
        // boolean result is likewise not checked.
        editor.commit();
    }


    // j is the day's index in a 366-day table (February counted with 29 days)
    public void display_prayers() {

        // Every branch is a plain if, not else-if, so all month and day tests run on each call. At
        // most one can match, because a month and day pair is unique. Inside a branch the order
        // matters: affiche_prayer(j) runs first and the six setText calls read the string fields
        // right after it. If the setText calls came first, the views would show the previous row.
        // If no branch matches, nothing is called and the views keep their earlier text.
        if(mMonth==1 && mDay==1){
            // January is the only month that subtracts: mDay-1 makes the table zero-based, so
            // January 1 is row 0 and January 31 is row 30. Every later month adds the number of
            // rows used by all earlier months, minus one, so the rows run on without a gap.
            j = mDay -1;
            affiche_prayer(j);
            // All six views are filled in one place from the same call, so the screen shows one
            // row at a time. The same three-line block repeats unchanged in every branch below;
            // only the month, day and offset differ.
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==2){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==3){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==4){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==5){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==6){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==7){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==8){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==9){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==10){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==11){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==12){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==13){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==14){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==15){
            // Worked example: January 15 gives 15 - 1 = 14.
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==16){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==17){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==18){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==19){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==20){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==21){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==22){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==23){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==24){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==25){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==26){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==27){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==28){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==29){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==30){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last January branch.
        if(mMonth==1 && mDay==31){
            // January 31 gives 30, the last January row. February's offset of 30 continues from
            // it, so February 1 lands on 31 with no gap and no overlap.
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // February branches run up to day 29 even though Calendar reports that day only in leap
        // years.
        if(mMonth==2 && mDay==1){
            // Offset 30 = 31 January days - 1. February 1 gives 31 and February 28 gives 58.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==2){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==3){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==4){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==5){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==6){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==7){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==8){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==9){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==10){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==11){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==12){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==13){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==14){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==15){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==16){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==17){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==18){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==19){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==20){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==21){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==22){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==23){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==24){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==25){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==26){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==27){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // February 28 gives 58 in every year, leap or not.
        if(mMonth==2 && mDay==28){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Calendar only reports February 29 in a leap year, so this branch, and row 59, is used
        // only then. In other years the row is never shown and no other date shifts to fill it.
        if(mMonth==2 && mDay==29){
            // February 29 gives 29 + 30 = 59. March's offset is built to start right after this
            // row.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // The March offset counts February as 29 days in every year. Because of that, March 1 and
        // every later date keep the same row in leap and non-leap years.
        if(mMonth==3 && mDay==1){
            // Offset 59 = 31 + 29 - 1. March 1 gives 60 and March 31 gives 90. Counting February
            // as 28 here would require lowering this and every later offset by one and dropping
            // row 59.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==2){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==3){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==4){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==5){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==6){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==7){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==8){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==9){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==10){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==11){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==12){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==13){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==14){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==15){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==16){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==17){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==18){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==19){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==20){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==21){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==22){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==23){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==24){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==25){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==26){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==27){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==28){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==29){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==30){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last March branch.
        if(mMonth==3 && mDay==31){
            // March 31 gives 90, which is exactly April's offset, so April 1 follows on at 91.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // April has 30 days; there is no day-31 branch, and Calendar never reports one.
        if(mMonth==4 && mDay==1){
            // Offset 90 = 31 + 29 + 31 - 1. April 1 gives 91.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==2){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==3){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==4){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==5){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==6){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==7){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==8){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==9){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==10){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==11){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==12){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==13){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==14){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==15){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==16){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==17){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==18){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==19){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==20){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==21){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==22){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==23){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==24){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==25){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==26){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==27){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==28){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==29){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last April branch.
        if(mMonth==4 && mDay==30){
            // April 30 gives 120, which becomes May's offset.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // May branches cover days 1 to 31.
        if(mMonth==5 && mDay==1){
            // Offset 120 = 90 + 30 April days. May 1 gives 121 and May 31 gives 151.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==2){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==3){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==4){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==5){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==6){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==7){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==8){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==9){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==10){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==11){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==12){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==13){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==14){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==15){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==16){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==17){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==18){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==19){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==20){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==21){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==22){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==23){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==24){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==25){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==26){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==27){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==28){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==29){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==30){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last May branch.
        if(mMonth==5 && mDay==31){
            // May 31 gives 151, the value June adds.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // June has 30 days, so it has no day-31 branch.
        if(mMonth==6 && mDay==1){
            // Offset 151 = 120 + 31 May days. June 1 gives 152.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==2){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==3){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==4){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==5){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==6){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==7){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==8){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==9){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==10){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==11){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==12){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==13){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==14){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==15){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==16){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==17){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==18){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==19){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==20){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: June 21 gives 21 + 151 = 172.
        if(mMonth==6 && mDay==21){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==22){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==23){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==24){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==25){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==26){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==27){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==28){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==29){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last June branch.
        if(mMonth==6 && mDay==30){
            // June 30 gives 181, which becomes July's offset.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // July branches cover days 1 to 31.
        if(mMonth==7 && mDay==1){
            // Offset 181 = 151 + 30 June days. July 1 gives 182.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==2){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==3){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==4){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==5){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==6){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==7){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==8){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==9){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==10){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==11){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==12){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==13){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: July 14 gives 14 + 181 = 195.
        if(mMonth==7 && mDay==14){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==15){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==16){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==17){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==18){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==19){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==20){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==21){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==22){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==23){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==24){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==25){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==26){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==27){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==28){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==29){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==30){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last July branch.
        if(mMonth==7 && mDay==31){
            // July 31 gives 212, the value August adds.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // August branches cover days 1 to 31.
        if(mMonth==8 && mDay==1){
            // Offset 212 = 181 + 31 July days. August 1 gives 213.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==2){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==3){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==4){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==5){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==6){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==7){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==8){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==9){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==10){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==11){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==12){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==13){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==14){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: August 15 gives 15 + 212 = 227.
        if(mMonth==8 && mDay==15){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==16){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==17){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==18){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==19){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==20){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==21){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==22){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==23){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==24){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==25){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==26){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==27){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==28){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==29){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==30){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last August branch.
        if(mMonth==8 && mDay==31){
            // August 31 gives 243, which becomes September's offset.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // September has 30 days, so it has no day-31 branch.
        if(mMonth==9 && mDay==1){
            // Offset 243 = 212 + 31 August days. September 1 gives 244.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==2){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==3){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==4){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==5){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==6){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==7){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==8){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==9){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==10){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==11){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==12){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==13){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==14){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==15){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==16){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==17){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==18){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==19){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==20){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==21){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==22){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==23){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==24){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==25){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==26){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==27){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==28){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==29){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last September branch.
        if(mMonth==9 && mDay==30){
            // September 30 gives 273, the value October adds.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // October branches cover days 1 to 31.
        if(mMonth==10 && mDay==1){
            // Offset 273 = 243 + 30 September days. October 1 gives 274.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==2){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==3){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==4){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==5){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==6){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==7){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==8){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==9){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==10){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==11){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==12){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==13){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==14){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==15){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==16){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==17){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==18){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==19){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==20){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==21){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==22){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==23){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==24){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==25){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==26){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==27){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==28){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==29){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==30){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last October branch.
        if(mMonth==10 && mDay==31){
            // October 31 gives 304, which becomes November's offset.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // November has 30 days, so it has no day-31 branch.
        if(mMonth==11 && mDay==1){
            // Offset 304 = 273 + 31 October days. November 1 gives 305.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==2){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==3){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==4){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==5){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==6){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==7){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==8){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==9){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==10){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==11){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==12){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==13){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==14){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==15){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==16){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==17){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==18){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==19){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==20){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==21){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==22){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==23){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==24){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==25){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==26){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==27){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==28){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==29){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last November branch.
        if(mMonth==11 && mDay==30){
            // November 30 gives 334, the value December adds.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // December branches cover days 1 to 31.
        if(mMonth==12 && mDay==1){
            // Offset 334 = 304 + 30 November days. December 1 gives 335.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==2){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==3){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==4){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==5){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==6){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==7){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==8){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==9){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==10){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==11){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==12){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==13){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==14){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==15){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==16){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==17){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==18){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==19){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==20){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==21){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==22){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==23){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==24){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: December 25 gives 25 + 334 = 359.
        if(mMonth==12 && mDay==25){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==26){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==27){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==28){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==29){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==30){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last branch of the chain. Nothing after it resets or updates the views.
        if(mMonth==12 && mDay==31){
            // December 31 gives 365, the highest index requested. The table read by affiche_prayer
            // therefore needs rows 0 to 365, which is 366 rows. In a non-leap year one of them,
            // row 59, is never asked for.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

    }
}
