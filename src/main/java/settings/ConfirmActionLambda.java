/*
 * Runs the manager's sync capability refresh before onDismiss, so the refresh is requested before
 * the dismiss callback runs; kind is stored but invoke ignores it.
 */
package settings;

import echo.music.iad1tya.dallezo.DalleZoManager;

/** The listen-together room's confirm button (kind 1): refreshes the sync capabilities, then closes. */
public final class ConfirmActionLambda implements om.a_2 {
    private final DalleZoManager manager;
    private final om.a_2 onDismiss;
    private final int kind;

    public ConfirmActionLambda(DalleZoManager manager, om.a_2 onDismiss, int kind) {
        this.manager = manager;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.refreshSyncCapabilities();
        onDismiss.invoke();
        return zl.y_2.a;
    }
}
