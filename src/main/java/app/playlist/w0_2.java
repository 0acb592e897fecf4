package app.playlist;

import com.cybershoor.narad.R;

/** The playlist screen's composable singletons: the buttons' labels, the dialogs' titles and the export dialog. */
public final class w0_2 {
    /** The cover placeholder's icon. */
    public static final z1.c_2 Z = new z1.c_2(-1, false, (om.p_2) (composer, changed) -> zl.y_2.a);
    public static final z1.c_2 a0 = new z1.c_2(-2, false, (om.q_2) (scope, composer, changed) -> label(R.string.play, composer));
    public static final z1.c_2 b0 = new z1.c_2(-3, false, (om.q_2) (scope, composer, changed) -> label(R.string.shuffle, composer));
    /** The menu button's label (its icon has no art here). */
    public static final z1.c_2 c0 = new z1.c_2(-4, false, (om.p_2) (composer, changed) -> label(R.string.more_options, composer));
    /** The rename dialog's icon. */
    public static final z1.c_2 K = new z1.c_2(-5, false, (om.p_2) (composer, changed) -> zl.y_2.a);
    public static final z1.c_2 L = new z1.c_2(-6, false, (om.p_2) (composer, changed) -> label(R.string.edit_playlist, composer));

    private static Object label(int id, Object composer) {
        kk.b0_2.text(j9.y_2.w(id, (p1.g0_2) composer), (p1.g0_2) composer);
        return zl.y_2.a;
    }

    /** The export dialog (PlaylistScreenPartsKt.ExportDialog): the songs' files saved in the export folder. */
    public static void a(String playlistId, java.util.List songs, om.a_2 onDismiss, p1.g0_2 composer, int changed) {
        PlaylistScreenPartsKt.ExportDialog(songs, onDismiss, composer, 0);
    }
}
