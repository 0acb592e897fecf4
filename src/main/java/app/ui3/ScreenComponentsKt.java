package app.ui3;

/** Helpers shared by the screens' composables. */
public final class ScreenComponentsKt {
    /** The equalizer's reset and save buttons' texts. */
    public static final z1.c_2 RESET_BUTTON_TEXT = new z1.c_2(-1466434860, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.reset));
    public static final z1.c_2 SAVE_BUTTON_TEXT = new z1.c_2(1569127637, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.save));
    /** The accept and decline buttons of the listen-together suggestion and join-request rows. */
    public static final z1.c_2 acceptSuggestionContent = new z1.c_2(-1877352201, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.accept));
    public static final z1.c_2 declineSuggestionContent = new z1.c_2(1390187238, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.decline));
    public static final z1.c_2 acceptJoinContent = new z1.c_2(-1032117503, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.accept));
    public static final z1.c_2 declineJoinContent = new z1.c_2(2075519326, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.decline));

    private ScreenComponentsKt() {
    }

    /** A row with the label; a click runs provider. */
    public static final void IconTextRow(kotlin.jvm.functions.Function0 provider, long minDurationMillis, long timeoutMillis,
            int width, int height, int padding, String label, p1.g0_2 composer, int changed) {
        composer.d0(-402937186);
        e1.tg_2.b(label, w.m_2.l(f2.n_2.b, true, null, null, provider, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBarSetup(provider, minDurationMillis, timeoutMillis, width, height, padding, label, changed);
        }
    }

    /** The state's Boolean value, unboxed. */
    public static boolean unboxBoolean(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
