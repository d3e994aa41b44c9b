/*
 * Shows a portrait-only screen on the kifash layout, with the city name from the Intent's
 * "StringName" extra and a fixed Arabic paragraph. The paragraph gives how many rakaat the night
 * prayer has: two to twelve, or thirteen with shaf and witr. onCreate does all the work, and
 * onConfigurationChanged keeps the portrait lock.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class kiyam_nombre extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
		TextView ville_name = (TextView)findViewById(R.id.ville_name);
    	Bundle extras = getIntent().getExtras();
        String StringName = extras !=null ? extras.getString("StringName") :"";
        ville_name.setText(StringName);
		
        TextView wakt_salat = (TextView)findViewById(R.id.wakt_salat);
        wakt_salat.setText("عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، وبعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه وسلّم يصلي عشر ركعات في صلاة قيام الليل بالإضافة إلى ركعتين الشفع وركعة الوتر، وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد.");
        
     }
	
  	/**
  	 * Re-requests portrait whenever a configuration change is delivered here, so the orientation
  	 * stays the one set in onCreate.
  	 */
  	public void onConfigurationChanged (Configuration newConfig){
         super.onConfigurationChanged(newConfig);
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
