/*
 * Function2 that, given a Composer and an Integer, composes CommentThreadKt.CommentThread again
 * from the stored renderer and onClick, then returns Unit.
 */
package app.ui3;

import com.music.innertube.models.comment.CommentThreadRenderer;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

// Restarts the comment thread composable with the same renderer and click callback
public final class CommentThreadContent implements Function2 {
    public final CommentThreadRenderer renderer;
    public final Function0 onClick;

    /**
     * Selects the branch in invoke, but both branches make the same call, so every id value gives
     * the same result.
     */
    public final int id;

    public CommentThreadContent(CommentThreadRenderer commentThreadRenderer, Function0 function0, int i2, int i3) {
        this.id = i3;
        this.renderer = commentThreadRenderer;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The Integer argument is only null-checked through getClass; the call below
                // passes updateChangedFlags(1) rather than the caller's flags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                CommentThreadKt.CommentThread(this.renderer, this.onClick, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                CommentThreadKt.CommentThread(this.renderer, this.onClick, composer2, ComposeRuntime.updateChangedFlags(1));
                break;
        }




        return Unit.INSTANCE;
    }
}
