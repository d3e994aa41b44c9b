/*
 * Shows one fixed block of Arabic text in a portrait-locked screen. onCreate inflates the ikhlas
 * layout, finds the TextView with id affich and fills it with a string assembled in code, listing
 * merits of the chapter "qul huwa Allahu ahad" with hadith citations. The layout must be set
 * before the view lookup.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class fawaaid_ikhlas extends Activity {

	
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     
		// This must come before findViewById, because the lookup searches the view tree inflated
		// here and would find nothing without it.
		setContentView(R.layout.ikhlas);
		// Fixes this screen to portrait regardless of how the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		getApplicationContext().getPackageName();
		// The result is null if the ikhlas layout has no view with id affich, and setText would
		// then throw a NullPointerException.
		TextView txt = (TextView) findViewById(R.id.affich);

		// The parts are all literals, so they join into one constant string. Each starred
		// paragraph begins with "*  " and ends with a blank line (\n\n), except the last. The
		// third paragraph also uses a single \n to start a second hadith inside it.
		String b4  = "*  أنّـَها صفةُ الرحمنِ، ففي صحيح البخاريِ ومسلم من حديثِ عائشةَ،" +
				" أنّـَ النبيّـَ ء صلى الله عليه وسلم ء بعثَ رجُلاً على سرية " +
				"فكان يقرأُ لأصحابهِ في صَلاتِهِم " +
				"فيَختمُ بـ (قُلْ هُوَ اللّـَهُ أَحَدٌ)،" +
				" فلمّـَا رجَعوا ذكّـَرَوا ذلك للنبيّـِ" +
				" صلى الله عليه وسلم" +
				" فقال: ( سلُوهُ: لأيّـِ شيء يصنعُ ذلك؟ )، فسألُوهُ، فقال: لأنّـَها صِفَةُ الرّـَحمنِ، وأنا أُحبّـُ أن أَقرأَ بِهَا" +
				"، فقالَ النبيّـُ  صلى الله عليه وسلم : ( أخبروهُ أن اللّـَه يُحبّـُهُ ).\n\n"+
				"*  أَنّـَ حُبّـَها يُوجبُ محبةَ اللّـَهِ،" +
				" لهذا الحديث المذكورِ أعلاه، ومنهُ قولُ ابنِ مسعودٍ: ( مَنْ كانَ يحبّـُ القرآنَ فهُوَ يحبُ اللّـَهَ ).\n\n"+
				"*  أنّـَها تعْدِلُ ثلثَ القرآنِ ففي صحيح البخاريّـِ منْ حديثِ أبي سعيدٍ أنّـَ " +
				"رجلاً سعَ رجُلاً يقرأُ: (قُلْ هُوَ اللّـَهُ أَحَدٌ" +
				") يُردّـِدُها، فلمّـَا أصبحَ جاءَ إلى النبيّـِ صلى الله عليه وسلم فذكرَ ذلكَ لهُ" +
				"  وكانّ الرجلَ يتقالّـُها فقال رسول اللّـَه صلى الله عليه وسلم :( والذي نفسِي بيده إنّـَها لتعدلُ ثُلُثَ القرآنِ ).\n" +
				"وفي صحيح مسلم من طريق قتادة عن سالم ابن أبي الجعد عن معدان بن أبي طلحة عن أبي الدرداء أن رسول الله صلى الله عليه وسلم قال:" +
				" ( أيعجز أحدكم أن يقرأ كل يوم ثلث القرآن، قالوا: نعم. قال: إن الله جزأ القرآن ثلاثة أجزاء فقل هو الله أحد ثلث القرآن).\n\n" +

				"*  أنّـَ قراءَتَها تكفِي مِنَ الشرّـِ، وتمنعهُ، وقدْ جاء في صحيح البخاريّـِ  " +
				"عنْ عائشةَ: ( أنّـَ النبيّـَ صلى الله عليه وسلم كانَ إذَا أوَى إلى فِراشِهِ قرأَها مع المعوذتينِ ومَسَحَ ما استطاعَ مِنَ جسدِهِ ).\n\n"+

				
				"*  ومن فضائلها إنّـَها تضمنت الرد على اليهود والنصارى والمشركين وهي حجة الله على خلقه" +
				"، حتى قال السيوطي في (الإكليل): ( فيها الرد على اليهود والنصارى والمجوس والمشركين والمجسمة" +
				" والمشبهة والحلولية والاتحادية وجميع الأديان الباطلة)" +
				"، ويدل على هذا ما رواه البخاري في صحيحه عن أبي هريرة عن النبي" +
				" صلى الله عليه وسلم عن ربّـِه: ( كَذّـَبَنِي ابْنُ آدَمَ وَلَمْ يَكُنْ لَهُ ذَلِكَ، وَشَتَمَنِي وَلَمْ يَكُنْ لَهُ ذَلِكَ،" +
				" فَأَمّـَا تَكْذِيبُهُ إِيّـَايَ فَقَوْلُهُ: لَنْ يُعِيدَنِي كَمَا بَدَأَنِي، وَلَيْسَ أَوّـَل الخَلْقِ بِأَهْوَن " +
				"عَلَيّـَ مِنْ إِعَادَتِهِ، وَأَمّـَا شَتْمُهُ إِيّـَايَ فَقَوْلُهُ: اتّـَخَذَ اللُه وَلَدًا وَأَنَا الأَحَدُ الصّـَمَدُ لَمْ " +
				"أَلِدْ وَلَمْ أُولَدْ وَلَمْ يَكُنْ لِي كُفُوًا أَحَدٌ)."
				;
			
										
		txt.setText(b4);

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		// Requests portrait again after any configuration change this activity handles itself, so
		// the fixed orientation from onCreate persists.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	
}
