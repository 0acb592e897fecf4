/*
 * Serves two roles around one stored string: as an OkHttp Authenticator it attaches that string as
 * the Proxy-Authorization header, and as an f3_2 its e method hands the same string to the
 * session, with kind choosing how.
 */
package app.youtube;

import echo.music.artistsync.utils.MultiTaskRunnable;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import app.media2.f3_2;

public final class ProxyInterceptor implements Authenticator, f3_2 {
    // Selects which body of e() this instance runs.
    public final int kind;
    public final String proxyAuthorization;

    public ProxyInterceptor(String str, int i) {
        this.kind = i;
        this.proxyAuthorization = str;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Request.Builder requestBuilder = response.request().newBuilder();
        // header() replaces any earlier Proxy-Authorization value, so a retried request carries
        // one copy.
        requestBuilder.header("Proxy-Authorization", this.proxyAuthorization);
        return requestBuilder.build();
    }

    @Override
    public Object e(t8.n1_2 session, t8.v1_2 callerInfo, int i) {
        switch (this.kind) {
            case 1:
                return session.B(callerInfo, this.proxyAuthorization);
            default:
                en.b_2 future = session.F.T(session.E, session.D(callerInfo), this.proxyAuthorization);
                future.a(new MultiTaskRunnable(session, false, future, callerInfo, 14), new t8.l1_2(session, 0));
                return future;
        }
    }
}
