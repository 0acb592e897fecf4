package app.ui;

import com.cybershoor.narad.R;

/**
 * The local scan screen's button label (written from PlayerHeaderContent, its caller): "Scanning device…"
 * while a scan runs, else the label it is given.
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
        p1.g0_2 c = (p1.g0_2) composer;
        String text = this.scanState.isScanning ? j9.y_2.w(R.string.scanning_device, c) : this.label;
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return zl.y_2.a;
    }
}
