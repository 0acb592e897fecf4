/*
 * Holds one composable slot that draws a single line of muted small text; its lambda looks up
 * colour and text style through the composer each time it runs.
 */
package app.lyrics;

import app.coroutine.BottomSheetHelper;
import app.coroutine.TextDisplay;
import runtime.Composer;

/** The cast sheet's fixed content (CastRoutes.renderCastButton): the notice shown while devices are searched for. */
public final class CastComposables {
    public static final z1.c_2 SCANNING_CONTENT = new z1.c_2(-1184411702, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                // The composer arrives untyped and must be cast before the colour and typography
                // lookups can use it.
                Composer composer = (Composer) composerArg;
                TextDisplay.text("Searching for devices…", null, BottomSheetHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        BottomSheetHelper.typography(composer).bodySmall, composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });

    private CastComposables() {
    }
}
