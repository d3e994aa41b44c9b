/*
 * Shows a fixed block of Arabic text in one TextView and keeps the screen in portrait. onCreate
 * inflates the shared texto layout, requests portrait, then fills the affich view with a single
 * concatenated string. onConfigurationChanged repeats the portrait request when the framework
 * delivers a configuration change to this activity. Apart from what the framework itself holds, no
 * state is kept between these calls.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class hawkala_fadl extends Activity{
	
	private AdView adView;
	
	/**
	 * The order matters here: setContentView must run before findViewById, or the affich lookup
	 * returns null and setText throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.texto);
		// Portrait is requested on every creation, so a recreated instance keeps the same lock.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 	
		// The cast assumes affich in texto is a TextView. hawkala_important uses the same layout
		// and id, so changing either breaks both activities.
		TextView text = (TextView) findViewById(R.id.affich);
		// The text is built only from literals joined with +, so the compiler folds it into one
		// constant string. Each point opens with a bullet. The first point ends with a single
		// "\n", so no blank line separates it from the second. All later points are separated by
		// "\n\n".
		text.setText("• " + "من أعظم أبواب الفرج لا حول ولا قوة الا بالله" + ", " + 
		"وهى كنز من كنوز الجنة" + ". " +
		"فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( " +
		"قل لا حول ولا قوة الا بالله " + ", " +
		"فانها كنز من كنوز الجنة " + "). " +
		"رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد" + "." + "\n" +
		
		"• " + "وقد أمر بها رسول الله بقوله: " + "قل لا حول ولا قوة إلا بالله" + "," +
		" بل حث على الإكثار منها وملازمتها" + ", " + "فقال لأبي هريرة: " +
		"{أكثر من قولها}" + ". " +
		"وأخبر أنها تكشف سبعين بابا من البلاء والضر." +  "\n" + "\n" +
		
		"• " + "وهي دواء وشفاء لتسعة وتسعين داء" + " . " +
		
		"قال صلى الله عليه وسلم : " +
		"من قال لا حول ولا قوة إلا بالله كان دواء من " +
		"تسعة وتسعين داء" + " أيسرها الهم" + " . " +
		"رواه الطبراني " +  "\n" + "\n" +

		"• " + "وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد" + ":" +  "\n" +
		"عن عقبة بن عامر رضي الله عنه قال" + ": " +
		"قال رسول الله صلى الله عليه وسلم: " +
		"من أنعم الله عليه نعمة فأراد بقاءها " +
		"فليكثر من لا حول ولا قوة إلا بالله. " +
		"رواه الطبراني" +  "\n" + "\n" +
		
		"•" + " وهى باب من ابواب الجنة" +  ": " +
		"فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى" +
		" الله عليه وسلم يخدمه" + " " + "قال: فمَرَّ بي النبي صلى الله عليه وسلم" +
		" وقد صليت" + "، " + "فضربني برجله وقال: ( " +
		"ألا أدلك على باب من أبواب الجنة؟" +
		") " +
		"قلت: بلى. قال: ( " +
		"لا حول و" + "لا قوة إلا بالله" + ")" + " " + 
		"أخرجه الترمذي" + "." +  "\n" + "\n" +
		
		"•" + " أنها غرس مِنْ غِرَاسِ الجَنّةِ" + ":" + "\n" +
		"عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ" + " " + "أُسْرِيَ بِهِ مَرَّ عَلَى إِبْرَاهِيمَ" + " " +
		"فَقَالَ :( " + "مُرْ أُمَّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنَّةِ فَإِنَّ تُرْبَتَهَا طَيِّبَةٌ وَأَرْضَهَا" + " " + "وَاسِعَةٌ" + "، " + "قَالَ" + ": " +
		"وَمَا غِرَاسُ الْجَنَّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ" + " )" +  "." +
		"\n" + "\n" +
		
		"•" + " أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت" + ".\n" + 
		"عن أنس بن مالك رضي الله عنه أن النبي صلى " + 
		"الله عليه وسلم قال :(" + 
		"إِذَا خَرَجَ الرَّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحَّى عنه الشَّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ" + "."
		+  "\n" + "\n" + 
		
		"•" + " أنها سبب في تكفير الخطايا" + ":" + "\n" +
		"عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ" + ": " + "قَالَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ:(" + "ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلَّا اللَّهُ واللَّهُ أَكْبرُ ولا حولَ ولا قوَّةَ إلَّا باللَّهِ إلَّا كُفِّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ" + ")" + ".");
			
	}
	
	/**
	 * super must be called first, because Activity throws SuperNotCalledException otherwise.
	 * Portrait is then requested again.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
