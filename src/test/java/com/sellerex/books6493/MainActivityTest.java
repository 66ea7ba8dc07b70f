/*
 * Starts the activity under Robolectric and checks that its web view was asked to load the bundled
 * index page, and that this page exists in the app's assets.
 */
package com.sellerex.books6493;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow only records the requested address and renders nothing, so the next line
        // checks the asset itself; opening it throws if the file is absent.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(activity.getAssets().open("index.html"));
    }
}
