// Stand-in for Ktor's URL parsing (web.UrlParser, a readable name of Url(String)); hands on to Ktor.
package web;

public final class UrlParser {
    private UrlParser() {
    }

    public static io.ktor.http.Url parse(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }
}
