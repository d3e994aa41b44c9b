/*
 * Displays a short fixed Arabic passage of three paragraphs in the shared texto layout and holds
 * the screen in portrait. It follows the same create-then-fill order as hawkala_fadl and
 * re-requests portrait on configuration change.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class hawkala_important extends Activity{
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById, or the affich lookup returns null.
		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
		TextView text = (TextView) findViewById(R.id.affich);
		
		// The three paragraphs are split by "\n\n". The argument is made only of literals, so it
		// compiles to one constant.
		text.setText(
		
		"أولا عند قول " + "لا حول و لا قوة إلا بالله" + " " + "يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون" + " " + "استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة الله" + " " + "كما سبق و شُرح من قبل"+ "." + "\n" + "\n" +

		"من الأخطاء الشائعة هو قول " + "لا حول و لا قوة إلا بالله" + " " + "عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول" 
		+ " " + "( إنا لله و إنا إليه راجعون )" + "." + " " + "و أما " + "لا حول و لا قوة إلا بالله" + " " + "فتقال عند عجز الإنسان فيستعين بالله عز و جل" + "."+ "\n" + "\n" +
				
		"أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: " + "(لَا حَوْلِ" + " " + "اللَّهِ" + ")" + "." + " " + "و الصحيح هو" + " " + "(لا حول و لا قوة إلا بالله)" + "."
		
		);
		
	}
	
	/**
	 * super comes first, as Activity requires, before portrait is requested again.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
