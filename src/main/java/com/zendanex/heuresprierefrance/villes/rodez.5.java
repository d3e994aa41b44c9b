package com.zendanex.heuresprierefrance.villes;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;

/**
 * Activity that works out, from the date read when it is created, an index into a 366-day year and
 * keeps it in j.
 */
public class rodez extends AppCompatActivity {
    /**
     * Zero-based day-of-year index set only by get_prayerDay. It is laid out over a 366-day year:
     * January 1 is 0, February 29 is 59, March 1 is always 60 and December 31 is 365. It holds 0
     * until the first call, and a month/day pair that matches no case below leaves the previous
     * value in place.
     */
    int j;
    /**
     * Calendar.MONTH counts January as 0, and the +1 lets the tests below compare against 1
     * through 12. This is read once when the instance is built, so a later call to get_prayerDay
     * still uses this month even if the date has changed since.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Day of the month, 1 to 31, read at construction together with mMonth. get_prayerDay never
     * re-reads it.
     */
    int mDay = c.get(Calendar.DATE);

    /**
     * Turns the stored mMonth and mDay into j and returns nothing, so the result is only visible
     * through j after the call. The months are exclusive through else-if. Inside a month only the
     * case equal to mDay assigns, and every case of that month adds the same offset. Each offset
     * is the previous month's offset plus that month's length, with February counted as 29 days.
     */
    public void get_prayerDay(){


        
        // January uses no offset beyond the shift to zero: January 1 gives 0 and January 31 gives
        // 30.
        if (mMonth == 1) {// janvier
            if (mDay == 1) { //1er
                j = mDay - 1;
            }

            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            if (mDay == 6) {
                j = mDay - 1;
            }
            if (mDay == 7) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            if (mDay == 31) {
                j = mDay - 1;
            }





        } else if (mMonth == 2) {// février

            // Offset 30 is January's 31 days minus 1, so February 1 gives 31, right after January
            // 31 at 30. February 28 gives 58.
            if (mDay == 1) { //1er
                j = mDay + 30;
            }

            if (mDay == 2) {
                j = mDay + 30;
            }
            if (mDay == 3) {
                j = mDay + 30;
            }
            if (mDay == 4) {
                j = mDay + 30;
            }
            if (mDay == 5) {
                j = mDay + 30;
            }
            if (mDay == 6) {
                j = mDay + 30;
            }
            if (mDay == 7) {
                j = mDay + 30;
            }
            if (mDay == 8) {
                j = mDay + 30;
            }
            if (mDay == 9) {
                j = mDay + 30;
            }
            if (mDay == 10) {
                j = mDay + 30;
            }
            if (mDay == 11) {
                j = mDay + 30;
            }
            if (mDay == 12) {
                j = mDay + 30;
            }
            if (mDay == 13) {
                j = mDay + 30;
            }
            if (mDay == 14) {
                j = mDay + 30;
            }
            if (mDay == 15) {
                j = mDay + 30;
            }
            if (mDay == 16) {
                j = mDay + 30;
            }
            if (mDay == 17) {
                j = mDay + 30;
            }
            if (mDay == 18) {
                j = mDay + 30;
            }
            if (mDay == 19) {
                j = mDay + 30;
            }
            if (mDay == 20) {
                j = mDay + 30;
            }
            if (mDay == 21) {
                j = mDay + 30;
            }
            if (mDay == 22) {
                j = mDay + 30;
            }
            if (mDay == 23) {
                j = mDay + 30;
            }
            if (mDay == 24) {
                j = mDay + 30;
            }
            if (mDay == 25) {
                j = mDay + 30;
            }
            if (mDay == 26) {
                j = mDay + 30;
            }
            if (mDay == 27) {
                j = mDay + 30;
            }
            if (mDay == 28) {
                j = mDay + 30;
            }
            // Only reached in a leap year, giving 59. In a common year no date gives 59, because
            // March still starts at 60. This keeps the index of every date from March on the same
            // in both kinds of year.
            if (mDay == 29) {
                j = mDay + 30;
            }

        } else if (mMonth == 3) {// mars

            // The offset 59 is 31 January days plus 29 February days minus 1, so March 1 gives 60
            // in every year. In a common year j jumps from 58 on February 28 straight to 60.
            if (mDay == 1) { //1er
                j = mDay + 59;
            }

            if (mDay == 2) {
                j = mDay + 59;
            }
            if (mDay == 3) {
                j = mDay + 59;
            }
            if (mDay == 4) {
                j = mDay + 59;
            }
            if (mDay == 5) {
                j = mDay + 59;
            }
            if (mDay == 6) {
                j = mDay + 59;
            }
            if (mDay == 7) {
                j = mDay + 59;
            }
            if (mDay == 8) {
                j = mDay + 59;
            }
            if (mDay == 9) {
                j = mDay + 59;
            }
            if (mDay == 10) {
                j = mDay + 59;
            }
            if (mDay == 11) {
                j = mDay + 59;
            }
            if (mDay == 12) {
                j = mDay + 59;
            }
            if (mDay == 13) {
                j = mDay + 59;
            }
            if (mDay == 14) {
                j = mDay + 59;
            }
            if (mDay == 15) {
                j = mDay + 59;
            }
            if (mDay == 16) {
                j = mDay + 59;
            }
            if (mDay == 17) {
                j = mDay + 59;
            }
            if (mDay == 18) {
                j = mDay + 59;
            }
            if (mDay == 19) {
                j = mDay + 59;
            }
            if (mDay == 20) {
                j = mDay + 59;
            }
            if (mDay == 21) {
                j = mDay + 59;
            }
            if (mDay == 22) {
                j = mDay + 59;
            }
            if (mDay == 23) {
                j = mDay + 59;
            }
            if (mDay == 24) {
                j = mDay + 59;
            }
            if (mDay == 25) {
                j = mDay + 59;
            }
            if (mDay == 26) {
                j = mDay + 59;
            }
            if (mDay == 27) {
                j = mDay + 59;
            }
            if (mDay == 28) {
                j = mDay + 59;
            }
            if (mDay == 29) {
                j = mDay + 59;
            }
            if (mDay == 30) {
                j = mDay + 59;
            }
            if (mDay == 31) {
                j = mDay + 59;
            }

        } else if (mMonth == 4) {// avril

            // Offset 90 is March's 59 plus its 31 days, so April 1 gives 91, right after March 31
            // at 90.
            if (mDay == 1) { //1er
                j = mDay + 90;
            }

            if (mDay == 2) {
                j = mDay + 90;
            }
            if (mDay == 3) {
                j = mDay + 90;
            }
            if (mDay == 4) {
                j = mDay + 90;
            }
            if (mDay == 5) {
                j = mDay + 90;
            }
            if (mDay == 6) {
                j = mDay + 90;
            }
            if (mDay == 7) {
                j = mDay + 90;
            }
            if (mDay == 8) {
                j = mDay + 90;
            }
            if (mDay == 9) {
                j = mDay + 90;
            }
            if (mDay == 10) {
                j = mDay + 90;
            }
            if (mDay == 11) {
                j = mDay + 90;
            }
            if (mDay == 12) {
                j = mDay + 90;
            }
            if (mDay == 13) {
                j = mDay + 90;
            }
            if (mDay == 14) {
                j = mDay + 90;
            }
            if (mDay == 15) {
                j = mDay + 90;
            }
            if (mDay == 16) {
                j = mDay + 90;
            }
            if (mDay == 17) {
                j = mDay + 90;
            }
            if (mDay == 18) {
                j = mDay + 90;
            }
            if (mDay == 19) {
                j = mDay + 90;
            }
            if (mDay == 20) {
                j = mDay + 90;
            }
            if (mDay == 21) {
                j = mDay + 90;
            }
            if (mDay == 22) {
                j = mDay + 90;
            }
            if (mDay == 23) {
                j = mDay + 90;
            }
            if (mDay == 24) {
                j = mDay + 90;
            }
            if (mDay == 25) {
                j = mDay + 90;
            }
            if (mDay == 26) {
                j = mDay + 90;
            }
            if (mDay == 27) {
                j = mDay + 90;
            }
            if (mDay == 28) {
                j = mDay + 90;
            }
            if (mDay == 29) {
                j = mDay + 90;
            }
            // April's cases stop at 30, its length; June, September and November also end at 30.
            if (mDay == 30) {
                j = mDay + 90;
            }



        } else if (mMonth == 5) {// mai

            // Offset 120 is April's 90 plus its 30 days, so May 1 gives 121, right after April 30
            // at 120.
            if (mDay == 1) { //1er
                j = mDay + 120;
            }

            if (mDay == 2) {
                j = mDay + 120;
            }
            if (mDay == 3) {
                j = mDay + 120;
            }
            if (mDay == 4) {
                j = mDay + 120;
            }
            if (mDay == 5) {
                j = mDay + 120;
            }
            if (mDay == 6) {
                j = mDay + 120;
            }
            if (mDay == 7) {
                j = mDay + 120;
            }
            if (mDay == 8) {
                j = mDay + 120;
            }
            if (mDay == 9) {
                j = mDay + 120;
            }
            if (mDay == 10) {
                j = mDay + 120;
            }
            if (mDay == 11) {
                j = mDay + 120;
            }
            if (mDay == 12) {
                j = mDay + 120;
            }
            if (mDay == 13) {
                j = mDay + 120;
            }
            if (mDay == 14) {
                j = mDay + 120;
            }
            if (mDay == 15) {
                j = mDay + 120;
            }
            if (mDay == 16) {
                j = mDay + 120;
            }
            if (mDay == 17) {
                j = mDay + 120;
            }
            if (mDay == 18) {
                j = mDay + 120;
            }
            if (mDay == 19) {
                j = mDay + 120;
            }
            if (mDay == 20) {
                j = mDay + 120;
            }
            if (mDay == 21) {
                j = mDay + 120;
            }
            if (mDay == 22) {
                j = mDay + 120;
            }
            if (mDay == 23) {
                j = mDay + 120;
            }
            if (mDay == 24) {
                j = mDay + 120;
            }
            if (mDay == 25) {
                j = mDay + 120;
            }
            if (mDay == 26) {
                j = mDay + 120;
            }
            if (mDay == 27) {
                j = mDay + 120;
            }
            if (mDay == 28) {
                j = mDay + 120;
            }
            if (mDay == 29) {
                j = mDay + 120;
            }
            if (mDay == 30) {
                j = mDay + 120;
            }
            if (mDay == 31) {
                j = mDay + 120;
            }






        } else if (mMonth == 6) {// juin

            // Offset 151 is May's 120 plus its 31 days, so June 1 gives 152.
            if (mDay == 1) { //1er
                j = mDay + 151;
            }

            if (mDay == 2) {
                j = mDay + 151;
            }
            if (mDay == 3) {
                j = mDay + 151;
            }
            if (mDay == 4) {
                j = mDay + 151;
            }
            if (mDay == 5) {
                j = mDay + 151;
            }
            if (mDay == 6) {
                j = mDay + 151;
            }
            if (mDay == 7) {
                j = mDay + 151;
            }
            if (mDay == 8) {
                j = mDay + 151;
            }
            if (mDay == 9) {
                j = mDay + 151;
            }
            if (mDay == 10) {
                j = mDay + 151;
            }
            if (mDay == 11) {
                j = mDay + 151;
            }
            if (mDay == 12) {
                j = mDay + 151;
            }
            if (mDay == 13) {
                j = mDay + 151;
            }
            if (mDay == 14) {
                j = mDay + 151;
            }
            if (mDay == 15) {
                j = mDay + 151;
            }
            if (mDay == 16) {
                j = mDay + 151;
            }
            if (mDay == 17) {
                j = mDay + 151;
            }
            if (mDay == 18) {
                j = mDay + 151;
            }
            if (mDay == 19) {
                j = mDay + 151;
            }
            if (mDay == 20) {
                j = mDay + 151;
            }
            if (mDay == 21) {
                j = mDay + 151;
            }
            if (mDay == 22) {
                j = mDay + 151;
            }
            if (mDay == 23) {
                j = mDay + 151;
            }
            if (mDay == 24) {
                j = mDay + 151;
            }
            if (mDay == 25) {
                j = mDay + 151;
            }
            if (mDay == 26) {
                j = mDay + 151;
            }
            if (mDay == 27) {
                j = mDay + 151;
            }
            if (mDay == 28) {
                j = mDay + 151;
            }
            if (mDay == 29) {
                j = mDay + 151;
            }
            if (mDay == 30) {
                j = mDay + 151;
            }



        } else if (mMonth == 7) {// juillet

            // Offset 181 is June's 151 plus its 30 days, so July 1 gives 182.
            if (mDay == 1) { //1er
                j = mDay + 181;
            }

            if (mDay == 2) {
                j = mDay + 181;
            }
            if (mDay == 3) {
                j = mDay + 181;
            }
            if (mDay == 4) {
                j = mDay + 181;
            }
            if (mDay == 5) {
                j = mDay + 181;
            }
            if (mDay == 6) {
                j = mDay + 181;
            }
            if (mDay == 7) {
                j = mDay + 181;
            }
            if (mDay == 8) {
                j = mDay + 181;
            }
            if (mDay == 9) {
                j = mDay + 181;
            }
            if (mDay == 10) {
                j = mDay + 181;
            }
            if (mDay == 11) {
                j = mDay + 181;
            }
            if (mDay == 12) {
                j = mDay + 181;
            }
            if (mDay == 13) {
                j = mDay + 181;
            }
            if (mDay == 14) {
                j = mDay + 181;
            }
            if (mDay == 15) {
                j = mDay + 181;
            }
            if (mDay == 16) {
                j = mDay + 181;
            }
            if (mDay == 17) {
                j = mDay + 181;
            }
            if (mDay == 18) {
                j = mDay + 181;
            }
            if (mDay == 19) {
                j = mDay + 181;
            }
            if (mDay == 20) {
                j = mDay + 181;
            }
            if (mDay == 21) {
                j = mDay + 181;
            }
            if (mDay == 22) {
                j = mDay + 181;
            }
            if (mDay == 23) {
                j = mDay + 181;
            }
            if (mDay == 24) {
                j = mDay + 181;
            }
            if (mDay == 25) {
                j = mDay + 181;
            }
            if (mDay == 26) {
                j = mDay + 181;
            }
            if (mDay == 27) {
                j = mDay + 181;
            }
            if (mDay == 28) {
                j = mDay + 181;
            }
            if (mDay == 29) {
                j = mDay + 181;
            }
            if (mDay == 30) {
                j = mDay + 181;
            }
            if (mDay == 31) {
                j = mDay + 181;
            }



        } else if (mMonth == 8) {// aout

            // Offset 212 is July's 181 plus its 31 days, so August 1 gives 213.
            if (mDay == 1) { //1er
                j = mDay + 212;
            }

            if (mDay == 2) {
                j = mDay + 212;
            }
            if (mDay == 3) {
                j = mDay + 212;
            }
            if (mDay == 4) {
                j = mDay + 212;
            }
            if (mDay == 5) {
                j = mDay + 212;
            }
            if (mDay == 6) {
                j = mDay + 212;
            }
            if (mDay == 7) {
                j = mDay + 212;
            }
            if (mDay == 8) {
                j = mDay + 212;
            }
            if (mDay == 9) {
                j = mDay + 212;
            }
            if (mDay == 10) {
                j = mDay + 212;
            }
            if (mDay == 11) {
                j = mDay + 212;
            }
            if (mDay == 12) {
                j = mDay + 212;
            }
            if (mDay == 13) {
                j = mDay + 212;
            }
            if (mDay == 14) {
                j = mDay + 212;
            }
            if (mDay == 15) {
                j = mDay + 212;
            }
            if (mDay == 16) {
                j = mDay + 212;
            }
            if (mDay == 17) {
                j = mDay + 212;
            }
            if (mDay == 18) {
                j = mDay + 212;
            }
            if (mDay == 19) {
                j = mDay + 212;
            }
            if (mDay == 20) {
                j = mDay + 212;
            }
            if (mDay == 21) {
                j = mDay + 212;
            }
            if (mDay == 22) {
                j = mDay + 212;
            }
            if (mDay == 23) {
                j = mDay + 212;
            }
            if (mDay == 24) {
                j = mDay + 212;
            }
            if (mDay == 25) {
                j = mDay + 212;
            }
            if (mDay == 26) {
                j = mDay + 212;
            }
            if (mDay == 27) {
                j = mDay + 212;
            }
            if (mDay == 28) {
                j = mDay + 212;
            }
            if (mDay == 29) {
                j = mDay + 212;
            }
            if (mDay == 30) {
                j = mDay + 212;
            }
            if (mDay == 31) {
                j = mDay + 212;
            }



        } else if (mMonth == 9) {// septembre

            // Offset 243 is August's 212 plus its 31 days, so September 1 gives 244.
            if (mDay == 1) { //1er
                j = mDay + 243;
            }

            if (mDay == 2) {
                j = mDay + 243;
            }
            if (mDay == 3) {
                j = mDay + 243;
            }
            if (mDay == 4) {
                j = mDay + 243;
            }
            if (mDay == 5) {
                j = mDay + 243;
            }
            if (mDay == 6) {
                j = mDay + 243;
            }
            if (mDay == 7) {
                j = mDay + 243;
            }
            if (mDay == 8) {
                j = mDay + 243;
            }
            if (mDay == 9) {
                j = mDay + 243;
            }
            if (mDay == 10) {
                j = mDay + 243;
            }
            if (mDay == 11) {
                j = mDay + 243;
            }
            if (mDay == 12) {
                j = mDay + 243;
            }
            if (mDay == 13) {
                j = mDay + 243;
            }
            if (mDay == 14) {
                j = mDay + 243;
            }
            if (mDay == 15) {
                j = mDay + 243;
            }
            if (mDay == 16) {
                j = mDay + 243;
            }
            if (mDay == 17) {
                j = mDay + 243;
            }
            if (mDay == 18) {
                j = mDay + 243;
            }
            if (mDay == 19) {
                j = mDay + 243;
            }
            if (mDay == 20) {
                j = mDay + 243;
            }
            if (mDay == 21) {
                j = mDay + 243;
            }
            if (mDay == 22) {
                j = mDay + 243;
            }
            if (mDay == 23) {
                j = mDay + 243;
            }
            if (mDay == 24) {
                j = mDay + 243;
            }
            if (mDay == 25) {
                j = mDay + 243;
            }
            if (mDay == 26) {
                j = mDay + 243;
            }
            if (mDay == 27) {
                j = mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            if (mDay == 30) {
                j = mDay + 243;
            }



        } else if (mMonth == 10) {// octobre

            // Offset 273 is September's 243 plus its 30 days, so October 1 gives 274.
            if (mDay == 1) { //1er
                j = mDay + 273;
            }

            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 6) {
                j = mDay + 273;
            }
            if (mDay == 7) {
                j = mDay + 273;
            }
            if (mDay == 8) {
                j = mDay + 273;
            }
            if (mDay == 9) {
                j = mDay + 273;
            }
            if (mDay == 10) {
                j = mDay + 273;
            }
            if (mDay == 11) {
                j = mDay + 273;
            }
            if (mDay == 12) {
                j = mDay + 273;
            }
            if (mDay == 13) {
                j = mDay + 273;
            }
            if (mDay == 14) {
                j = mDay + 273;
            }
            if (mDay == 15) {
                j = mDay + 273;
            }
            if (mDay == 16) {
                j = mDay + 273;
            }
            if (mDay == 17) {
                j = mDay + 273;
            }
            if (mDay == 18) {
                j = mDay + 273;
            }
            if (mDay == 19) {
                j = mDay + 273;
            }
            if (mDay == 20) {
                j = mDay + 273;
            }
            if (mDay == 21) {
                j = mDay + 273;
            }
            if (mDay == 22) {
                j = mDay + 273;
            }
            if (mDay == 23) {
                j = mDay + 273;
            }
            if (mDay == 24) {
                j = mDay + 273;
            }
            if (mDay == 25) {
                j = mDay + 273;
            }
            if (mDay == 26) {
                j = mDay + 273;
            }
            if (mDay == 27) {
                j = mDay + 273;
            }
            if (mDay == 28) {
                j = mDay + 273;
            }
            if (mDay == 29) {
                j = mDay + 273;
            }
            if (mDay == 30) {
                j = mDay + 273;
            }
            if (mDay == 31) {
                j = mDay + 273;
            }



        } else if (mMonth == 11) {// novembre

            // Offset 304 is October's 273 plus its 31 days, so November 1 gives 305.
            if (mDay == 1) { //1er
                j = mDay + 304;
            }

            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 6) {
                j = mDay + 304;
            }
            if (mDay == 7) {
                j = mDay + 304;
            }
            if (mDay == 8) {
                j = mDay + 304;
            }
            if (mDay == 9) {
                j = mDay + 304;
            }
            if (mDay == 10) {
                j = mDay + 304;
            }
            if (mDay == 11) {
                j = mDay + 304;
            }
            if (mDay == 12) {
                j = mDay + 304;
            }
            if (mDay == 13) {
                j = mDay + 304;
            }
            if (mDay == 14) {
                j = mDay + 304;
            }
            if (mDay == 15) {
                j = mDay + 304;
            }
            if (mDay == 16) {
                j = mDay + 304;
            }
            if (mDay == 17) {
                j = mDay + 304;
            }
            if (mDay == 18) {
                j = mDay + 304;
            }
            if (mDay == 19) {
                j = mDay + 304;
            }
            if (mDay == 20) {
                j = mDay + 304;
            }
            if (mDay == 21) {
                j = mDay + 304;
            }
            if (mDay == 22) {
                j = mDay + 304;
            }
            if (mDay == 23) {
                j = mDay + 304;
            }
            if (mDay == 24) {
                j = mDay + 304;
            }
            if (mDay == 25) {
                j = mDay + 304;
            }
            if (mDay == 26) {
                j = mDay + 304;
            }
            if (mDay == 27) {
                j = mDay + 304;
            }
            if (mDay == 28) {
                j = mDay + 304;
            }
            if (mDay == 29) {
                j = mDay + 304;
            }
            if (mDay == 30) {
                j = mDay + 304;
            }



        } else if (mMonth == 12) {// décembre

            // Offset 334 is November's 304 plus its 30 days, so December 1 gives 335.
            if (mDay == 1) { //1er
                j = mDay + 334;
            }

            if (mDay == 2) {
                j = mDay + 334;
            }
            if (mDay == 3) {
                j = mDay + 334;
            }
            if (mDay == 4) {
                j = mDay + 334;
            }
            if (mDay == 5) {
                j = mDay + 334;
            }
            if (mDay == 6) {
                j = mDay + 334;
            }
            if (mDay == 7) {
                j = mDay + 334;
            }
            if (mDay == 8) {
                j = mDay + 334;
            }
            if (mDay == 9) {
                j = mDay + 334;
            }
            if (mDay == 10) {
                j = mDay + 334;
            }
            if (mDay == 11) {
                j = mDay + 334;
            }
            if (mDay == 12) {
                j = mDay + 334;
            }
            if (mDay == 13) {
                j = mDay + 334;
            }
            if (mDay == 14) {
                j = mDay + 334;
            }
            if (mDay == 15) {
                j = mDay + 334;
            }
            if (mDay == 16) {
                j = mDay + 334;
            }
            if (mDay == 17) {
                j = mDay + 334;
            }
            if (mDay == 18) {
                j = mDay + 334;
            }
            if (mDay == 19) {
                j = mDay + 334;
            }
            if (mDay == 20) {
                j = mDay + 334;
            }
            if (mDay == 21) {
                j = mDay + 334;
            }
            if (mDay == 22) {
                j = mDay + 334;
            }
            if (mDay == 23) {
                j = mDay + 334;
            }
            if (mDay == 24) {
                j = mDay + 334;
            }
            if (mDay == 25) {
                j = mDay + 334;
            }
            if (mDay == 26) {
                j = mDay + 334;
            }
            if (mDay == 27) {
                j = mDay + 334;
            }
            if (mDay == 28) {
                j = mDay + 334;
            }
            if (mDay == 29) {
                j = mDay + 334;
            }
            if (mDay == 30) {
                j = mDay + 334;
            }
            // December 31 gives 365, the highest value j can take, so j always lies in 0 to 365.
            if (mDay == 31) {
                j = mDay + 334;
            }

        }
    }
}
