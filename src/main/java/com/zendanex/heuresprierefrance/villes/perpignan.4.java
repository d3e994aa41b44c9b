package com.zendanex.heuresprierefrance.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.Calendar;

/**
 * Activity that shows six prayer times for the current date. It turns the month and day into a row
 * index j, calls affiche_prayer(j), and copies six strings into six TextViews. It also stores two
 * int settings in the app's default preferences.
 */
public class perpignan extends AppCompatActivity {

    /**
     * These views receive the six strings below, in the same order in every branch of
     * display_prayers. All six must refer to views before display_prayers runs, because calling
     * setText on a null field throws NullPointerException.
     */
    TextView  tv_fajr, tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa ;
    /**
     * Field initializers run once, when the activity object is built, so mMonth and mDay keep that
     * moment's date. A later call to display_prayers reuses them and does not reread the clock.
     * Calendar.MONTH counts January as 0, so the +1 gives 1 to 12, which are the values
     * display_prayers tests. DAY_OF_MONTH is already 1-based, from 1 to 31. j has no initializer
     * and stays 0 until display_prayers assigns it.
     */
    int j, mMonth = c.get(Calendar.MONTH)+1, mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * affiche_prayer is called first in each branch, and these fields are read right after it.
     * They start out non-null, so setText never gets null, even for a field that has not been
     * assigned yet.
     */
    String fajr_string = "", choroq_string = "", dohr_string = "", asr_string = "", maghrib_string = "", aicha_string = "";

        // j is the 0-based day of the year in a 366-day (leap year) table
        public void display_prayers() {
            // The month and day tests are plain ifs, not else-ifs, so every test runs on each
            // call. mMonth and mDay each hold one value, so at most one branch fires and
            // affiche_prayer runs at most once. Every real date has a branch: February has 29,
            // April, June, September and November have 30, and the rest have 31. A value outside
            // those ranges matches nothing, and the views keep their previous text. Each month's
            // offset is the number of days before it in a leap year, minus one. The first index of
            // a month must be the last index of the month before plus one, so editing one offset
            // means checking all the months after it. January's offset is -1: Jan 1 gives 0 and
            // Jan 31 gives 30.
            if (mMonth == 1) {
                // Every branch follows the same order: set j, call affiche_prayer(j), then copy
                // the six strings into the views. The setText calls read whatever the string
                // fields hold at that moment. Moving them above the call would show the values
                // from before it.
                if (mDay == 1) {  j = mDay - 1; affiche_prayer(j); tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 2) { j = j = mDay -1; affiche_prayer(j); tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 3) {    j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 4) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 5) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 6) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 7) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 8) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 9) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 10) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay  == 11) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 12) {   j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 13) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 14) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 15) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 16) {   j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 17) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 18) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 19) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 20) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay  == 21) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 22) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 23) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 24) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 25) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 26) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 27) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 28) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 29) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 30) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 31) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // February has the 31 days of January before it, so the offset is 30: Feb 1 gives 31
            // and Feb 28 gives 58.
            if (mMonth == 2) {
                if (mDay== 1) {  j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay == 11) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 13) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 16) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 18) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 20) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay == 21) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 22) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // Feb 29 gives 59. That row exists in the table every year but is reached only in
                // a leap year. Otherwise Feb 28 (58) is followed by Mar 1 (60) and index 59 is
                // skipped.
                if(mDay== 29) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // March has 31 + 29 = 60 days before it, so the offset is 59: Mar 1 gives 60 and Mar
            // 31 gives 90. This offset always counts February as 29 days. So every date from March
            // on gets the same index in leap and non-leap years, and the table never has to shift.
            if (mMonth == 3) {
                if (mDay== 1) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 31) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // April has 60 + 31 = 91 days before it, so the offset is 90: Apr 1 gives 91 and Apr
            // 30 gives 120.
            if (mMonth == 4) {
                if (mDay== 1) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // Last April branch. April has no day 31, and May continues at 121.
                if(mDay== 30) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // May has 91 + 30 = 121 days before it, so the offset is 120: May 1 gives 121 and May
            // 31 gives 151.
            if (mMonth == 5) {
                if (mDay== 1) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 31) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // June has 121 + 31 = 152 days before it, so the offset is 151: Jun 1 gives 152 and
            // Jun 30 gives 181.
            if (mMonth == 6) {
                if (mDay== 1) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // July has 152 + 30 = 182 days before it, so the offset is 181: Jul 1 gives 182 and
            // Jul 31 gives 212.
            if (mMonth == 7) {
                if (mDay== 1) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 31) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // August has 182 + 31 = 213 days before it, so the offset is 212: Aug 1 gives 213 and
            // Aug 31 gives 243.
            if (mMonth == 8) {
                if (mDay== 1) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 31) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // September has 213 + 31 = 244 days before it, so the offset is 243: Sep 1 gives 244
            // and Sep 30 gives 273.
            if (mMonth == 9) {
                if (mDay== 1) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

            }

            // October has 244 + 30 = 274 days before it, so the offset is 273: Oct 1 gives 274 and
            // Oct 31 gives 304.
            if (mMonth == 10) {
                if (mDay == 1) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 31) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // November has 274 + 31 = 305 days before it, so the offset is 304: Nov 1 gives 305
            // and Nov 30 gives 334.
            if (mMonth == 11) {
                if (mDay== 1) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 27) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // December has 305 + 30 = 335 days before it, so the offset is 334: Dec 1 gives 335.
            if (mMonth == 12) {
                if (mDay== 1) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // Dec 31 gives 365, the largest j this method produces. The smallest is 0, on Jan
                // 1, so the table needs rows 0 to 365.
                if(mDay== 31) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }
        }
        /**
         * Stores an int under the key "athan_name" in the app's default preferences. Any context
         * in the package opens that same file, so the value is shared by the whole app and not
         * tied to this activity. Code that reads it back must use exactly this key string. A
         * different spelling finds nothing and falls back to the reader's default.
         */
        public void setValue_athan_name(int val_athan_name) {
            SharedPreferences.Editor editor;
            // A new Editor is opened on every call. Its change reaches the stored file only when
            // commit() runs, so an exception before that leaves the old value in place.
            editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt("athan_name",val_athan_name);
            // commit() writes to storage before it returns, so code that reads the preference
            // right after this call sees the new value. It also blocks the calling thread until
            // the write is done.
            editor.commit();
        }
        /**
         * Same steps as setValue_athan_name, but under the key "athan_fajr_name". The two values
         * are stored separately, and writing one never changes the other.
         */
        public void setValue_athan_fajr_name(int val_athan_fajr_name) {
            SharedPreferences.Editor editor;
            editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt("athan_fajr_name",val_athan_fajr_name);
            editor.commit();
        }
}
