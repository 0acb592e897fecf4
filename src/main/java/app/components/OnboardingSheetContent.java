package app.components;

/**
 * The project's own content the local scan screen shows below its button while its flag is set (written from
 * PlayerHeaderContent, its caller; kind 1 shows the last scan's error message, when there is one).
 */
public final class OnboardingSheetContent implements om.q_2 {
    public final app.viewmodel.LocalSongsScanState scanState;
    public final int kind;

    public OnboardingSheetContent(app.viewmodel.LocalSongsScanState scanState, int kind) {
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String message = this.scanState.getErrorMessage();
        if (message != null) {
            e1.tg_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
        }
        return zl.y_2.a;
    }
}
