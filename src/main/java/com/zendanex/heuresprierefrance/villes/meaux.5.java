package com.zendanex.heuresprierefrance.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity whose date fields are turned into a zero-based day-of-year index. The index is counted
 * as if every year were a leap year, so it runs from 0 to 365.
 */
public class meaux extends AppCompatActivity {

    /**
     * Calendar.MONTH counts from 0 (January is 0), so adding 1 gives 1 to 12, which is what the
     * month branches in get_prayerDay test for. This is read once, as a field initializer, when
     * the instance is built.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH is already one-based, 1 to 31. Like mMonth, it is fixed when the instance is
     * built, so get_prayerDay returns the same j for the life of this instance even after midnight
     * passes.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * Zero-based day index, 0 to 365, written only by get_prayerDay. It stays 0, the int default,
     * until that method runs, and it keeps its previous value when no branch matches.
     */
    int j;

    // Sets j to the zero-based day of the year for today, counted on a 366-day (leap year) table.
    public void get_prayerDay(){
        // Each month adds to mDay the number of days before that month in a leap year, minus one,
        // so that January 1 maps to 0. The tests are exclusive, so at most one assignment happens
        // per call. A month outside 1 to 12 leaves j untouched. Changing one offset shifts every
        // date of that month and breaks the unbroken run from 0 to 365.
        if (mMonth==1){
            if (mDay == 1) {
                // January has no days before it, so the offset is just minus one: January 1 gives
                // 0 and January 31 gives 30.
                j = (mDay - 1);
            }
            if (mDay == 2) {
                j = (mDay - 1);
            }
            if (mDay == 3) {
                j = (mDay - 1);
            }
            if (mDay == 4) {
                j = (mDay - 1);
            }
            if (mDay == 5) {
                j = (mDay - 1);
            }
            if (mDay == 6) {
                j = (mDay - 1);
            }
            if (mDay == 7) {
                j = (mDay - 1);
            }
            if (mDay == 8) {
                j = (mDay - 1);
            }
            if (mDay == 9) {
                j = (mDay - 1);
            }
            if (mDay == 10) {
                j = (mDay - 1);
            }
            if (mDay == 11) {
                j = (mDay - 1);
            }
            if (mDay == 12) {
                j = (mDay - 1);
            }
            if (mDay == 13) {
                j = (mDay - 1);
            }
            if (mDay == 14) {
                j = (mDay - 1);
            }
            if (mDay == 15) {
                j = (mDay - 1);
            }
            if (mDay == 16) {
                j = (mDay - 1);
            }
            if (mDay == 17) {
                j = (mDay - 1);
            }
            if (mDay == 18) {
                j = (mDay - 1);
            }
            if (mDay == 19) {
                j = (mDay - 1);
            }
            if (mDay == 20) {
                j = (mDay - 1);
            }
            if (mDay == 21) {
                j = (mDay - 1);
            }
            if (mDay == 22) {
                j = (mDay - 1);
            }
            if (mDay == 23) {
                j = (mDay - 1);
            }
            if (mDay == 24) {
                j = (mDay - 1);
            }
            if (mDay == 25) {
                j = (mDay - 1);
            }
            if (mDay == 26) {
                j = (mDay - 1);
            }
            if (mDay == 27) {
                j = (mDay - 1);
            }
            if (mDay == 28) {
                j = (mDay - 1);
            }
            if (mDay == 29) {
                j = (mDay - 1);
            }
            if (mDay == 30) {
                j = (mDay - 1);
            }
            if (mDay == 31) {
                j = (mDay - 1);
            }
        }
        else if (mMonth==2){
            // February follows the 31 days of January, so the offset is 31 - 1 = 30: February 1
            // gives 31 and February 29 gives 59. Index 59 is reached only on 29 February, so in
            // common years that entry is skipped. Days 30 and 31 have no test here and leave j
            // unchanged.
            if (mDay == 1) {
                j = (mDay + 30);
            }
            if (mDay == 2) {
                j = (mDay + 30);
            }
            if (mDay == 3) {
                j = (mDay + 30);
            }
            if (mDay == 4) {
                j = (mDay + 30);
            }
            if (mDay == 5) {
                j = (mDay + 30);
            }
            if (mDay == 6) {
                j = (mDay + 30);
            }
            if (mDay == 7) {
                j = (mDay + 30);
            }
            if (mDay == 8) {
                j = (mDay + 30);
            }
            if (mDay == 9) {
                j = (mDay + 30);
            }
            if (mDay == 10) {
                j = (mDay + 30);
            }
            if (mDay == 11) {
                j = (mDay + 30);
            }
            if (mDay == 12) {
                j = (mDay + 30);
            }
            if (mDay == 13) {
                j = (mDay + 30);
            }
            if (mDay == 14) {
                j = (mDay + 30);
            }
            if (mDay == 15) {
                j = (mDay + 30);
            }
            if (mDay == 16) {
                j = (mDay + 30);
            }
            if (mDay == 17) {
                j = (mDay + 30);
            }
            if (mDay == 18) {
                j = (mDay + 30);
            }
            if (mDay == 19) {
                j = (mDay + 30);
            }
            if (mDay == 20) {
                j = (mDay + 30);
            }
            if (mDay == 21) {
                j = (mDay + 30);
            }
            if (mDay == 22) {
                j = (mDay + 30);
            }
            if (mDay == 23) {
                j = (mDay + 30);
            }
            if (mDay == 24) {
                j = (mDay + 30);
            }
            if (mDay == 25) {
                j = (mDay + 30);
            }
            if (mDay == 26) {
                j = (mDay + 30);
            }
            if (mDay == 27) {
                j = (mDay + 30);
            }
            if (mDay == 28) {
                j = (mDay + 30);
            }
            if (mDay == 29) {
                j = (mDay + 30);
            }
        }
        else if (mMonth==3){
            // March follows 31 + 29 = 60 days, so the offset is 59 and March 1 gives 60. This
            // holds in every year, leap or not, because February is always counted with 29 days.
            // March 31 gives 90.
            if (mDay == 1) {
                j = (mDay + 59);
            }
            if (mDay == 2) {
                j = (mDay + 59);
            }
            if (mDay == 3) {
                j = (mDay + 59);
            }
            if (mDay == 4) {
                j = (mDay + 59);
            }
            if (mDay == 5) {
                j = (mDay + 59);
            }
            if (mDay == 6) {
                j = (mDay + 59);
            }
            if (mDay == 7) {
                j = (mDay + 59);
            }
            if (mDay == 8) {
                j = (mDay + 59);
            }
            if (mDay == 9) {
                j = (mDay + 59);
            }
            if (mDay == 10) {
                j = (mDay + 59);
            }
            if (mDay == 11) {
                j = (mDay + 59);
            }
            if (mDay == 12) {
                j = (mDay + 59);
            }
            if (mDay == 13) {
                j = (mDay + 59);
            }
            if (mDay == 14) {
                j = (mDay + 59);
            }
            if (mDay == 15) {
                j = (mDay + 59);
            }
            if (mDay == 16) {
                j = (mDay + 59);
            }
            if (mDay == 17) {
                j = (mDay + 59);
            }
            if (mDay == 18) {
                j = (mDay + 59);
            }
            if (mDay == 19) {
                j = (mDay + 59);
            }
            if (mDay == 20) {
                j = (mDay + 59);
            }
            if (mDay == 21) {
                j = (mDay + 59);
            }
            if (mDay == 22) {
                j = (mDay + 59);
            }
            if (mDay == 23) {
                j = (mDay + 59);
            }
            if (mDay == 24) {
                j = (mDay + 59);
            }
            if (mDay == 25) {
                j = (mDay + 59);
            }
            if (mDay == 26) {
                j = (mDay + 59);
            }
            if (mDay == 27) {
                j = (mDay + 59);
            }
            if (mDay == 28) {
                j = (mDay + 59);
            }
            if (mDay == 29) {
                j = (mDay + 59);
            }
            if (mDay == 30) {
                j = (mDay + 59);
            }
            if (mDay == 31) {
                j = (mDay + 59);
            }
        }
        else if (mMonth==4){
            // April follows 60 + 31 = 91 days, so the offset is 90: April 1 gives 91 and April 30
            // gives 120. There is no test for day 31.
            if (mDay == 1) {
                j = (mDay + 90);
            }
            if (mDay == 2) {
                j = (mDay + 90);
            }
            if (mDay == 3) {
                j = (mDay + 90);
            }
            if (mDay == 4) {
                j = (mDay + 90);
            }
            if (mDay == 5) {
                j = (mDay + 90);
            }
            if (mDay == 6) {
                j = (mDay + 90);
            }
            if (mDay == 7) {
                j = (mDay + 90);
            }
            if (mDay == 8) {
                j = (mDay + 90);
            }
            if (mDay == 9) {
                j = (mDay + 90);
            }
            if (mDay == 10) {
                j = (mDay + 90);
            }
            if (mDay == 11) {
                j = (mDay + 90);
            }
            if (mDay == 12) {
                j = (mDay + 90);
            }
            if (mDay == 13) {
                j = (mDay + 90);
            }
            if (mDay == 14) {
                j = (mDay + 90);
            }
            if (mDay == 15) {
                j = (mDay + 90);
            }
            if (mDay == 16) {
                j = (mDay + 90);
            }
            if (mDay == 17) {
                j = (mDay + 90);
            }
            if (mDay == 18) {
                j = (mDay + 90);
            }
            if (mDay == 19) {
                j = (mDay + 90);
            }
            if (mDay == 20) {
                j = (mDay + 90);
            }
            if (mDay == 21) {
                j = (mDay + 90);
            }
            if (mDay == 22) {
                j = (mDay + 90);
            }
            if (mDay == 23) {
                j = (mDay + 90);
            }
            if (mDay == 24) {
                j = (mDay + 90);
            }
            if (mDay == 25) {
                j = (mDay + 90);
            }
            if (mDay == 26) {
                j = (mDay + 90);
            }
            if (mDay == 27) {
                j = (mDay + 90);
            }
            if (mDay == 28) {
                j = (mDay + 90);
            }
            if (mDay == 29) {
                j = (mDay + 90);
            }
            if (mDay == 30) {
                j = (mDay + 90);
            }
        }
        else if (mMonth==5){
            // May follows 91 + 30 = 121 days, so the offset is 120: May 1 gives 121 and May 31
            // gives 151.
            if (mDay == 1) {
                j = (mDay + 120);
            }
            if (mDay == 2) {
                j = (mDay + 120);
            }
            if (mDay == 3) {
                j = (mDay + 120);
            }
            if (mDay == 4) {
                j = (mDay + 120);
            }
            if (mDay == 5) {
                j = (mDay + 120);
            }
            if (mDay == 6) {
                j = (mDay + 120);
            }
            if (mDay == 7) {
                j = (mDay + 120);
            }
            if (mDay == 8) {
                j = (mDay + 120);
            }
            if (mDay == 9) {
                j = (mDay + 120);
            }
            if (mDay == 10) {
                j = (mDay + 120);
            }
            if (mDay == 11) {
                j = (mDay + 120);
            }
            if (mDay == 12) {
                j = (mDay + 120);
            }
            if (mDay == 13) {
                j = (mDay + 120);
            }
            if (mDay == 14) {
                j = (mDay + 120);
            }
            if (mDay == 15) {
                j = (mDay + 120);
            }
            if (mDay == 16) {
                j = (mDay + 120);
            }
            if (mDay == 17) {
                j = (mDay + 120);
            }
            if (mDay == 18) {
                j = (mDay + 120);
            }
            if (mDay == 19) {
                j = (mDay + 120);
            }
            if (mDay == 20) {
                j = (mDay + 120);
            }
            if (mDay == 21) {
                j = (mDay + 120);
            }
            if (mDay == 22) {
                j = (mDay + 120);
            }
            if (mDay == 23) {
                j = (mDay + 120);
            }
            if (mDay == 24) {
                j = (mDay + 120);
            }
            if (mDay == 25) {
                j = (mDay + 120);
            }
            if (mDay == 26) {
                j = (mDay + 120);
            }
            if (mDay == 27) {
                j = (mDay + 120);
            }
            if (mDay == 28) {
                j = (mDay + 120);
            }
            if (mDay == 29) {
                j = (mDay + 120);
            }
            if (mDay == 30) {
                j = (mDay + 120);
            }
            if (mDay == 31) {
                j = (mDay + 120);
            }
        }
        else if (mMonth==6){
            // June follows 121 + 31 = 152 days, so the offset is 151: June 1 gives 152 and June 30
            // gives 181. There is no test for day 31.
            if (mDay == 1) {
                j = (mDay + 151);
            }
            if (mDay == 2) {
                j = (mDay + 151);
            }
            if (mDay == 3) {
                j = (mDay + 151);
            }
            if (mDay == 4) {
                j = (mDay + 151);
            }
            if (mDay == 5) {
                j = (mDay + 151);
            }
            if (mDay == 6) {
                j = (mDay + 151);
            }
            if (mDay == 7) {
                j = (mDay + 151);
            }
            if (mDay == 8) {
                j = (mDay + 151);
            }
            if (mDay == 9) {
                j = (mDay + 151);
            }
            if (mDay == 10) {
                j = (mDay + 151);
            }
            if (mDay == 11) {
                j = (mDay + 151);
            }
            if (mDay == 12) {
                j = (mDay + 151);
            }
            if (mDay == 13) {
                j = (mDay + 151);
            }
            if (mDay == 14) {
                j = (mDay + 151);
            }
            if (mDay == 15) {
                j = (mDay + 151);
            }
            if (mDay == 16) {
                j = (mDay + 151);
            }
            if (mDay == 17) {
                j = (mDay + 151);
            }
            if (mDay == 18) {
                j = (mDay + 151);
            }
            if (mDay == 19) {
                j = (mDay + 151);
            }
            if (mDay == 20) {
                j = (mDay + 151);
            }
            if (mDay == 21) {
                j = (mDay + 151);
            }
            if (mDay == 22) {
                j = (mDay + 151);
            }
            if (mDay == 23) {
                j = (mDay + 151);
            }
            if (mDay == 24) {
                j = (mDay + 151);
            }
            if (mDay == 25) {
                j = (mDay + 151);
            }
            if (mDay == 26) {
                j = (mDay + 151);
            }
            if (mDay == 27) {
                j = (mDay + 151);
            }
            if (mDay == 28) {
                j = (mDay + 151);
            }
            if (mDay == 29) {
                j = (mDay + 151);
            }
            if (mDay == 30) {
                j = (mDay + 151);
            }
        }
        else if (mMonth==7){
            // July follows 152 + 30 = 182 days, so the offset is 181: July 1 gives 182 and July 31
            // gives 212.
            if (mDay == 1) {
                j = (mDay + 181);
            }
            if (mDay == 2) {
                j = (mDay + 181);
            }
            if (mDay == 3) {
                j = (mDay + 181);
            }
            if (mDay == 4) {
                j = (mDay + 181);
            }
            if (mDay == 5) {
                j = (mDay + 181);
            }
            if (mDay == 6) {
                j = (mDay + 181);
            }
            if (mDay == 7) {
                j = (mDay + 181);
            }
            if (mDay == 8) {
                j = (mDay + 181);
            }
            if (mDay == 9) {
                j = (mDay + 181);
            }
            if (mDay == 10) {
                j = (mDay + 181);
            }
            if (mDay == 11) {
                j = (mDay + 181);
            }
            if (mDay == 12) {
                j = (mDay + 181);
            }
            if (mDay == 13) {
                j = (mDay + 181);
            }
            if (mDay == 14) {
                j = (mDay + 181);
            }
            if (mDay == 15) {
                j = (mDay + 181);
            }
            if (mDay == 16) {
                j = (mDay + 181);
            }
            if (mDay == 17) {
                j = (mDay + 181);
            }
            if (mDay == 18) {
                j = (mDay + 181);
            }
            if (mDay == 19) {
                j = (mDay + 181);
            }
            if (mDay == 20) {
                j = (mDay + 181);
            }
            if (mDay == 21) {
                j = (mDay + 181);
            }
            if (mDay == 22) {
                j = (mDay + 181);
            }
            if (mDay == 23) {
                j = (mDay + 181);
            }
            if (mDay == 24) {
                j = (mDay + 181);
            }
            if (mDay == 25) {
                j = (mDay + 181);
            }
            if (mDay == 26) {
                j = (mDay + 181);
            }
            if (mDay == 27) {
                j = (mDay + 181);
            }
            if (mDay == 28) {
                j = (mDay + 181);
            }
            if (mDay == 29) {
                j = (mDay + 181);
            }
            if (mDay == 30) {
                j = (mDay + 181);
            }
            if (mDay == 31) {
                j = (mDay + 181);
            }
        }
        else if (mMonth==8){
            // August follows 182 + 31 = 213 days, so the offset is 212: August 1 gives 213 and
            // August 31 gives 243.
            if (mDay == 1) {
                j = (mDay + 212);
            }
            if (mDay == 2) {
                j = (mDay + 212);
            }
            if (mDay == 3) {
                j = (mDay + 212);
            }
            if (mDay == 4) {
                j = (mDay + 212);
            }
            if (mDay == 5) {
                j = (mDay + 212);
            }
            if (mDay == 6) {
                j = (mDay + 212);
            }
            if (mDay == 7) {
                j = (mDay + 212);
            }
            if (mDay == 8) {
                j = (mDay + 212);
            }
            if (mDay == 9) {
                j = (mDay + 212);
            }
            if (mDay == 10) {
                j = (mDay + 212);
            }
            if (mDay == 11) {
                j = (mDay + 212);
            }
            if (mDay == 12) {
                j = (mDay + 212);
            }
            if (mDay == 13) {
                j = (mDay + 212);
            }
            if (mDay == 14) {
                j = (mDay + 212);
            }
            if (mDay == 15) {
                j = (mDay + 212);
            }
            if (mDay == 16) {
                j = (mDay + 212);
            }
            if (mDay == 17) {
                j = (mDay + 212);
            }
            if (mDay == 18) {
                j = (mDay + 212);
            }
            if (mDay == 19) {
                j = (mDay + 212);
            }
            if (mDay == 20) {
                j = (mDay + 212);
            }
            if (mDay == 21) {
                j = (mDay + 212);
            }
            if (mDay == 22) {
                j = (mDay + 212);
            }
            if (mDay == 23) {
                j = (mDay + 212);
            }
            if (mDay == 24) {
                j = (mDay + 212);
            }
            if (mDay == 25) {
                j = (mDay + 212);
            }
            if (mDay == 26) {
                j = (mDay + 212);
            }
            if (mDay == 27) {
                j = (mDay + 212);
            }
            if (mDay == 28) {
                j = (mDay + 212);
            }
            if (mDay == 29) {
                j = (mDay + 212);
            }
            if (mDay == 30) {
                j = (mDay + 212);
            }
            if (mDay == 31) {
                j = (mDay + 212);
            }
        }
        else if (mMonth==9){
            // September follows 213 + 31 = 244 days, so the offset is 243: September 1 gives 244
            // and September 30 gives 273. There is no test for day 31.
            if (mDay == 1) {
                j = (mDay + 243);
            }
            if (mDay == 2) {
                j = (mDay + 243);
            }
            if (mDay == 3) {
                j = (mDay + 243);
            }
            if (mDay == 4) {
                j = (mDay + 243);
            }
            if (mDay == 5) {
                j = (mDay + 243);
            }
            if (mDay == 6) {
                j = (mDay + 243);
            }
            if (mDay == 7) {
                j = (mDay + 243);
            }
            if (mDay == 8) {
                j = (mDay + 243);
            }
            if (mDay == 9) {
                j = (mDay + 243);
            }
            if (mDay == 10) {
                j = (mDay + 243);
            }
            if (mDay == 11) {
                j = (mDay + 243);
            }
            if (mDay == 12) {
                j = (mDay + 243);
            }
            if (mDay == 13) {
                j = (mDay + 243);
            }
            if (mDay == 14) {
                j = (mDay + 243);
            }
            if (mDay == 15) {
                j = (mDay + 243);
            }
            if (mDay == 16) {
                j = (mDay + 243);
            }
            if (mDay == 17) {
                j = (mDay + 243);
            }
            if (mDay == 18) {
                j = (mDay + 243);
            }
            if (mDay == 19) {
                j = (mDay + 243);
            }
            if (mDay == 20) {
                j = (mDay + 243);
            }
            if (mDay == 21) {
                j = (mDay + 243);
            }
            if (mDay == 22) {
                j = (mDay + 243);
            }
            if (mDay == 23) {
                j = (mDay + 243);
            }
            if (mDay == 24) {
                j = (mDay + 243);
            }
            if (mDay == 25) {
                j = (mDay + 243);
            }
            if (mDay == 26) {
                j = (mDay + 243);
            }
            if (mDay == 27) {
                j = (mDay + 243);
            }
            if (mDay == 28) {
                j = (mDay + 243);
            }
            if (mDay == 29) {
                j = (mDay + 243);
            }
            if (mDay == 30) {
                j = (mDay + 243);
            }
        }
        else if (mMonth==10){
            // October follows 244 + 30 = 274 days, so the offset is 273: October 1 gives 274 and
            // October 31 gives 304.
            if (mDay == 1) {
                j = (mDay + 273);
            }
            if (mDay == 2) {
                j = (mDay + 273);
            }
            if (mDay == 3) {
                j = (mDay + 273);
            }
            if (mDay == 4) {
                j = (mDay + 273);
            }
            if (mDay == 5) {
                j = (mDay + 273);
            }
            if (mDay == 6) {
                j = (mDay + 273);
            }
            if (mDay == 7) {
                j = (mDay + 273);
            }
            if (mDay == 8) {
                j = (mDay + 273);
            }
            if (mDay == 9) {
                j = (mDay + 273);
            }
            if (mDay == 10) {
                j = (mDay + 273);
            }
            if (mDay == 11) {
                j = (mDay + 273);
            }
            if (mDay == 12) {
                j = (mDay + 273);
            }
            if (mDay == 13) {
                j = (mDay + 273);
            }
            if (mDay == 14) {
                j = (mDay + 273);
            }
            if (mDay == 15) {
                j = (mDay + 273);
            }
            if (mDay == 16) {
                j = (mDay + 273);
            }
            if (mDay == 17) {
                j = (mDay + 273);
            }
            if (mDay == 18) {
                j = (mDay + 273);
            }
            if (mDay == 19) {
                j = (mDay + 273);
            }
            if (mDay == 20) {
                j = (mDay + 273);
            }
            if (mDay == 21) {
                j = (mDay + 273);
            }
            if (mDay == 22) {
                j = (mDay + 273);
            }
            if (mDay == 23) {
                j = (mDay + 273);
            }
            if (mDay == 24) {
                j = (mDay + 273);
            }
            if (mDay == 25) {
                j = (mDay + 273);
            }
            if (mDay == 26) {
                j = (mDay + 273);
            }
            if (mDay == 27) {
                j = (mDay + 273);
            }
            if (mDay == 28) {
                j = (mDay + 273);
            }
            if (mDay == 29) {
                j = (mDay + 273);
            }
            if (mDay == 30) {
                j = (mDay + 273);
            }
            if (mDay == 31) {
                j = (mDay + 273);
            }
        }
        else if (mMonth==11){
            // November follows 274 + 31 = 305 days, so the offset is 304: November 1 gives 305 and
            // November 30 gives 334. There is no test for day 31.
            if (mDay == 1) {
                j = (mDay + 304);
            }
            if (mDay == 2) {
                j = (mDay + 304);
            }
            if (mDay == 3) {
                j = (mDay + 304);
            }
            if (mDay == 4) {
                j = (mDay + 304);
            }
            if (mDay == 5) {
                j = (mDay + 304);
            }
            if (mDay == 6) {
                j = (mDay + 304);
            }
            if (mDay == 7) {
                j = (mDay + 304);
            }
            if (mDay == 8) {
                j = (mDay + 304);
            }
            if (mDay == 9) {
                j = (mDay + 304);
            }
            if (mDay == 10) {
                j = (mDay + 304);
            }
            if (mDay == 11) {
                j = (mDay + 304);
            }
            if (mDay == 12) {
                j = (mDay + 304);
            }
            if (mDay == 13) {
                j = (mDay + 304);
            }
            if (mDay == 14) {
                j = (mDay + 304);
            }
            if (mDay == 15) {
                j = (mDay + 304);
            }
            if (mDay == 16) {
                j = (mDay + 304);
            }
            if (mDay == 17) {
                j = (mDay + 304);
            }
            if (mDay == 18) {
                j = (mDay + 304);
            }
            if (mDay == 19) {
                j = (mDay + 304);
            }
            if (mDay == 20) {
                j = (mDay + 304);
            }
            if (mDay == 21) {
                j = (mDay + 304);
            }
            if (mDay == 22) {
                j = (mDay + 304);
            }
            if (mDay == 23) {
                j = (mDay + 304);
            }
            if (mDay == 24) {
                j = (mDay + 304);
            }
            if (mDay == 25) {
                j = (mDay + 304);
            }
            if (mDay == 26) {
                j = (mDay + 304);
            }
            if (mDay == 27) {
                j = (mDay + 304);
            }
            if (mDay == 28) {
                j = (mDay + 304);
            }
            if (mDay == 29) {
                j = (mDay + 304);
            }
            if (mDay == 30) {
                j = (mDay + 304);
            }
        }
        else if (mMonth==12){
            // December follows 305 + 30 = 335 days, so the offset is 334: December 1 gives 335 and
            // December 31 gives 365, the last of the 366 indices.
            if (mDay == 1) {
                j = (mDay + 334);
            }
            if (mDay == 2) {
                j = (mDay + 334);
            }
            if (mDay == 3) {
                j = (mDay + 334);
            }
            if (mDay == 4) {
                j = (mDay + 334);
            }
            if (mDay == 5) {
                j = (mDay + 334);
            }
            if (mDay == 6) {
                j = (mDay + 334);
            }
            if (mDay == 7) {
                j = (mDay + 334);
            }
            if (mDay == 8) {
                j = (mDay + 334);
            }
            if (mDay == 9) {
                j = (mDay + 334);
            }
            if (mDay == 10) {
                j = (mDay + 334);
            }
            if (mDay == 11) {
                j = (mDay + 334);
            }
            if (mDay == 12) {
                j = (mDay + 334);
            }
            if (mDay == 13) {
                j = (mDay + 334);
            }
            if (mDay == 14) {
                j = (mDay + 334);
            }
            if (mDay == 15) {
                j = (mDay + 334);
            }
            if (mDay == 16) {
                j = (mDay + 334);
            }
            if (mDay == 17) {
                j = (mDay + 334);
            }
            if (mDay == 18) {
                j = (mDay + 334);
            }
            if (mDay == 19) {
                j = (mDay + 334);
            }
            if (mDay == 20) {
                j = (mDay + 334);
            }
            if (mDay == 21) {
                j = (mDay + 334);
            }
            if (mDay == 22) {
                j = (mDay + 334);
            }
            if (mDay == 23) {
                j = (mDay + 334);
            }
            if (mDay == 24) {
                j = (mDay + 334);
            }
            if (mDay == 25) {
                j = (mDay + 334);
            }
            if (mDay == 26) {
                j = (mDay + 334);
            }
            if (mDay == 27) {
                j = (mDay + 334);
            }
            if (mDay == 28) {
                j = (mDay + 334);
            }
            if (mDay == 29) {
                j = (mDay + 334);
            }
            if (mDay == 30) {
                j = (mDay + 334);
            }
            if (mDay == 31) {
                j = (mDay + 334);
            }
        }
    }
}
