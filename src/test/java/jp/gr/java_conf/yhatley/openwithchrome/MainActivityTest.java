/*
 * Runs MainActivity under Robolectric to check that a send intent with text starts Chrome and
 * finishes the activity, while one without text leaves it running.
 */
package jp.gr.java_conf.yhatley.openwithchrome;

import android.content.Intent;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void sharedUrlOpensInChrome() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Without EXTRA_TEXT, the activity must stay open.
        Assert.assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                intent.putExtra(Intent.EXTRA_TEXT, "https://a.jp/")).setup().get();
        // The expected URI carries FLAG_ACTIVITY_NEW_TASK and Chrome's Main component.
        Assert.assertEquals("https://a.jp/#Intent;launchFlags=0x10000000;"
                + "component=com.android.chrome/com.google.android.apps.chrome.Main;end",
                Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
        Assert.assertTrue(activity.isFinishing());
    }
}
