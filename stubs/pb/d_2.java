// Stand-in for the catalogue client's cookie parser under its minified name (pb.d_2.r): hands on to Ktor's
// parseClientCookiesHeader ("a=1; b=2" gives {a=1, b=2}).
package pb;

public final class d_2 {
    private d_2() {
    }

    public static java.util.Map<String, String> r(String cookie) {
        return io.ktor.http.CookieKt.parseClientCookiesHeader(cookie, true);
    }
}
