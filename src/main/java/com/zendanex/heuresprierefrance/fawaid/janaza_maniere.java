/*
 * Uses the same kifash layout as janaza_def, with the city name from the launching intent's
 * "StringName" extra and a longer fixed Arabic text on how the funeral prayer is performed. The
 * screen is locked to portrait. Unlike janaza_def, it shows no ad.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class janaza_maniere extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.kifash);
		// Portrait is requested only after the layout is set, so the first layout pass may still
		// use the current orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		

		
		// Both views are looked up by id in R.layout.kifash. If that layout lacked ville_name or
		// wakt_salat, findViewById would return null and the following setText calls would throw.
		TextView nom_ville = (TextView) findViewById(R.id.ville_name);
		
		Bundle extras1 = getIntent().getExtras(); 
		if(extras1 !=null)
		{
			// If the bundle exists but has no "StringName" key, getString returns null, and that
			// value is passed to the label unchanged.
			String nom1= extras1.getString("StringName");
			nom_ville.setText(nom1);
		}
		else
		{
			
			// With no extras at all, the label is cleared explicitly.
			nom_ville.setText("");
			
		}
		
		
		TextView kifiat = (TextView) findViewById(R.id.wakt_salat);
		// The text is one literal built by concatenation. Each "\n" piece on its own line adds a
		// blank line between sections: the opening, each of the four takbirs, the salutation and
		// the closing note on times when prayer is forbidden.
		kifiat.setText("ورد في صفتها أكثر من صورة فثبتت صلاتها بأربع تكبيرات أو خمس , إلى تسع تكبيرات ولكن الذي عليه العامة في هذه الأيام أن تصلى بأربع تكبيرات.\n" +
		"\n"+
		"التكبيرة الأولى:يشرع له أن يرفع يديه فيها ولا يعود لرفع اليدين في باقي التكبيرات عن ابن عباس ((أن النبي رسول الله صلى الله عليه وسلم كان يرفع يديه على الجنازة في أول تكبيرة ثم لا يعود)) ثم يضع يديه على صدره كما في الصلوات المكتوبة ثم يستعيذ بالله من الشيطان الرجيم ويقرأ سورة الفاتحة سرا في نفسه مع التنبيه لتحريك الشفتين أثناء القراءة (بسم الله الرحمٰن الرحيم الْحَمْدُ للّهِ رَبِّ الْعَالَمِينَ الرَّحْمـنِ الرَّحِيمِ مَٰـلِكِ يَوْمِ الدِّينِ إِيَّاكَ نَعْبُدُ وإِيَّاكَ نَسْتَعِينُ اهدِنَا الصِّرَاطَ المُستَقِيمَ صِرَاطَ الَّذِينَ أَنعَمتَ عَلَيهِمْ غَيرِ المَغضُوبِ عَلَيهِمْ وَلاَ الضَّالِّينَ ) .\n" +
		"\n"+
		"التكبيرة الثانية:يصلي على النبي صلى الله عليه وسلم بأي صيغة من الصيغ الثابتة بالصلاة الإبراهيمية كأن يقول (( اللّهمَّ صل على محمدٍ وعَلَى آلِ محمدٍ كما صليتَ على إِبراهيمَ وعلى آلِ إبراهيمَ إنكَ حَميدٌ مَجيد، اللّهمَّ بارك على محمدٍ وعلى آلِ محمدٍ كما باركتَ على إِبراهيم وعلى آلِ إبراهيمَ إِنَّكَ حَميدٌ مَجيد)) ويجوز الاقتصار على أي صيغة مشروعة في الصلاة على النبي .\n" +
		"\n"+
		"التكبيرة الثالثة :يدعوا للميت بما ثبت من أدعية كما جاء من حديث عوف بن مالك قال صلى رسول الله صلى الله عليه وسلم على جنازة فحفظت من دعائه وهو يقول ((اللهمَّ اغْفِرْ لَهُ وَارْحَمْهُ وَعافِهِ وَاعْفِ عَنْهُ، وَأَكْرِمْ نُزُلَهُ وَوَسِّعْ مُدْخَلَهُ وَاغْسِلْهُ بالماءِ والثلج وَالبَرَدِ، وَنَقِّهِ مِنَ الخطايا كما نَقَّيْتَ الثَّوْبَ الأبْيَضَ مِنَ الدَّنَسِ، وَأَبْدِلْهُ داراً خَيراً من دارِه وَأَهْلاً خَيْراً مِنْ أَهْلِهِ، وَزَوْجَاً خَيْراً مِنْ زَوْجِهِ، وَأَدْخِلْهُ الجَنَّةَ وأُعذهُ من عذابِ القبر وعذابِ النار )) قال فتمنيت أن أكون أنا ذلك الميت .\n" +
		"\n"+
		"التكبيرة الرابعة:يشرع الدعاء بعدها كأن يقول : ((اللَّهُمَّ لاَ تَحْرِمْنَا أَجْرَهُ، وَلاَ تَفْتِنَّا بَعْدَهُ )).\n" +
		"\n"+
      "التسليم:يسلم تسليمتين مثل تسليمه للصلاة المكتوبة عن يمينه وعن يساره علما بأن يجوز الاقتصار على التسليمة الأولى فقط لثبوت ذلك أيضا عن النبي لحديث أبي هريرة رضي الله عنه (( أن رسول الله صلى على جنازة فكبر عليها أربعا وسلم تسليمة واحدة)).\n" +
      "\n"+
      "ويجب مراعاة الأوقات المنهي عن الصلاة فيها إلا لضرورة شرعية وذلك لحديث عقبة بن عامر رضي الله عنه قال : (( ثلاث ساعات كان رسول الله ينهانا أن نصلي فيهن أو أن نقبر فيهن موتانا : حين تطلع الشمس بازغة حتى ترتفع , وحين يقوم قائم الظهيرة حتى تميل الشمس , وحين تضيف الشمس للغروب حتى تغرب )).");


	}
	/**
	 * Gestion du changement d'orientation
	 * @param newConfig la configuration
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {           
        // super runs first, as Activity requires in this callback, and portrait is then requested
        // again.
        super.onConfigurationChanged(newConfig); 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
