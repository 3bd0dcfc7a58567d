/*
 * Launches the activity under Robolectric and checks that its bridge's web view starts at the
 * local HTTPS host, after registering a stub WebView package.
 */
package com.normero.vault;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheWebAppFromTheLocalServer() {
        PackageInfo info = new PackageInfo();
        info.packageName = "webview";
        info.versionName = "120";
        // Registered before setupActivity so the activity's creation already sees this package.
        ShadowWebView.setCurrentWebViewPackage(info);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Reads the URL the web view holds right after setup.
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
