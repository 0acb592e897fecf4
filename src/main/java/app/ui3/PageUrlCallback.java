package app.ui3;

/** Receives the URL of every page a sign-in WebView starts or finishes (null when a request has none). */
public interface PageUrlCallback {
    void invoke(String url);
}
