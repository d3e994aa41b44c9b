/*
 * Shows one fixed Arabic passage on a screen held in portrait orientation. onCreate inflates
 * text_show, finds the affich view and sets the passage. onConfigurationChanged requests portrait
 * again after each configuration change the activity handles itself.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class lihya extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_show);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // If text_show has no affich id, this lookup returns null and the setText call below
        // throws.
        TextView affich = (TextView) findViewById(R.id.affich);

            affich.setText("فالبعض يظن أن من تمام التنظف أن يحلق لحيته، ولذلك فهو يقوم بذلك قبل الذهاب لصلاة الجمعة. لكن حلق الذقن معصية سواء قبل أو بعد الذهاب إلى صلاة الجمعة. فعن أبي هريرة رضي الله عنه أن رسول الله صلى الله عليه وسلم قال: ( جزوا الشوارب، وأرخوا اللحى. خالفوا المجوس ) صحيح مسلم. وصيغة الأمر تدل على وجوب امتثاله، بحيث يثاب فاعله ويعاقب تاركه.");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The super call is required by Activity before the portrait request is repeated.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
