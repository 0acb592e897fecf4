// Stand-in for the catalogue client's cookie parser under its minified name (pb.d_2.r): hands on to Ktor's
// parseClientCookiesHeader ("a=1; b=2" gives {a=1, b=2}).
package pb;

public final class d_2 {
    private d_2() {
    }

    /** A composable drawing a navigation entry (x8.n_2); the stand-in draws nothing. */
    public static void b(x8.n_2 entry, p1.g0_2 composer, int changed) {
    }

    public static java.util.Map<String, String> r(String cookie) {
        return io.ktor.http.CookieKt.parseClientCookiesHeader(cookie, true);
    }

    /** NavDestination.hierarchy: the destination and its parents; the stand-in's destinations have no parent. */
    public static java.util.List<w8.s_2> p(w8.s_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
