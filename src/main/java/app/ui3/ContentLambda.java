package app.ui3;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.dallezo.ui.StateSetterAction;

/**
 * Own class (the first commit's merged factory is app.ui3.DispatchAction's kind 2, still out): the Spotify sign-in
 * view of ScreenContent2 kind 1. Builds a FrameLayout holding a WebView on the sign-in page from a clean cookie jar;
 * once a page's cookies hold sp_dc, loggedIn is set and onResult gets the cookie (see ScreenKt.handlePageUrl).
 * webViewState holds the WebView on top (the main one, or a popup window).
 */
public final class ContentLambda implements om.l_2 {
    public final om.p_2 onResult;
    public final p1.x0_2 loggedIn;
    public final p1.x0_2 webViewState;

    public ContentLambda(om.p_2 onResult, p1.x0_2 loggedIn, p1.x0_2 webViewState) {
        this.onResult = onResult;
        this.loggedIn = loggedIn;
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        FrameLayout layout = new FrameLayout(context);
        WebView view = new WebView(context);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(view, true);
        ScreenKt.configureWebView(view);
        view.setWebViewClient(new AuthWebViewClient(cookies, onResult, loggedIn));
        view.setWebChromeClient(new PopupWebChromeClient(layout, view,
                url -> ScreenKt.handlePageUrl(cookies, onResult, loggedIn, url), new StateSetterAction(webViewState, 29)));
        webViewState.setValue(view);
        cookies.removeAllCookies(null);
        cookies.flush();
        view.loadUrl("https://accounts.spotify.com/login?continue=https%3A%2F%2Fopen.spotify.com%2F");
        layout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        return layout;
    }
}
