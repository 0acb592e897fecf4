// Stands in for media3's DefaultAudioSink release statics: the lock, pending releases and the release executor.
package playback;

public final class WrappedStats {
    public static final Object releaseLock = new Object();
    public static int pendingReleases;
    public static java.util.concurrent.ExecutorService releaseExecutor;
}
