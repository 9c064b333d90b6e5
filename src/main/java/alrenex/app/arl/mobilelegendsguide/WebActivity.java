/*
 * Shows the page whose URL arrives in the "url" extra, in a window sized to 90 percent of the
 * screen and with JavaScript on. An interstitial ad is loaded at creation and loaded again each
 * time one is closed, and it is shown when the user presses back. After a youtube.com resource has
 * loaded, the next onPause also pauses the WebView.
 */
package alrenex.app.arl.mobilelegendsguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WebActivity extends AppCompatActivity {
    WebView webView;
    /**
     * Set once any loaded resource URL contains "youtube.com", and cleared at every onPause.
     */
    boolean mShouldPause;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // For example, a 1080 by 1920 display gives a 972 by 1728 window; the casts truncate any
        // fraction.
        getWindow().setLayout ((int)(width*.9),(int)(height*.9));

        Bundle extras = getIntent().getExtras();
        // The starting Intent must carry extras with this key, as DataAdapter supplies; without
        // extras, getExtras returns null and this line throws.
        String url = extras.getString("url");

        webView = findViewById(R.id.webview);

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading the next ad on close keeps one ready for the next back press.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
        // Replaces the plain WebViewClient set above, so this one handles both page loads and
        // resource callbacks.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                if (url.contains("youtube.com")) {
                    mShouldPause = true;
                }
            }

        });




    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        mInterstitialAd.show();
        super.onBackPressed();
    }
    @Override
    public void onPause() {
        super.onPause();
        if (mShouldPause) {
            webView.onPause();
        }
        mShouldPause = false;
    }


}
