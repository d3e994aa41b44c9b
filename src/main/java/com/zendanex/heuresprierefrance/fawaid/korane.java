/*
 * Shows a screen with a caption passed in by the launching intent above a fixed Arabic passage,
 * held in portrait orientation. onCreate inflates the kifash layout, looks up both text views,
 * fills the caption from the "StringName" extra and then sets the passage. onConfigurationChanged
 * requests portrait again whenever the activity is handed a configuration change. No state is kept
 * between the two methods.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class korane extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first, and the layout must be inflated before any view can be
        // found, so the findViewById calls only work after setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        // The portrait request is made on every creation, so an instance rebuilt by the system
        // asks for portrait again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both ids must exist in kifash; if either is missing, findViewById returns null and the
        // setText call on it throws a NullPointerException.
        TextView labelField2 = (TextView) findViewById(R.id.ville_name);
        TextView affich = (TextView) findViewById(R.id.wakt_salat);

              Bundle extras = getIntent().getExtras();
              // extras is null when the intent carried no extras, and the caption is then set to
              // an empty string. If extras exist but have no "StringName" key, getString returns
              // null.
              if (extras != null) {
                String value = extras.getString("StringName");
                  labelField2.setText(value);
               } else {
                  labelField2.setText("");
               }

            // The passage is built from joined literals, and each "\n" starts a new line inside
            // the view.
            affich.setText("كثرة قراءة القران \n" +
                    "شهر رمضان هو شهر القرآن فينبغي أن يكثر العبد المسلم من قراءته ، " +
                    "وقد كان حال السلف العناية بكتاب الله ، فكان جبريل يدارس النبي " +
                    "صلى الله عليه وسلم القرآن في رمضان ، وكان عثمان بن عفان - " +
                    "رضي الله عنه - يختم القرآن كل يوم مرة ، وكان بعض السلف يختم في قيام " +
                    "رمضان في كل ثلاث ليال ، وبعضهم في كل سبع ، وبعضهم في كل عشر " +
                    "، فكانوا يقرءون القرآن في الصلاة وفي غيرها ، وكان للشافعي في رمضان " +
                    "ستون ختمه ، يقرؤها في غير الصلاة ،" +
                    " وكان الأسود يقرأ القرآن كل ليلتين في رمضان ، وكان الزهري إذا دخل رمضان" +
                    " يفر من الحديث ومجالسة أهل العلم ويقبل على تلاوة القرآن من المصحف" +
                    " ، وكان سفيان الثوري إذا دخل رمضان ترك جميع العبادة وأقبل على قراءة القرآن . \n" +
                    "قال ابن رجب : إنما ورد النهي عن قراءة القرآن في أقل من ثلاث" +
                    " على المداومة على ذلك ، فأما في الأوقات المفضلة كشهر " +
                    "رمضان خصوصاً الليالي التي يطلب فيها ليلة القدر ، " +
                    "أو في الأماكن المفضلة كمكة لمن دخلها من غير أهلها فيستحب" +
                    " الإكثار فيها من تلاوة القرآن اغتناماً لفضيلة الزمان والمكان . \n" +
                    "البكاء عند تلاوة القرآن أو سماعة \n" +
                    "لم يكن هدي السلف هذ القرآن هذ الشعر دون تدبر وفهم ، وإنما كانوا يتأثرون" +
                    " بكلام الله عز وجل ويحركون به القلوب . \n" +
                    "ففي البخاري عن عبد الله بن مسعود - رضي الله عنه - قال : قال رسول الله " +
                    "صلى الله عليه وسلم : ( اقرأ علي . فقلت : أقرأ عليك وعليك أنزل ؟ فقال إني أحب أن أسمعه من غيري قال : فقرأت سورة النساء حتى إذا بلغت ( فكيف إذا جئنا من كل أمة بشهيد وجئنا بك على هؤلاء شهيداً ) قال : حسبك ، فالتفت فإذا عيناه تذرفان ) .\n" +
                    "وأخرج البيهقي عن أبي هريرة رضي الله عنه قال : لما نزلت ( أفمن هذا الحديث تعجبون . وتضحكون ولا تبكون ) بكى أهل الصفة حتى جرت دموعهم على خدودهم فلما سمع رسول الله صلى الله عليه وسلم حسهم بكى معهم فبكينا ببكائه فقال رسول الله صلى الله عليه وسلم : ( لا يلج النار من بكى من خشية الله ) .");

    }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            // Activity requires the super call here. This callback only runs for changes the
            // activity is declared to handle itself, and the portrait request is repeated after
            // each of them.
            super.onConfigurationChanged(newConfig);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }
