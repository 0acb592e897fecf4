/*
 * Callback for CookieManager operations, run in two steps. For any action other than 0, it removes
 * all cookies and passes a new action-0 callback. Action 0 then flushes the cookie store and
 * resumes the waiting coroutine, so the coroutine resumes only after removal has finished.
 */
package echo.music.artistsync.utils;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class CookieCallback implements ValueCallback {
    public final int action;
    public final CookieManager cookieManager;
    public final CancellableContinuation continuation;

    public CookieCallback(CookieManager cookieManager, CancellableContinuation continuation, int action) {
        this.action = action;
        this.cookieManager = cookieManager;
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        switch (this.action) {
            case 0:
                // Cookies are gone: persist that and resume the waiting coroutine
                this.cookieManager.flush();
                // The resume is skipped when the continuation was already cancelled or resumed.
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(Unit.INSTANCE);
                }
                return;
            default:
                this.cookieManager.removeAllCookies(new CookieCallback(this.cookieManager, this.continuation, 0));
                return;
        }
    }
}
