// Stands in for media-compat's MediaBrowserServiceCompat.Result.
package compat;

public interface ResultSink {
    void sendResult(Object result);
}
