/*
 * Robolectric unit tests that inflate two packaged layouts to check that named views are WebView
 * instances, and read the application info to check that the manifest points at the expected label
 * and theme resources.
 */
package com.melbevex.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * This relies on the Robolectric runner having set up the application before each test
     * instance is constructed.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void richPushScreenHoldsItsWebView() {
        // A missing id makes findViewById return null, and instanceof on null is false, so the
        // assertion also fails when the view is absent.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.jpush_webview_layout, null).findViewById(R.id.fullWebView) instanceof WebView);
    }

    @Test
    public void popUpHoldsItsWebView() {
        assertTrue(LayoutInflater.from(app).inflate(R.layout.jpush_popwin_layout, null).findViewById(R.id.wvPopwin) instanceof WebView);
    }

    @Test
    public void applicationTakesLabelAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
