package jp.gr.java_conf.yhatley.openwithchrome;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // おれがこのアクションに対して制御してやる
        if (Intent.ACTION_SEND.equals(getIntent().getAction()) && getIntent().hasExtra(Intent.EXTRA_TEXT)) {

            // まずURL取り出すとこからじゃね？
            CharSequence charSequenceUrl = getIntent().getExtras().getCharSequence(Intent.EXTRA_TEXT);
            // The shared text is parsed whole as the URI, so text that is not just a URL still
            // becomes a URI.
            Uri url = Uri.parse(charSequenceUrl.toString());

            // 後でクラス名を指定すると明示的インテント式
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
            // Naming the class makes the intent explicit, so Chrome opens directly with no app
            // chooser.
            browserIntent.setClassName(
                    "com.android.chrome", // パッケージ名
                    "com.google.android.apps.chrome.Main"); // クラス名
            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(browserIntent);
            // Closing this activity right away keeps it out of the back stack once Chrome starts.
            finish();

        }
    }
}
