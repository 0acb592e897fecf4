// Stands in for WorkManager's Schedulers.schedule; schedules nothing here.
package dispatch;

public final class Dispatcher {
    public static void schedule(config.Config config, androidx.work.impl.WorkDatabase database, java.util.List listeners) {
    }
}
