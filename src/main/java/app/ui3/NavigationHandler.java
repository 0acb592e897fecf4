/*
 * Passes each page URL a sign-in WebView reports to ScreenKt.handlePageUrl, together with the
 * cookie manager, callback and navigator this handler was built with; invoke passes the same three
 * whatever kind holds.
 */
package app.ui3;

import android.webkit.CookieManager;

/** AuthWebViewClient's URL callback (kind 1: request overload, kind 2: String overload): each URL goes to handlePageUrl. */
public final class NavigationHandler implements PageUrlCallback {
    public final CookieManager cookieManager;
    public final om.p_2 callback;
    public final p1.x0_2 navigator;
    public final int kind;

    public NavigationHandler(CookieManager cookieManager, om.p_2 callback, p1.x0_2 navigator, int kind) {
        this.cookieManager = cookieManager;
        this.callback = callback;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void invoke(String url) {
        // The URL goes on as received, null included, so handlePageUrl sees exactly what the
        // WebView reported.
        ScreenKt.handlePageUrl(this.cookieManager, this.callback, this.navigator, url);
    }
}
