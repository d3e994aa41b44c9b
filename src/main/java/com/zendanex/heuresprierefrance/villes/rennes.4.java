/*
 * Shows the six prayer strings for the current date in six TextViews, and saves two int settings
 * to the app's default shared preferences. The month and day are read once, when the object is
 * built, into mMonth and mDay. display_prayers turns that pair into a zero-based slot j of a
 * 366-day year, passes j to affiche_prayer, and then copies the six string fields into their
 * views. The views must be assigned before display_prayers runs. The fixed order inside each
 * branch means the strings are filled before they are read.
 */
package com.zendanex.heuresprierefrance.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * Activity that holds the current month and day, the slot derived from them, six views and six
 * matching strings. As an AppCompatActivity it is itself a Context, which is what lets the two
 * preference setters pass this to PreferenceManager. display_prayers dereferences all six views,
 * so they must be assigned before it is called. It must also run on the main thread, because
 * Android only lets a view be changed from the thread that created it and throws
 * CalledFromWrongThreadException otherwise.
 */
public class rennes extends AppCompatActivity {

    /**
     * Month number 1 to 12. java.util.Calendar numbers months from 0 (JANUARY is 0), so adding 1
     * makes the values match the tests in display_prayers: a raw 0 becomes 1 and selects the
     * January blocks, and a raw 11 becomes 12 and selects December. Without the + 1, January's 0
     * would match no test and every other month would be shown as the one before it.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Day of the month. Calendar already numbers it from 1, so it is compared unchanged. Both date
     * fields are set once, by field initializers, when the instance is created, and nothing in
     * this class reassigns them. display_prayers therefore always shows the date of construction:
     * an instance created late on 14 March keeps mDay 14 and slot 14 + 59 = 73 even after
     * midnight.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH) ;

    /**
     * Zero-based slot of the date in a 366-day year, from 0 for 1 January to 365 for 31 December.
     * Every branch writes it just before calling affiche_prayer(j), so the argument and the field
     * agree during the call. Because it is a field, it keeps the last slot after display_prayers
     * returns, and it holds its default of 0 until a branch first runs.
     */
    int j;

    /**
     * The six views that show the result. They start null and are dereferenced by every branch of
     * display_prayers, so calling that method before all six are assigned throws a
     * NullPointerException at the first setText. Each view is paired with one string field below,
     * the same pairing in every branch: tv_fajr with fajr_string, tv_chorouq with choroq_string,
     * tv_dohr with dohr_string, tv_asr with asr_string, tv_marib with maghrib_string, and
     * tv_aichaa with aicha_string.
     */
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
    /**
     * Hand-off between affiche_prayer and the views: display_prayers reads these six fields right
     * after affiche_prayer(j) returns and copies each into its view. They are initialised to
     * non-null values, so setText never receives null from them before anything else writes them.
     * A field that is not reassigned keeps its previous content, and that content is shown again.
     */
    String fajr_string="",choroq_string="",dohr_string="",asr_string="",maghrib_string="",aicha_string="";

