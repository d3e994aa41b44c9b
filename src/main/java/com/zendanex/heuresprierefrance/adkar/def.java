/*
 * Shows one fixed Arabic passage on a portrait-locked screen. onCreate inflates the istighfar
 * layout, fills its affich text view with a hard-coded string and requests portrait orientation.
 * onConfigurationChanged requests portrait again whenever a configuration change reaches the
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

public class def extends Activity {
    private AdView adView;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView affich = (TextView) findViewById(R.id.affich);
		// The text is set anew on every onCreate call, recreation included, so it never depends on
		// savedInstanceState; each \n starts a new paragraph.
		affich.setText("الاستغفار في اللّغة طلب المغفرة، وأصل الغفر التّغطية والسّتر، يقال: غفر اللّه ذنوبه أي سترها. وفي الاصطلاح: طلب المغفرة بالدّعاء والتّوبة أو غيرهما من الطّاعة.\nحث الله تعالى نبيه محمد صلى الله عليه وسلم على سؤاله المغفرة. قال تعالى: {وَاسْتَغْفِرِ اللَّهَ إِنَّ اللَّهَ كَانَ غَفُورًا رَحِيمًا} سورة النساء. وقال تعالى: {فَسَبِّحْ بِحَمْدِ رَبِّكَ وَاسْتَغْفِرْهُ إِنَّهُ كَانَ تَوَّابًا} سورة النصر. وقال الله تعالى: {وَاسْتَغْفِرْ لِذَنْبِكَ وَلِلْمُؤْمِنِينَ وَالْمُؤْمِنَاتِ} سورة محمد. حث الله سبحانه وتعالى عباده المؤمنين وجميع خلقه على طلب المغفرة، قال تعالى: {وَاللَّهُ يَدْعُو إِلَى الْجَنَّةِ وَالْمَغْفِرَةِ بِإِذْنِهِ} سورة البقرة.\nعن الأغر المزني رضي الله عنه أن رسول الله صلى الله عليه وسلم قال:( إنه ليغان على قلبى وإنى لأستغفر الله فى اليوم مائة مرة ) أخرجه مسلم فى صحيحه.\nعن الزبير رضي الله عنه أن رسول الله صلى الله عليه وسلم قال : ( من أحب أن تسره صحيفته ; فليكثر فيها من الاستغفار ) المعجم الأوسط للطبراني حسنه الألباني فى صحيح الجامع.");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Requesting portrait again keeps the lock in force after the change, and super is called
        // first as Activity requires.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
