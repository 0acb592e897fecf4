/*
 * Tracks the login web view's page events in shared states. Each page start sets loading and
 * clears the error flag, each finish clears loading, and a failed main-frame load sets the error
 * flag. Only a finished page whose URL begins with the music.youtube.com address goes further: its
 * cookies go into the cookie state, the login flag follows whether SAPISID appears, and two
 * scripts ask the page for its visitor data and data sync id.
 */
package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The login web view's client. Once the sign-in lands on music.youtube.com it keeps the page's
 * cookie, marks the login by the SAPISID cookie and asks the page for its visitor data and data
 * sync id (answered through [ServicesAdapter]).
 */
class BridgeInitializer(
    private val context: Context,
    private val webView: WebView,
    private val visitorData: MutableState<String?>,
    private val dataSyncId: MutableState<String?>,
    private val loginState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val ref: Ref.ObjectRef<WebView>,
    private val navigator: w8.w_2,
    private val accountState: MutableState<String?>,
    private val cookieState: MutableState<String?>,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        loadingState.value = true
        errorState.value = false
    }

    override fun onPageFinished(view: WebView, url: String?) {
        loadingState.value = false
        // A null URL or any other host returns here, after loading was cleared, so cookie and
        // login state stay as they were.
        if (url == null || !url.startsWith("https://music.youtube.com")) return
        val cookie = CookieManager.getInstance().getCookie(url)
        cookieState.value = cookie
        // A plain substring test: "a=1; SAPISID=x" gives true, while a null cookie gives false.
        loginState.value = cookie != null && "SAPISID" in cookie
        // The scripts' answers come back later through the page's bridge, not as results of these
        // calls.
        view.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt.config_.VISITOR_DATA)")
        view.loadUrl("javascript:Android.onRetrieveDataSyncId(window.yt.config_.DATASYNC_ID)")
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Failed subresources such as images or scripts are ignored; only the main document's
        // failure counts.
        if (request.isForMainFrame) errorState.value = true
    }
}
