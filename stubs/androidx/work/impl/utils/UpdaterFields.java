// WorkManager's WorkForegroundUpdater keeps its DAO and foreground processor package-private; the
// merged setForegroundAsync body reads them through these.
package androidx.work.impl.utils;

public final class UpdaterFields {
    private UpdaterFields() {
    }

    public static androidx.work.impl.model.WorkSpecDao workSpecDao(WorkForegroundUpdater updater) {
        return updater.mWorkSpecDao;
    }

    public static androidx.work.impl.foreground.ForegroundProcessor foregroundProcessor(WorkForegroundUpdater updater) {
        return updater.mForegroundProcessor;
    }
}
