/*
 * Sends the URL of every page start and page finish in a WebView to the callback held by a
 * PopupWebChromeClient. Every decision about overriding a navigation goes to
 * ScreenKt.handleUrlLoading with that same callback.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChromeBridgeWebViewClient extends WebViewClient {
    public final PopupWebChromeClient chromeClient;

    public ChromeBridgeWebViewClient(PopupWebChromeClient popupWebChromeClient) {
        this.chromeClient = popupWebChromeClient;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // getClass() throws NullPointerException for a null view, so it acts as a non-null check
        // before the callback runs.
        webView.getClass();
        this.chromeClient.clientCallback.invoke(str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        webView.getClass();
        this.chromeClient.clientCallback.invoke(str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        webView.getClass();
        webResourceRequest.getClass();
        String str = null;
        // A request without a URL reaches handleUrlLoading as a null string instead of failing
        // here.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            url = null;
        }
        if (url != null) {
            str = url.toString();
        }
        return ScreenKt.handleUrlLoading(webView, str, this.chromeClient.clientCallback);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // The deprecated String overload takes the same path, so both overloads reach
        // handleUrlLoading the same way.
        webView.getClass();
        return ScreenKt.handleUrlLoading(webView, str, this.chromeClient.clientCallback);
    }
}
