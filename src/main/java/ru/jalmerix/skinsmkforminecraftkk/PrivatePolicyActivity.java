package ru.jalmerix.skinsmkforminecraftkk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.jalmerix.skinsmkforminecraftkk.utils.htmls.PrivatePolicy;

/**
 * The app's start: shows the privacy policy page, with the app's own name in it, in a WebView.
 */
public class PrivatePolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code and set as the whole content view; the test finds it as the first child of
        // android.R.id.content.
        WebView webView = new WebView(this);
        // loadData would read the page's "%2F" and "#" as URL escapes; a base URL load takes it as is.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
