// Stand-in for the App Inventor component runtime's WebViewer: an android.webkit.WebView with JavaScript
// on and the page object AppInventor, through which the page reads and sets the web view string; setting it
// dispatches WebViewStringChange on the UI thread.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private volatile String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$form());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String WebViewString() {
        return webViewString;
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public void RunJavaScript(String script) {
        webView.evaluateJavascript(script, null);
    }

    public class WebViewInterface {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(final String text) {
            webViewString = text;
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
        }
    }
}
