/*
 * Launches the policy activity under Robolectric, takes the WebView it set as content, and checks
 * the last HTML passed to loadDataWithBaseURL: its MIME type, and that the app_name string appears
 * in the policy's opening and closing sentences.
 */
package ru.jalmerix.skinsmkforminecraftkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {
    @Test
    public void launchShowsPolicyWithAppName() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // built and loaded the WebView.
        PrivatePolicyActivity activity = Robolectric.buildActivity(PrivatePolicyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the load's arguments instead of rendering them, so the HTML can be
        // read directly.
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
        String name = activity.getString(R.string.app_name);

        assertEquals("text/html", load.mimeType);
        assertTrue(load.data.contains("describes how " + name + " Holdings, Inc. (\"" + name + "\""));
        assertTrue(load.data.contains("from " + name + "'s Privacy Policy"));
        assertFalse(load.data.contains("Brightleaf"));
    }
}
