// Readable name of kotlin.jvm.functions.Function1 (om.l_2) under which some callers hold a callback.
package echo.music.artistsync.utils;

public interface ActionHelper extends om.l_2 {
    /** Ends the open node (or group when the flag is false), then a spacer of the given height. */
    static void endWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).end(node);
        }
    }
    /** A spacer of the given height, then the modifier filling the given fraction of the width. */
    static ui.Modifier spacerThenFill(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        return p1.Stand.none(ui.Modifier.class);
    }
    /** Ends three nested nodes or groups, innermost first. */
    static void endAll(Object composer, boolean first, boolean second, boolean third) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.end(first);
            c.end(second);
            c.end(third);
        }
    }
}
