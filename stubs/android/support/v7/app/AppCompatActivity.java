// Stand-in for the support library's AppCompatActivity (no registry here serves it): only the members
// this app calls, handed on to the framework Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {
    /** Makes the toolbar this activity's action bar, so the options menu shows on it. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
