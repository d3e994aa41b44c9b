/*
 * Presents a fixed Arabic text in portrait only, like the other screens in this package, but
 * extends AppCompatActivity and inflates the texto layout instead of istighfar.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class errors_salat extends AppCompatActivity {
    private AdView adView;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById call below, or the affich lookup has
		// no inflated views to search.
		setContentView(R.layout.texto);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView affich = (TextView) findViewById(R.id.affich);
		// The "\n\n" pairs leave an empty line after the title and before the second
		// asterisk-marked entry, while a single "\n" separates each entry heading from its text.
		affich.setText("أخطاء يجب تجنُّبها عند كتابة الصلاة والسلام على رسول الله صلى الله عليه وسلم\n" +
                "\n" +
                "* خطأ لُغوي:\n" +
                "من الأخطاء كتابة كلمة (صلي) عند كتابة الصلاة والسلام على رسول الله صلى الله عليه وسلم بالصيغة الإبراهيمية، والواجب هو حذف حرفِ العلة عند الدعاء لله عز وجل. " +
                "و الصحيح هو : اللهم صلِّ على محمد وعلى آل محمد، كما صلَّيت على إبراهيم وعلى آل إبراهيم، إنك حميد مجيد، اللهم بارك على محمد وعلى آل محمد، كما باركت على إبراهيم وعلى آل إبراهيم، إنك حميد مجيد\n" +
                "\n*خطأ اختصار الصلاة والسلام على رسول الله صلى الله عليه وسلم بالرموز:\n" +
                "كاختصار كلمة صلى الله عليه وسلم عند الكتابة في حرف (ص) أو  (ص. ل. ع. م).");
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
