package app.ui;

/**
 * The local scan screen's button label (written from PlayerHeaderContent, its caller): the first commit's scan
 * button content (ScreenContentLambda2 kind 0: "Scanning device…" while a scan runs, the storage access request
 * while active is false, else Scan device).
 */
public final class PreviewSongContent implements om.q_2 {
    public final app.viewmodel.LocalSongsScanState scanState;
    public final boolean active;
    public final String label;
    public final int kind;

    public PreviewSongContent(app.viewmodel.LocalSongsScanState scanState, boolean active, String label, int kind) {
        this.scanState = scanState;
        this.active = active;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new ScreenContentLambda2(this.scanState, this.active, 0).invoke(rowScope, composer, changed);
    }
}
