package app.settings2;

/** Rows of the about screen's lists. */
public final class ItemContent {
    private ItemContent() {
    }

    /** A service and its state, e.g. "Lyrics server" and "ONLINE". */
    public static void ServiceStatusRow(ServiceStatus status, runtime.Composer composer, int changed) {
        app.lyrics.ButtonKt.descriptionText(status.getName(), composer, 0);
        app.lyrics.ButtonKt.descriptionText(status.getStatus().name(), composer, 0);
    }
}
