/*
 * Displays a fixed Arabic text in the same istighfar layout and affich view as the def activity,
 * locked to portrait both at creation and on each configuration change delivered to it.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.R;

public class difference extends Activity {
    private AdView adView;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView affich = (TextView) findViewById(R.id.affich);
		// The concatenated literals form one string whose "\n" pieces split it into three
		// paragraphs, and the leading space of the last piece is shown as is.
		affich.setText("التوبة تتضمن أمراً ماضياً وحاضراً ومستقبلاً ، فالندم على الماضي والإقلاع عن الذنب في الحاضر والعزم على عدم العودة في المستقبل" +
                ".\n" +
                "والاستغفار : طلب المغفرة ، وأصله : ستر العبد فلا ينفضح ، ووقايته من شر الذنب فلا يًعاقب عليه ، فمغفرة الله لعبده تتضمن أمرين هما ستره فلا يفضحه ووقايته أثر معصيته فلا يؤاخذ عليها." +
                "\n" +
                " فقد يستغفر العبد ولم يتب كما هو حال كثير من الناس ، لكن التوبة تتضمن الاستغفار.");
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
