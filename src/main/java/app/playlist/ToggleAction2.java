/*
 * Back and skip handlers chosen by variant. Variants 0, 1, 2, 4 and 6 call
 * ReleaseNotesKt.skipToNextItem only when primaryState is false and their ActionIcons check on
 * secondaryState also returns false. Variants 3, 5 and every other value act as a two-step back:
 * when primaryState is true they reset it to false and pass secondaryState to uf.d_2.r, otherwise
 * they call navController.d().
 */
package app.playlist;

import app.ui.common.ReleaseNotesKt;

public final class ToggleAction2 implements om.a_2 {
    public final int variant;
    public final w8.w_2 navController;
    /**
     * Must hold a Boolean; the casts below throw if it holds something else.
     */
    public final p1.x0_2 primaryState;
    public final p1.x0_2 secondaryState;

    public ToggleAction2(w8.w_2 navController, p1.x0_2 primaryState, p1.x0_2 secondaryState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // When primaryState is true, the && stops early and the ActionIcons check is never
                // called.
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && !ActionIcons.isStateEnabled(this.secondaryState)) {
                    ReleaseNotesKt.skipToNextItem(this.navController);
                }
                return zl.y_2.a;
            case 1:
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && !ActionIcons.isStateChecked(this.secondaryState)) {
                    ReleaseNotesKt.skipToNextItem(this.navController);
                }
                return zl.y_2.a;
            case 2:
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && !ActionIcons.isStateActive(this.secondaryState)) {
                    ReleaseNotesKt.skipToNextItem(this.navController);
                }
                return zl.y_2.a;
            case 3:
                // For example, a first call with primaryState true only resets it and touches
                // secondaryState; a second call then finds false and calls d().
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.primaryState.setValue(false);
                    uf.d_2.r(null, 0L, 7, this.secondaryState);
                } else {
                    this.navController.d();
                }
                return zl.y_2.a;
            case 4:
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && !ActionIcons.isStateShown(this.secondaryState)) {
                    ReleaseNotesKt.skipToNextItem(this.navController);
                }
                return zl.y_2.a;
            case 5:
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.primaryState.setValue(false);
                    uf.d_2.r(null, 0L, 7, this.secondaryState);
                } else {
                    this.navController.d();
                }
                return zl.y_2.a;
            case 6:
                if (!((Boolean) this.primaryState.getValue()).booleanValue() && !ActionIcons.isStateOn(this.secondaryState)) {
                    ReleaseNotesKt.skipToNextItem(this.navController);
                }
                return zl.y_2.a;
            default:
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.primaryState.setValue(false);
                    uf.d_2.r(null, 0L, 7, this.secondaryState);
                } else {
                    this.navController.d();
                }
                return zl.y_2.a;
        }
    }
}
