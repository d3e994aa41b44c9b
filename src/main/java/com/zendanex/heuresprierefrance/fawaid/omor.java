/*
 * Shows a portrait-only screen from the omor layout and fills it the same way as the other
 * Activity in this package. The caption view gets the Intent's "StringName" extra, and the body
 * view gets a fixed numbered Arabic text. All work happens once in onCreate, while
 * onConfigurationChanged only repeats the portrait request. The omor layout must define both
 * ville_name and wakt_salat. Otherwise findViewById returns null and the setText calls throw
 * NullPointerException.
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

public class omor extends Activity {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Asking for portrait on every configuration change it receives keeps the Activity from
        // switching to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.omor);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView name = findViewById(R.id.ville_name);
        // A missing extras Bundle yields an empty caption. A Bundle without the "StringName" key
        // gives getString a null result instead.
        Bundle extras = getIntent().getExtras();
        String value;
        if (extras != null) {
            value = extras.getString("StringName");
        } else {
            value = "";
        }
        name.setText(value);
        // The same ids used by the kifash screen are looked up here in a different layout, so both
        // layouts must keep these ids in step.
        TextView wakt = findViewById(R.id.wakt_salat);

        // The numbered items, 1- through 18-, are joined from string literals, so the compiler
        // folds them into one constant. Some pieces put their "\n" at the end and others at the
        // start, so each number still begins a new line. The final "\n" ends the text with a line
        // break.
        value = "1- عود نفسك الاستخارة في أي أمر مهما كان صغيراً . \n" +
                "2- أيقن بأن الله تعالى سيوفقك لما هو خير ، واجمع قلبك أثناء الدعاء وتدبره وافهم معانيه العظيمة . " +
                "\n3- لا يصح أن تستخير بعد الفريضة ، بل لابد من ركعتين خاصة بالاستخارة . \n" +
                "4- إن أردت أن تستخير بعد سنة راتبة أو صلاة ضحى أو غيرها من النوافل ، فيجوز بشرط أن تنوي الاستخارة قبل الدخول في الصلاة ، أما إذا أحرمت بالصلاة فيها ولم تنوِ الاستخارة فلا تجزئ . " +
                "\n5- إذا احتجت إلى الاستخارة في وقت نهي (أي الأوقات المنهي الصلاة فيها)، فاصبر حتى تحلَّ الصلاة ، فإن كان الأمر الذي تستخير له يفوت فصلِّ في وقت النهي واستخر . " +
                "\n6- إذا منعك مانع من الصلاة - كالحيض للمرأة - فانتظر حتى يزول المانع ، فإن كان الأمر الذي تستخير له يفوت وضروري ، فاستخر بالدعاء دون الصلاة . " +
                "\n7- إذا كنت لا تحفظ دعاء الاستخارة فاقرأه من ورقة أو كتاب ، والأولى أن تحفظه . " +
                "\n8- يجوز أن تجعل دعاء الاستخارة قبل السلام من الصلاة - أي بعد التشهد - كما يجوز أن تجعله بعد السلام من الصلاة . \n9- " +
                "إذا استخرت فأقدم على ما أردت فعله واستمر فيه ، ولا تنتظر رؤيا في المنام أو شي من ذلك . \n10- إذا لم يتبين لك الأصلح فيجوز أن تكرر الاستخارة . \n11- لا تزد على هذا الدعاء شيئاً ، ولا تنقص منه شيئاً ، وقف عند حدود النص . " +
                "\n12- لا تجعل هواك حاكماً عليك فيما تختاره ، فلعل الأصلح لك في مخالفة ما تهوى نفسك (كالزواج من بنت معينه أو شراء سيارة معينه ترغبها أو غير ذلك ) بل ينبغي للمستخير ترك اختياره رأسا وإلا فلا يكون مستخيرا لله ، بل يكون غير صادق في طلب الخيرة " +
                "\n13- لا تنس أن تستشير أولي الحكمة والصلاح واجمع بين الاستخارة والاستشارة ." +
                "\n14- لا يستخير أحد عن أحد . ولكن ممكن جدًا أن تدعو الأم لابنها أو ابنتها أن يختار الله لها الخير ، في أي وقت وفي الصلاة .. في موضعين : " +
                "\nالأول: في السجود . \n" +
                "الثاني: بعد الفراغ من التشهد والصلاة على الرسول صلى الله عليه وسلم بالصيغة الإبراهيمية " +
                "\n15- إذا شك في أنه نوى للاستخارة وشرع في الصلاة ثم تيقن وهو في الصلاة فينويها نافلة مطلقة . ثم يأتي بصلاة جديدة للاستخارة " +
                "\n16- إذا تعددت الأشياء فهل تكفي فيها استخارة واحدة أو لكل واحدة استخارة ؟ .." +
                " الجواب : الأولى والأفضل لكل واحدة استخارة وإن جمعها فلا بأس . \n17- لا استخارة في المكروهات من باب أولى المحرمات . " +
                "\n18- لايجوز الاستخارة بالمسبحة أو القرآن (كما يفعله الشيعه)هداهم الله ، وإنما تكون الاستخارة بالطريقة المشروعة بالصلاة والدعاء . " +
                "\n";
        // The text is set only once. Nothing here reloads it after the Activity has been created.
        wakt.setText(value);
    }
}
