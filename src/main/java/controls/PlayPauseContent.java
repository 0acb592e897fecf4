/*
 * The icon content for the play/pause button. On each invocation it chooses the pause or play
 * drawable from the isPlaying value captured when the object was built, loads it as a painter and
 * shows it.
 */
package controls;

import com.cybershoor.narad.R;

/** The play/pause button's icon (kind 9): pause while playing, play otherwise. */
public final class PlayPauseContent implements kotlin.jvm.functions.Function3 {
    /**
     * This value is fixed at construction, so the icon changes only when a new instance is built
     * with the new playing state.
     */
    public final boolean isPlaying;
    public final runtime.State isPreparing;
    public final runtime.State isSeekEnabled;
    public final runtime.MutableState isExpanded;
    public final int kind;

    public PlayPauseContent(boolean isPlaying, runtime.State isPreparing, runtime.State isSeekEnabled, runtime.MutableState isExpanded, int kind) {
        this.isPlaying = isPlaying;
        this.isPreparing = isPreparing;
        this.isSeekEnabled = isSeekEnabled;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.Icon.show(resources.TextFormatter.painterResource(this.isPlaying ? R.drawable.pause : R.drawable.play, composer, 0),
                null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
