/*
 * Re-runs CastRoutes.renderCastButton when the composer asks for a restart, passing the captured
 * callback and modifier unchanged.
 */
package app.lyrics;

import ui.Modifier;

/** The cast sheet's restart lambda: composes CastRoutes.renderCastButton again with the same callback and modifier. */
public final class CastSheetRestarter implements om.p_2 {
    public final functions.Function0 onConnect;
    public final Modifier modifier;
    public final int changed;

    public CastSheetRestarter(functions.Function0 onConnect, Modifier modifier, int changed, int kind) {
        this.onConnect = onConnect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer handed in is the one used, and the captured changed flags get their lowest
        // bit set before p1.f_2.M takes them.
        CastRoutes.renderCastButton(onConnect, modifier, (runtime.Composer) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
