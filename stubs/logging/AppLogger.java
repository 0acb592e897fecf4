// Stands in for Timber under the readable name the code imports: logger is Timber.Forest.
package logging;

public final class AppLogger {
    public static final timber.log.Timber.Forest logger = timber.log.Timber.Forest;

    private AppLogger() {
    }
}
