/*
 * Keeps the update state, context, download flag and progress, and on invoke adds one item to the
 * list scope whose content is an UpdateScreenContent built from those four values.
 */
package app.ui;

/** The update screen's list: kind 23 holds the one item showing the update state. */
public final class UpdateListContent implements om.l_2 {
    public final p1.x0_2 updateState;
    public final android.content.Context context;
    public final p1.x0_2 isDownloading;
    public final p1.x0_2 downloadProgress;
    public final int kind;

    public UpdateListContent(p1.x0_2 updateState, android.content.Context context, p1.x0_2 isDownloading, p1.x0_2 downloadProgress, int kind) {
        this.updateState = updateState;
        this.context = context;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Each call builds a new slot around a new content object that holds the four captured
        // values.
        f0.h_2.r((f0.h_2) listScope, null, new z1.c_2(-1238714283, true,
                new app.update.UpdateScreenContent(this.updateState, this.context, this.isDownloading, this.downloadProgress)), 3);
        return zl.y_2.a;
    }
}
