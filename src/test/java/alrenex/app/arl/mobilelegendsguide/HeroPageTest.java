/*
 * Follows a tap on a hero card from MainActivity to WebActivity. It checks the URL that the
 * WebView loads, that Back finishes the page, and that Guinevere's page is an HTML asset of the
 * app. It also checks that the WebView is paused on onPause only after a YouTube resource has
 * loaded.
 */
package alrenex.app.arl.mobilelegendsguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HeroPageTest {
    /** Taps the card at position on MainActivity's list and returns the intent that it started. */
    private static Intent tap(int position) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The click goes to the card's layoutklik view, which is the view whose click starts the
        // hero page.
        HeroListTest.card(main, position).findViewById(R.id.layoutklik).performClick();
        // Returns the recorded intent and removes it from the queue; it is null if nothing was
        // started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tappingACardOpensThatHerosPageAndBackClosesIt() {
        Intent started = tap(0);
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // The page is built from the intent the tap started, so it reads the same extras
        // MainActivity put in it.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        // Robolectric's WebView loads nothing, so the shadow's last loaded URL is what the
        // activity asked for.
        assertEquals("https://mobilelegendsbangbang.com/hero/akai/", shadowOf(page.webView).getLastLoadedUrl());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void guineveresPageIsAnAssetOfTheApp() throws Exception {
        // Position 27 is Guinevere; her URL travels in the "url" extra.
        String url = tap(27).getStringExtra("url");
        assertEquals("file:///android_asset/guinevere.html", url);
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length()))) {
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one token.
            String html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            assertTrue(html.contains("Guinevere") && html.contains("Ms. Violet"));
        }
    }

    @Test
    public void webViewIsPausedOnlyAfterAYoutubeResource() {
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("url", "https://example.com/")).setup();
        WebView webView = controller.get().webView;
        // The shadow loads no resources, so the test calls the activity's WebViewClient itself; a
        // PNG URL does not ask for a pause.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://example.com/a.png");
        controller.pause();
        assertFalse(shadowOf(webView).wasOnPauseCalled());

        // Resuming first keeps the lifecycle in order before the second pause.
        controller.resume();
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://www.youtube.com/embed/x");
        controller.pause();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        // The pause that acted on the flag also cleared it, so a later pause would not pause the
        // WebView again.
        assertFalse(controller.get().mShouldPause);
    }
}