    /**
     * Selects today's slot by testing every possible month and day pair in turn. Each branch
     * computes j as mDay plus a fixed per-month offset, so consecutive dates land on consecutive
     * slots from 0 (1 January) to 365 (31 December), and 29 February keeps slot 59 of its own. The
     * tests are separate if statements rather than an else-if chain, so all of them are evaluated,
     * but only one can match because each names a single month and day. A month outside 1 to 12
     * matches nothing and leaves every view untouched.
     */
    public void display_prayers(){
        // JANVIER ***********************************************************************************
        if(mMonth == 1 && mDay == 1){
            // January's offset is -1, so j is mDay - 1 and 1 January gives slot 0, the first
            // entry. In January and February, j always equals Calendar.DAY_OF_YEAR minus one,
            // because no leap day comes before these dates: here DAY_OF_YEAR is 1 and j is 0.
            j = mDay - 1;
            // Runs before any view is set. display_prayers uses no return value from it, only the
            // six string fields as they stand afterwards. j reaches the call twice: as the
            // argument, and through the field, which already holds the same value.
            affiche_prayer(j);
            // The views are updated only after affiche_prayer(j) returns. Moving these calls above
            // it would show whatever the strings held from earlier, instead of the values left by
            // the call for slot 0.
            tv_fajr.setText(fajr_string);
            // Each view takes exactly one string and no setText depends on another, so reordering
            // these six lines among themselves does not change what ends up on screen.
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            // After this last call all six views reflect slot 0. The method still evaluates every
            // later test, but && short-circuits: each non-January test fails on its month
            // comparison and never reads mDay.
            tv_aichaa.setText(aicha_string);
        }
        // Testing month and day together means 2 January satisfies this condition and no other. A
        // day test on its own would also match the second day of every month.
        if(mMonth == 1 && mDay == 2){
            // 2 January: 2 - 1 = 1. The assignment is chained; Java evaluates it right to left and
            // both stores write the same value, so j ends at 1, exactly as a single assignment
            // would give.
            j = j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 3){
            // 3 January: 3 - 1 = 2. Calendar.DAY_OF_YEAR reports 3 for this date in any year, so
            // throughout January the slot is one less than the day of the year.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 4){
            // 4 January: slot 3. Every January block repeats the same body and only the day
            // constant in the test differs, so the slot follows from that constant alone.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 5){
            // 5 January: 5 - 1 = 4.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 6){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 7){
            // 7 January: slot 6, so the first week fills slots 0 through 6.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 8){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 9){
            // 9 January: 9 - 1 = 8.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 10){
            // 10 January: slot 9, closing the run of single-digit slots 0 to 9.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // 11 January: 11 - 1 = 10. The blank line before this test only groups the blocks and has
        // no effect on evaluation.
        if(mMonth == 1 && mDay == 11){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 12){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            // tv_marib receives maghrib_string. The view and the field are spelled differently, so
            // a text search for one will not find the other.
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 13){
            // 13 January: 13 - 1 = 12.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 14){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 15){
            // 15 January: 15 - 1 = 14, the middle of January's range of 0 to 30.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 16){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 17){
            // 17 January: slot 16.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 18){
            j = mDay - 1;
            affiche_prayer(j);
            // setText replaces the view's whole text, so nothing from an earlier display_prayers
            // call is left in tv_fajr once this line runs.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 19){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 20){
            // 20 January: 20 - 1 = 19.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 21){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 22){
            // 22 January: slot 21; DAY_OF_YEAR here is 22.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 23){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            // The views are changed one after another on the calling thread, but the screen is
            // redrawn only after display_prayers returns, so the six new texts appear together.
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 24){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 25){
            // 25 January: 25 - 1 = 24.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 26){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 27){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 28){
            // 28 January: 28 - 1 = 27.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 29){
            j = mDay - 1;
            // If affiche_prayer throws here, the six setText lines below are skipped and every
            // view keeps the text it had before this call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 30){
            // 30 January: slot 29.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 31){
            // 31 January: 31 - 1 = 30, the last January slot. February's formula gives 1 + 30 = 31
            // for its first day, so the boundary has neither a gap nor a repeated slot.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //FEVRIER ***********************************************************************************
        if(mMonth == 2 && mDay == 1){
            // February's offset is 30, which is January's 31 days minus one: 1 February gives 1 +
            // 30 = 31, right after 31 January's 30. The offset is the same for every day of the
            // month. Changing it in one block alone would give two dates the same slot, or leave a
            // slot unused.
            j = mDay + 30;
            // Receives 31. display_prayers never writes the string fields itself, so what the next
            // six lines read comes from this call or from earlier state.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 2){
            // 2 February: 2 + 30 = 32. DAY_OF_YEAR is 33, still one more than j, as in January.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            // tv_chorouq receives choroq_string. As with tv_marib, the view and its field are
            // spelled differently.
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 3){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 4){
            // 4 February: 34. Calendar.DAY_OF_YEAR for this date is 35 in any year.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 5){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 6){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 7){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 8){
            // 8 February: 8 + 30 = 38.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 9){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 10){
            // 10 February: 40.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 2 && mDay == 11){
            // 11 February: 11 + 30 = 41.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            // tv_asr shows asr_string. The six pairs are repeated in every branch, so renaming a
            // view or a field means changing it in all 366 blocks.
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 12){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 13){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 14){
            // 14 February: 44.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 15){
            // 15 February: 15 + 30 = 45, DAY_OF_YEAR 46.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 16){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 17){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 18){
            // 18 February: 48.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 19){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 20){
            // 20 February: 20 + 30 = 50.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 21){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 22){
            // 22 February: 52.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            // tv_aichaa receives aicha_string, a third pair whose names are spelled differently.
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 23){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 24){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 25){
            // 25 February: 25 + 30 = 55.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 26){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 27){
            // 27 February: 57.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 28){
            // 28 February: 28 + 30 = 58. In a common year the next date is 1 March, which takes
            // slot 60, so slot 59 goes unused in those years.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // 29 February exists only in leap years. java.util.Calendar reports day 29 in month 2 only
        // then, so in other years this condition is never true.
        if(mMonth == 2 && mDay == 29){
            // 29 + 30 = 59, a slot reserved for the leap day. Because the slot exists in every
            // year, March through December have the same indices whether or not the year is a leap
            // year. No test is written for 30 or 31 February, which the calendar does not produce.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //MARS **************************************************************************************
        if(mMonth == 3 && mDay == 1){
            // March's offset is 59: the 31 days of January plus the 29 of February, minus one. 1
            // March gives 60 in every year. In a leap year this is DAY_OF_YEAR - 1 (61 - 1). In a
            // common year DAY_OF_YEAR is itself 60, so from here on j equals DAY_OF_YEAR in common
            // years and DAY_OF_YEAR - 1 in leap years.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 2){
            // 2 March: 2 + 59 = 61; DAY_OF_YEAR is 61 in a common year and 62 in a leap year.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 3){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 4){
            // 4 March: 63.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 5){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 6){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 7){
            // 7 March: 7 + 59 = 66.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 8){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 9){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 10){
            // 10 March: 69.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 3 && mDay == 11){
            // 11 March: 11 + 59 = 70.
            j = mDay + 59;
            affiche_prayer(j);
            // setText is given a String field. A String is a CharSequence, so this resolves to
            // TextView.setText(CharSequence).
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 12){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 13){
            // 13 March: 72.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 14){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 15){
            // 15 March: 15 + 59 = 74. A common year's DAY_OF_YEAR for this date is also 74; a leap
            // year's is 75.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 16){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 17){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            // If tv_dohr alone were still null, the exception thrown here would end
            // display_prayers with tv_fajr and tv_chorouq already updated and the other three
            // views untouched.
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 18){
            // 18 March: 77.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 19){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 20){
            // 20 March: 20 + 59 = 79.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 21){
            // 21 March: 80.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 22){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 23){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 24){
            // 24 March: 24 + 59 = 83.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 25){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 26){
            // 26 March: 85.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 27){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 28){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 29){
            // 29 March: 29 + 59 = 88.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 3 && mDay == 30){
            // 30 March: 89. The blank line before this test has no effect.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 31){
            // 31 March: 31 + 59 = 90, the last March slot. April begins at 1 + 90 = 91.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //AVRIL *************************************************************************************
        if(mMonth == 4 && mDay == 1){
            // April's offset is 90 = 31 + 29 + 31 - 1, so 1 April gives 91, one past 31 March's
            // 90. April has 30 days, so its range is 91 to 120, and there is no test for day 31.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 2){
            // 2 April: 92; DAY_OF_YEAR is 92 in a common year, 93 in a leap year.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 3){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 4){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 5){
            // 5 April: 5 + 90 = 95.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 6){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 7){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 8){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 9){
            // 9 April: 99.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 10){
            // 10 April: 10 + 90 = 100.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 4 && mDay == 11){
            // 11 April: 101.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 12){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 13){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 14){
            // 14 April: 14 + 90 = 104.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 15){
            // 15 April: 105.
            j = mDay + 90;
            // Calling display_prayers again on the same instance recomputes this same 105, because
            // nothing in this class reassigns mMonth or mDay.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 16){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 17){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 18){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 19){
            // 19 April: 19 + 90 = 109.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 20){
            // 20 April: 110.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 21){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 22){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 23){
            // 23 April: 23 + 90 = 113.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 24){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 25){
            // 25 April: 115.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 26){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 27){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 28){
            // 28 April: 28 + 90 = 118.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 29){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 30){
            // 30 April: 30 + 90 = 120, the number of days through April in a leap year minus one.
            // May starts at 1 + 120 = 121.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //MAI ***************************************************************************************
        if(mMonth == 5 && mDay == 1){
            // May's offset is 120 = 31 + 29 + 31 + 30 - 1, so 1 May gives 121. With 31 days, May
            // covers slots 121 to 151.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 2){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 3){
            // 3 May: 3 + 120 = 123; DAY_OF_YEAR is 123 in a common year, 124 in a leap year.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 4){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 5){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 6){
            // 6 May: 126.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 7){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 8){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 9){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 10){
            // 10 May: 10 + 120 = 130.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 5 && mDay == 11){
            // 11 May: 131.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 12){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 13){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 14){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 15){
            // 15 May: 15 + 120 = 135.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 16){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 17){
            // 17 May: 137.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 18){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 19){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 20){
            // 20 May: 20 + 120 = 140.
            j = mDay + 120;
            affiche_prayer(j);
            // Like every setText here, this must run on the main thread; called from another
            // thread, it throws CalledFromWrongThreadException before the view changes.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 21){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 22){
            // 22 May: 142.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 23){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 24){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 25){
            // 25 May: 25 + 120 = 145.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 26){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 27){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 28){
            // 28 May: 148.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 29){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 30){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 31){
            // 31 May: 31 + 120 = 151. June starts at 1 + 151 = 152.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //JUIN **************************************************************************************
        if(mMonth == 6 && mDay == 1){
            // June's offset is 151, the 152 days before June in a 366-day year minus one, so 1
            // June gives 152. June has 30 days, so it spans 152 to 181 and has no day-31 test.
            j = mDay + 151;
            // For any real date, exactly one branch reaches a call like this, so each
            // display_prayers call makes one affiche_prayer call; here the argument is 152.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 2){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 3){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 4){
            // 4 June: 4 + 151 = 155.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 5){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 6){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 7){
            // 7 June: 158.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 8){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 9){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 10){
            // 10 June: 10 + 151 = 161.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 6 && mDay == 11){
            // 11 June: 162.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 12){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 13){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 14){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 15){
            // 15 June: 15 + 151 = 166; DAY_OF_YEAR is 166 in a common year, 167 in a leap year.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 16){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 17){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 18){
            // 18 June: 169.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 19){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 20){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 21){
            // 21 June: 21 + 151 = 172.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 22){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 23){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 24){
            // 24 June: 175.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 25){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 26){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 27){
            // 27 June: 27 + 151 = 178.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 28){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 29){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 30){
            // 30 June: 30 + 151 = 181. July starts at 182.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //JUILLET ***********************************************************************************
        if(mMonth == 7 && mDay == 1){
            // July's offset is 181, so 1 July gives 182. It is 30 more than June's offset because
            // June has 30 days; each offset exceeds the previous one by the previous month's
            // length.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 2){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 3){
            // 3 July: 3 + 181 = 184.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 4){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 5){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 6){
            // 6 July: 187.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 7){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 8){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 9){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 10){
            // 10 July: 10 + 181 = 191.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 7 && mDay == 11){
            // 11 July: 192.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 12){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 13){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 14){
            // 14 July: 14 + 181 = 195.
            j = mDay + 181;
            // After display_prayers returns, the field j still holds 195 for this date, so later
            // code reading j sees the slot of the last displayed date.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 15){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 16){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 17){
            // 17 July: 198.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 18){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 19){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 20){
            // 20 July: 20 + 181 = 201.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 21){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 22){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 23){
            // 23 July: 204.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 24){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 25){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 26){
            // 26 July: 26 + 181 = 207.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 27){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 28){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 29){
            // 29 July: 210.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 30){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 31){
            // 31 July: 31 + 181 = 212. August continues at 1 + 212 = 213.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //AOUT **************************************************************************************
        if(mMonth == 8 && mDay == 1){
            // August's offset is 212, which is 31 more than July's because July has 31 days. 1
            // August gives 213, and the month spans 213 to 243.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 2){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 3){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 4){
            // 4 August: 4 + 212 = 216.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 5){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 6){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 7){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 8){
            // 8 August: 220.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 9){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 10){
            // 10 August: 10 + 212 = 222.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 8 && mDay == 11){
            // 11 August: 223.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 12){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 13){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 14){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 15){
            // 15 August: 15 + 212 = 227; DAY_OF_YEAR is 227 in a common year, 228 in a leap year.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 16){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 17){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 18){
            // 18 August: 230.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 19){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 20){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 21){
            // 21 August: 21 + 212 = 233.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 22){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 23){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 24){
            // 24 August: 236.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 25){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 26){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 27){
            // 27 August: 27 + 212 = 239.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 28){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 29){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 30){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 31){
            // 31 August: 31 + 212 = 243. September starts at 244.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //SEPTEMBRE *********************************************************************************
        if(mMonth == 9 && mDay == 1){
            // September's offset is 243, another step of 31 because August has 31 days, so 1
            // September gives 244. The month has 30 days, slots 244 to 273, and no day-31 test.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 2){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 3){
            // 3 September: 3 + 243 = 246.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 4){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 5){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 6){
            // 6 September: 249.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 7){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 8){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 9){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 10){
            // 10 September: 10 + 243 = 253.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 9 && mDay == 11){
            // 11 September: 254.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 12){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 13){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 14){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 15){
            // 15 September: 15 + 243 = 258.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 16){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 17){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 18){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 19){
            // 19 September: 262.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 20){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 21){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 22){
            // 22 September: 22 + 243 = 265.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 23){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 24){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 25){
            // 25 September: 268.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 26){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 27){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 28){
            // 28 September: 28 + 243 = 271.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 29){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 30){
            // 30 September: 30 + 243 = 273. October starts at 274.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //OCTOBRE
        if(mMonth == 10 && mDay == 1){
            // October's offset is 273, which is 30 more than September's, so 1 October gives 274.
            // Its 31 days span 274 to 304.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 2){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 3){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 4){
            // 4 October: 4 + 273 = 277.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 5){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 6){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 7){
            // 7 October: 280.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 8){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 9){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 10){
            // 10 October: 10 + 273 = 283.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 10 && mDay == 11){
            // 11 October: 284.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 12){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 13){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 14){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 15){
            // 15 October: 15 + 273 = 288; DAY_OF_YEAR is 288 in a common year, 289 in a leap year.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 16){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 17){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 18){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 19){
            // 19 October: 292.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 20){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 21){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 22){
            // 22 October: 22 + 273 = 295.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 23){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 24){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 25){
            // 25 October: 298.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 26){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 27){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 28){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 29){
            // 29 October: 29 + 273 = 302.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 10 && mDay == 30){
            // 30 October: 303. The blank line before this test has no effect.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 31){
            // 31 October: 31 + 273 = 304. November starts at 305.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //NOVEMBRE **********************************************************************************
        if(mMonth == 11 && mDay == 1){
            // November's offset is 304, so 1 November gives 305. With 30 days it spans 305 to 334,
            // and there is no test for day 31.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 2){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 3){
            // 3 November: 3 + 304 = 307.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 4){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 5){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 6){
            // 6 November: 310.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 7){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 8){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 9){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 10){
            // 10 November: 10 + 304 = 314.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 11 && mDay == 11){
            // 11 November: 315.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 12){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 13){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 14){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 15){
            // 15 November: 15 + 304 = 319.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 16){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 17){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 18){
            // 18 November: 322.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 19){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 20){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 21){
            // 21 November: 21 + 304 = 325.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 22){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 23){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 24){
            // 24 November: 328.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 25){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 26){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 27){
            // 27 November: 27 + 304 = 331.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 28){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 29){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 30){
            // 30 November: 30 + 304 = 334. December starts at 335.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //DECEMBRE **********************************************************************************
        if(mMonth == 12 && mDay == 1){
            // December's offset is 334, which is 30 more than November's, so 1 December gives 335
            // and the month runs to 365. For any December date, every earlier test fails on its
            // month comparison, and && then skips the day comparison.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 2){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 3){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 4){
            // 4 December: 4 + 334 = 338.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 5){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 6){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 7){
            // 7 December: 341.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 8){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 9){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 10){
            // 10 December: 10 + 334 = 344.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 12 && mDay == 11){
            // 11 December: 345.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 12){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 13){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 14){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 15){
            // 15 December: 15 + 334 = 349; DAY_OF_YEAR is 349 in a common year, 350 in a leap
            // year.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 16){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 17){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 18){
            // 18 December: 352.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 19){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 20){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 21){
            // 21 December: 21 + 334 = 355.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 22){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 23){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 24){
            // 24 December: 358.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 25){
            // 25 December: 25 + 334 = 359.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 26){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 27){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 28){
            // 28 December: 362.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 29){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 30){
            // 30 December: 30 + 334 = 364.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 31){
            // 31 December: 31 + 334 = 365, the highest value j takes, so affiche_prayer must
            // accept every slot from 0 to 365. This date's DAY_OF_YEAR is 365 in a common year and
            // 366 in a leap year.
            j = mDay + 334;
            // Last block of the method; after these setText calls it returns with j at 365.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
    }

/*****************************************SAVE VALUES IN SHAREDPREFERENCES***************************************************************************/

    public void setValue_athan_name(int athan_name) {
        // Uses the activity as the Context and opens the app's default shared preferences, the
        // same store that any other code reading the default preferences sees. edit() returns a
        // new Editor, and its changes stay pending until commit.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // Stores the int under the key athan_name, replacing any earlier value for that key.
        // Reading that key later with a getter of another type, such as getString, throws
        // ClassCastException, so readers must use getInt.
        editor.putInt("athan_name", athan_name);
        // commit writes to disk synchronously on the calling thread and returns whether the write
        // succeeded. The boolean is discarded here, so the caller never learns of a failed write.
        // After a successful return, a later read of the key sees the new value.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name but under its own key, athan_fajr_name, so the two
     * settings are stored independently and writing one never changes the other.
     */
    public void setValue_athan_fajr_name(int athan_fajr_name) {
        // Opens a new Editor, separate from the one in setValue_athan_name, so calling both
        // setters performs two separate commits.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // Any reader must use this exact key string; a different spelling finds no value and falls
        // back to whatever default that reader supplies.
        editor.putInt("athan_fajr_name", athan_fajr_name);
        // A blocking commit, as in the other setter, so the store is written before this method
        // returns.
        editor.commit();
    }

}
