package alrenex.app.arl.mobilelegendsguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateTest {
    private static final String PACKAGE = "alrenex.app.arl.mobilelegendsguide";
    /**
     * Flags the store intent must carry; it may carry others as well.
     */
    private static final int FLAGS = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;

    private static void assertStorePage(String url, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url + "?id=" + PACKAGE), started.getData());
        // Masking ignores any extra flags the intent carries.
        assertEquals(FLAGS, started.getFlags() & FLAGS);
    }

    @Test
    public void fabAndMenuItemOpenTheMarketPage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.fab).performClick();
        assertStorePage("market://details", shadowOf(main).getNextStartedActivity());

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Runs the menu item as if the user had chosen it, which needs the menu to be on the
        // toolbar after setup.
        toolbar.getMenu().performIdentifierAction(R.id.action_rate, 0);
        assertStorePage("market://details", shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withoutAMarketAppTheWebStorePageOpens() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        // A made-up browser whose filter takes VIEW intents with the https scheme, the only kind
        // that resolves in this test.
        ComponentName browser = new ComponentName("browser", "browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, https);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.fab).performClick();
        assertStorePage("https://play.google.com/store/apps/details", shadowOf(main).getNextStartedActivity());
    }
}
