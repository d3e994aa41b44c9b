/*
 * Shows one screen of fixed Arabic text in portrait orientation. onCreate inflates the shared
 * texto layout, locks the orientation and fills its affich view, and onConfigurationChanged
 * applies the portrait lock again.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class sens_salat extends AppCompatActivity  {
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or no view is found. The texto layout
		// must hold a TextView with id affich, or the cast throws.
		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView affich = (TextView) findViewById(R.id.affich);
		affich.setText("من علامات محبة المسلم للنبي صلى الله عليه وسلم "+
"كثرة الصلاة عليه لأن من أحب شيئاً أكثر من ذكره. و صلاة الله تعالى على النبي هو ثناؤه عليه عند الملائكة وصلاة الملائكة عليه هو الدعاء. قال تعالى: \ufd3f إِنَّ اللَّهَ وَمَلَائِكَتَهُ يُصَلُّونَ عَلَى النَّبِيِّ يَا أَيُّهَا الَّذِينَ آمَنُوا صَلُّوا عَلَيْهِ وَسَلِّمُوا تَسْلِيمًا \ufd3e سورة الأحزاب. قال الحافظ ابن كثيرإن المقصود من هذه الآية أن الله سبحانه وتعالى أخبر عباده بمنزلة عبده ونبيه عنده في الملأ الأعلى بأنه يثنى عليه عند الملائكة المقربين وأن الملائكة تصلى عليه ثم أمر تعالى أهل العالم السفلى بالصلاة والتسليم عليه ليجتمع الثناء عليه من العالمين: السفلي والعلوي جميعاً.\n"+
"أما صلاة العبد على النبي صلى الله عليه وسلم فمعناها الثناء على الرسول صلى الله عليه وسلم وتعظيمه وسؤال الله له أن يُعلى ذكره وأن يزيده تعظيماً وتشريفاً. \n"+
"أما السلام على النبي فمعناه السلامة أي سَلِمَ عليه الصلاة والسلام من الملام والنقائص. أما البركة فهي النماء والزيادة، أي الزيادة في المدح والثناء والتعظيم.");
		
	 	
	}
	@Override
	public void onConfigurationChanged(
		Configuration newConfig) {
		// Activity requires this superclass call before any further handling.
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	
}
