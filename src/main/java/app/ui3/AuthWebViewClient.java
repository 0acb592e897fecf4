/*
 * Routes every page load and link navigation in a WebView through ScreenKt helpers, with one
 * cookie manager, callback and navigator shared by all four overrides. Page start and page finish
 * both call handlePageUrl with the same arguments, so the URL is handled at both points of a load.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AuthWebViewClient extends WebViewClient {
    public final CookieManager cookieManager;
    public final om.p_2 callback;
    public final p1.x0_2 navigator;

    public AuthWebViewClient(CookieManager cookieManager, om.p_2 callback, p1.x0_2 navigator) {
        this.cookieManager = cookieManager;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        CookieManager cookieManager = this.cookieManager;
        om.p_2 callback = this.callback;
        p1.x0_2 navigator = this.navigator;
        ScreenKt.handlePageUrl(cookieManager, callback, navigator, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        CookieManager cookieManager = this.cookieManager;
        om.p_2 callback = this.callback;
        p1.x0_2 navigator = this.navigator;
        ScreenKt.handlePageUrl(cookieManager, callback, navigator, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String url2 = url != null ? url.toString() : null;
        return ScreenKt.handleUrlLoading(view, url2, new NavigationHandler(this.cookieManager, this.callback, this.navigator, 1));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return ScreenKt.handleUrlLoading(view, url, new NavigationHandler(this.cookieManager, this.callback, this.navigator, 2));
    }
}
