// Stands in for Timber under the readable name the code imports: logger is Timber.Forest.
package logging;

public final class AppLogger {
    public static final timber.log.Timber.Forest logger = timber.log.Timber.Forest;
    /** The app's event log, under the name the Cast result callback logs through. */
    public static final app.youtube.Analytics analytics = app.youtube.Analytics.INSTANCE;

    /** The logger object itself, as Kotlin callers reach an object. */
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static void info(String message) {
        timber.log.Timber.Forest.i(message);
    }

    public static void warn(String message) {
        timber.log.Timber.Forest.w(message);
    }

    public static void error(String message) {
        timber.log.Timber.Forest.e(message);
    }
}
