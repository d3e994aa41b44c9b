/*
 * Shows a portrait-only screen built on the kifash layout. The city name from the launching
 * Intent's "StringName" extra fills one text view. A fixed Arabic paragraph fills another; it
 * explains how the night prayer is performed, two rakaat at a time with the tashahhud and the
 * Ibrahimiya blessings. onCreate does all the setup, and onConfigurationChanged only reapplies the
 * portrait lock.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class kiyam_maniere extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
		TextView ville_name = (TextView)findViewById(R.id.ville_name);
    	Bundle extras = getIntent().getExtras();
        // A launch with no extras shows an empty name. Extras that lack the key give null, which
        // goes straight to setText.
        String StringName = extras !=null ? extras.getString("StringName") :"";
        ville_name.setText(StringName);
		
        TextView wakt_salat = (TextView)findViewById(R.id.wakt_salat);
        wakt_salat.setText("تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى ركعتين ولكلّ ركعة نقرأ التشهد: (التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية: (اللهم صلّ على محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد).");
        
     }
	
  	public void onConfigurationChanged (Configuration newConfig){
         super.onConfigurationChanged(newConfig);
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
