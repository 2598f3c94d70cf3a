// Stand-in for the support library.
package android.support.v7.app;

/**
 * Adds nothing over Activity, unlike the library class.
 */
public class AppCompatActivity extends android.app.Activity {
}
