/*
 * Robolectric tests that start MainActivity against a registered WebView package, then check the
 * bridge's web view URL and how its local server answers requests. Setup runs before each test.
 * The serving test feeds the local server a synthetic request built by a dynamic proxy and reads
 * back only the status code.
 */
package com.pelronix.simulador;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> app;

    @Before
    public void start() {
        // The WebView package is registered before the activity is built, so it is already in
        // place when setup runs.
        var webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        app = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void launch() {
        assertEquals("https://localhost", app.get().getBridge().getWebView().getUrl());
        // Any exception thrown while stepping through these lifecycle states fails the test.
        app.pause().resume().pause().stop().destroy();
    }

    @Test
    public void serving() {
        assertEquals(200, status("/"));
        assertEquals(404, status("/missing.js"));
    }

    private int status(String path) {
        var request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { WebResourceRequest.class },
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost" + path) : Map.of());
        return app.get().getBridge().getLocalServer().shouldInterceptRequest(request).getStatusCode();
    }
}
