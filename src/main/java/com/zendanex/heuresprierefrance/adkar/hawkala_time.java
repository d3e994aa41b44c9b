/*
 * Shows one fixed Arabic text on a portrait-only screen. onCreate inflates the texto layout, locks
 * the orientation, finds the affich TextView and fills it with a string built in place.
 * onConfigurationChanged asks for portrait again whenever the system delivers a configuration
 * change to this activity.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class hawkala_time  extends  Activity {
    private AdView adView;
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view and setText
        // below fails.
        setContentView(R.layout.texto);

                // If the device is held in landscape, this request can make Android recreate the
                // activity once, so onCreate may run twice.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The affich id must exist in the texto layout; if it does not, homett is null and setText
        // throws a NullPointerException.
        TextView homett = (TextView) findViewById((R.id.affich));

        // The pieces join into a single constant string; single newlines end headings, and double
        // newlines put a blank line between the bullet sections.
        String txt = "الأصل هو الإكثارمن قول لا حول و لا قوة إلا بالله " +
                "لأنها كنز من كنوز الجنة فاكثروا من قول هذه الكلمة " +
                "و هناك بعض المواضيع تقال فيها هذه الكلمة.\n"+
                "المواضع التي تقال فيها لا حول و لا قوة إلا بالله:\n\n"+
                "• عند التقلب في الفراش:\n"+
                "فعَنْ عُبَادَةَ بْنِ الصَّامِتِ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ تَعَارَّ مِنْ اللَّيْلِ فَقَالَ لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُهُ ) رواه البخاري.\n\n"+
                "• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود.\n\n"+
                "• عند الخروج من البيت :\n"+
                "عَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحَّى عَنْهُ الشَّيْطَانُ ) رواه الترمذي. انظر صحيح الجامع للألباني.\n\n"+
                "• بعد الصلاة :\n"+
                "عَنْ أَبِي الزُّبَيْرِ قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ فِي دُبُرِ كُلِّ صَلاةٍ حِينَ يُسَلِّمُ : ( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم.";
        homett.setText(txt);
       
    }

        /**
         * Android calls this only for changes the activity declares it handles; any other change
         * recreates the activity and reruns onCreate.
         */
        public void onConfigurationChanged(Configuration newConfig) {


            super.onConfigurationChanged(newConfig);
            // Runs after super so portrait is requested again after each change that is handled
            // here.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


}
