/*
 * Handles popup windows requested by the page in a main WebView held inside a FrameLayout. A new
 * window request first closes every other WebView in the container. It then builds a fresh WebView
 * with cookies accepted, configures it through ScreenKt, and gives it a ChromeBridgeWebViewClient
 * so its page URLs reach the same PageUrlCallback. windowCallback is told which WebView is
 * current: the main one after closing, then the popup once it is attached.
 */
package app.ui3;

import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.dallezo.ui.StateSetterAction;

public final class PopupWebChromeClient extends WebChromeClient {
    public final PageUrlCallback clientCallback;
    public final FrameLayout container;
    public final WebView webView;
    public final StateSetterAction windowCallback;

    public PopupWebChromeClient(FrameLayout frameLayout, WebView mainWebView, PageUrlCallback urlCallback, StateSetterAction stateSetterAction) {
        this.container = frameLayout;
        this.webView = mainWebView;
        this.clientCallback = urlCallback;
        this.windowCallback = stateSetterAction;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        webView.getClass();
        // After any window closes, the main WebView is reported as the current one again.
        ScreenKt.closeWebView(webView);
        this.windowCallback.invoke(this.webView);
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        WebView.WebViewTransport webViewTransport;
        webView.getClass();
        message.getClass();
        FrameLayout frameLayout = this.container;
        // Close every popup WebView except the main one before opening a new window
        for (int childCount = frameLayout.getChildCount() - 1; -1 < childCount; childCount--) {
            View childAt = frameLayout.getChildAt(childCount);
            WebView childWebView = null;
            if (childAt instanceof WebView) {
                childWebView = (WebView) childAt;
            }
            if (childWebView != null) {
                WebView mainWebView = this.webView;
                if (childWebView != mainWebView) {
                    ScreenKt.closeWebView(childWebView);
                }
            }
        }
        this.windowCallback.invoke(this.webView);
        WebView popupWebView = new WebView(webView.getContext());
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        // Third-party cookies are enabled on the popup only; the main WebView's setting is not
        // changed here.
        instance.setAcceptThirdPartyCookies(popupWebView, true);
        ScreenKt.configureWebView(popupWebView);
        popupWebView.setWebViewClient(new ChromeBridgeWebViewClient(this));
        Object obj = message.obj;
        if (obj instanceof WebView.WebViewTransport) {
            webViewTransport = (WebView.WebViewTransport) obj;
        } else {
            webViewTransport = null;
        }
        if (webViewTransport == null) {
            // Without a WebViewTransport the popup is never attached, and false tells WebView that
            // no window was created.
            return false;
        }
        // -1 for width and height is MATCH_PARENT, so the popup covers the whole container above
        // the main view.
        frameLayout.addView(popupWebView, new FrameLayout.LayoutParams(-1, -1));
        popupWebView.bringToFront();
        popupWebView.requestFocus();
        this.windowCallback.invoke(popupWebView);
        // The transport must hold the new view before sendToTarget, because that is how WebView's
        // onCreateWindow takes over the window.
        webViewTransport.setWebView(popupWebView);
        message.sendToTarget();
        return true;
    }
}
