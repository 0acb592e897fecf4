package app.ui;

import com.cybershoor.narad.R;

import app.viewmodel.LocalSongsScanState;

/**
 * The header of a folder card: its title (kind 0 the scan folders, else the included folders) and an add
 * button that runs onAddClick, disabled while a scan runs.
 */
public final class FolderSectionHeader implements om.q_2 {
    public final LocalSongsScanState state;
    public final om.Function0 onAddClick;
    public final int kind;

    public FolderSectionHeader(LocalSongsScanState state, om.Function0 onAddClick, int kind) {
        this.state = state;
        this.onAddClick = onAddClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String title = j9.y_2.w(kind == 0 ? R.string.local_songs_scan_folders : R.string.local_songs_scan_included_folders, composer);
            e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String add = j9.y_2.w(R.string.local_songs_scan_add_folder, composer);
            e1.o2_2.n(onAddClick, null, !state.isScanning, null, null, z1.h_2.e(1107592345, new ComponentsKt.Label(add), composer), composer, 1572864, 58);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
