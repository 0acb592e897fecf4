/*
 * Performs one top-bar action on the nav controller per invoke, chosen by the kind fixed at
 * construction: pop to top level, or navigate to a stats, listen-together or moods route; any
 * other kind navigates up.
 */
package app.settings2;

import app.ui.common.ReleaseNotesKt;

/** The screens' top-bar navigation actions on the nav controller, picked by kind. */
public final class BooleanDefaultTrueContinuation implements om.Function0 {
    public final w8.w_2 navController;
    public final int kind;

    public BooleanDefaultTrueContinuation(w8.w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 24 and 25, for example, have no case and so navigate up, like every unlisted kind.
        switch (this.kind) {
            case 21:
                ReleaseNotesKt.popToTopLevel(this.navController);
                break;
            case 22:
                this.navController.navigate("stats");
                break;
            case 23:
                this.navController.navigate("listen_together_from_topbar");
                break;
            case 26:
                this.navController.navigate("mood_and_genres");
                break;
            default:
                this.navController.navigateUp();
                break;
        }
        return zl.y_2.a;
    }
}
