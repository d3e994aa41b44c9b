/*
 * Shows a fixed Arabic passage on a portrait-only screen, with the same steps as the sibling adkar
 * text screen. It extends the platform Activity directly instead of AppCompatActivity. onCreate
 * inflates the shared texto layout, requests portrait and writes the text into its affich view.
 * onConfigurationChanged repeats the portrait request whenever a configuration change reaches the
 * activity.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class sens_tasbih extends Activity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // Requesting portrait while the device is in landscape can make the system recreate the
        // activity. onCreate then runs again and sets the same literal text, so nothing is lost.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView affich = (TextView) findViewById(R.id.affich);
        affich.setText("التسبيح هو تنزيه الله تعالى عن النقائص، وإثبات العظمة والكمال له وحده لا شريك له، ولذا قال حذيفة رضي الله عنه في وصف صلاة النبي صلى الله عليه وسلم في جوف الليل: ( وَإِذَا مَرَّ بِآيَةٍ فِيهَا تَنْزِيهٌ لِلَّهِ تَعَالَى سَبَّحَ ) وفي حديث آخر قال عليه الصلاة والسلام ( فَأَمَّا الرُّكُوعُ فَعَظِّمُوا فِيهِ الرَّبَّ عَزَّ وَجَلَّ ) رواه مسلم. والوارد في الركوع تسبيح الله تعالى، فدل الحديثان على أن التسبيح تنزيه وتعظيم.\n" +
                "ولأهمية التسبيح في حياة المؤمن، وعظمته عند الله تعالى فإنه كرر في القرآن في نحو من تسعين موضعا، وافتتحت به سبع سور سميت (المسبحات) وختمت به سور أربع، وجاء بصيغ متعددة. قال تعالى : \ufd3f سَبَّحَ للهِ مَا فِي السَّمَاوَاتِ وَالأَرْضِ \ufd3e الحديد. و قال تعالى: \ufd3f يُسَبِّحُ للهِ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ \ufd3e الجمعة.  و قال تعالى: \ufd3f فَسَبِّحْ بِاسْمِ رَبِّكَ العَظِيمِ \ufd3e الواقعة. وقال تعالى: \ufd3f سُبْحَانَ اللهِ عَمَّا يَصِفُونَ \ufd3e.\n" +
                "ومن عظمة التسبيح وأهميته أن من حكمة إرسال الرسول عليه الصلاة والسلام أن يعلم الناس التسبيح فيسبحوا الله تعالى : \ufd3f إِنَّا أَرْسَلْنَاكَ شَاهِدًا وَمُبَشِّرًا وَنَذِيرًا * لِتُؤْمِنُوا بِاللهِ وَرَسُولِهِ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ وَتُسَبِّحُوهُ بُكْرَةً وَأَصِيلًا \ufd3e الفتح.\n" +
                "والتسبيح وإن كان قولاً فهو اعتقاد القلب وعمله مع قول اللسان، بأن يعتقد المؤمن وهو يسبح ما تضمنه التسبيح من تنزيه الله تعالى وتعظيمه، مع حضور قلبه أثناء تسبيحه، ليجتمع عمل القلب مع عمل اللسان فيكون التسبيح في أعلى درجات العمل الصالح، وينتفع به القلب انتفاعا كبيرا.");
    }

    @Override
    public void onConfigurationChanged(
            Configuration newConfig) {
        // Activity requires this superclass call; skipping it makes the framework throw.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
