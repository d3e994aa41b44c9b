/*
 * Shows a portrait-only screen on the kifash layout. The Intent's "StringName" extra becomes the
 * city name. A fixed Arabic paragraph explains when the night prayer is prayed: from after isha
 * until dawn, and best in the last third of the night.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class kiyam_temps extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views and return null.
        setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
		TextView ville_name = (TextView)findViewById(R.id.ville_name);
    	Bundle extras = getIntent().getExtras();
        // Falls back to an empty name only when the Intent carries no extras at all.
        String StringName = extras !=null ? extras.getString("StringName") :"";
        ville_name.setText(StringName);
		
        TextView wakt_salat = (TextView)findViewById(R.id.wakt_salat);
        wakt_salat.setText("تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم: (أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه وينام سدسه) يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل.");
        
     }
	
  	public void onConfigurationChanged (Configuration newConfig){
         super.onConfigurationChanged(newConfig);
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
