/*
 * Shows one portrait-locked screen with a city name taken from the launching intent's "StringName"
 * extra and a fixed Arabic text. Before filling the views it shows an interstitial ad, but only
 * when AdManager77.getAd returns one.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.zendanex.heuresprierefrance.R;

public class janaza_def extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		InterstitialAd ad = AdManager77.getAd();
		// A null ad is skipped, so the screen still opens and fills its text without an ad.
		if (ad!=null) {
			ad.show();	
		}
		
		
		
		TextView nom_ville = (TextView) findViewById(R.id.ville_name);
		
		Bundle extras1 = getIntent().getExtras(); 
		// When the intent carries no extras at all, the city label is set to empty text.
		if(extras1 !=null)
		{
			String nom1= extras1.getString("StringName");
			nom_ville.setText(nom1);
		}
		else
		{
			
			nom_ville.setText("");
			
		}
		
		
		TextView kifiat = (TextView) findViewById(R.id.wakt_salat);
		// The text is written into the code rather than read from resources, so changing it means
		// editing this literal.
		kifiat.setText("الجنازة لغة: بفتح الجيم هي الميت نفسه وبكسرها هي السرير الذي يحمل عليه الميت على أن يكون بداخلة وإلا فانه نعش .\n" +
		               "صلاة الجنازة :هي عبادة مخصوصة بأركان كما الصلوات المكتوبة , تؤدى على الميت المسلم غير الشهيد وهي فرض كفاية.\n");


	}
	/**
	 * Gestion du changement d'orientation
	 * @param newConfig la configuration
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {           
        super.onConfigurationChanged(newConfig); 
		// Portrait is requested again after every configuration change this activity receives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
