/*
 * Implements one two-variant Compose lambda whose `variant` field, fixed by the constructor used,
 * picks the behaviour in `invoke`. Variant 0 comes from the `Modifier` constructor and re-calls
 * `MediaControls.playbackButton` as a restart block with the same arguments. Variant 1 comes from
 * the `MutableState` constructor and draws a single icon chosen from the muted state, the state
 * code and the playing flag. The `captured` field holds the modifier in variant 0 and the muted
 * state in variant 1, so its cast in `invoke` depends on the variant.
 */
package app.lyrics;

import com.cybershoor.narad.R;

import app.coroutine.IconKt;

import functions.Function2;
import kotlin.Unit;
import resources.TextFormatter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import ui.Modifier;

public final class CastControlContent
implements Function2 {
    public final int variant;
    public final Object captured;
    public final boolean showsVolume;
    public final boolean playing;
    public final long color;
    public final int state;

    public CastControlContent(Modifier modifier, boolean showsVolume, boolean playing, long color, int state) {
        this.variant = 0;
        this.captured = modifier;
        this.showsVolume = showsVolume;
        this.playing = playing;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        int code = this.state;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) first;
                // Sets the lowest bit of the stored flags before passing them back to
                // `playbackButton`, as `updateChangedFlags` expects for a restarted call.
                int flags = ComposeRuntime.updateChangedFlags(code | 1);
                MediaControls.playbackButton(modifier, this.showsVolume, this.playing, this.color, composer, flags);
                return unit;
            }
            default: {
                State muted = (State) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The changed flags passed in decide whether the icon is drawn or the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Volume mode shows `volume_off` when muted and `volume_up` otherwise.
                    // Playback mode shows `replay` when the code is 4, and otherwise `pause` while
                    // playing or `play`. For example, with showsVolume false, code 3 and playing
                    // true, the icon is `pause`.
                    IconKt.Icon(TextFormatter.painterResource(this.showsVolume
                            ? ((Boolean) muted.getValue()).booleanValue() ? R.drawable.volume_off
                            : R.drawable.volume_up
                            : code == 4 ? R.drawable.replay : this.playing ? R.drawable.pause : R.drawable.play, composer, 0), null,
                            null, this.color, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * In this variant `state` is the playback code compared with 4 in `invoke`, and `captured`
     * must be a state holding a `Boolean`.
     */
    public CastControlContent(boolean showsVolume, int state, boolean playing, long color, MutableState muted) {
        this.variant = 1;
        this.showsVolume = showsVolume;
        this.state = state;
        this.playing = playing;
        this.color = color;
        this.captured = muted;
    }
}
