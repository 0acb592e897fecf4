/*
 * Zero-argument actions over a ListConfig and one boolean state, chosen by kind. Kind 0 pauses for
 * a true state and plays for a false one, skipping a null session. Kind 1 clears a true state
 * without touching playback, and toggles playback only when the state is already false. Kinds 2
 * and up clear the state and then call startTimer(-1) on the controller's session.
 */
package app.wrapped;

import app.audiorouting.StateHelpers;
import app.home.ListConfig;

import om.Function0;

import p1.x0_2;

import kotlin.Unit;

public final class WrappedActions implements Function0 {
    public final int kind;
    public final ListConfig mediaSession;
    public final x0_2 state;

    public WrappedActions(ListConfig mediaSession, x0_2 state, int kind) {
        this.kind = kind;
        this.mediaSession = mediaSession;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) state.getValue();
                    ListConfig session = this.mediaSession;
                    if (enabled) {
                        if (session != null) {
                            session.pause();
                        }
                    } else if (session != null) {
                        session.play();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 and up use mediaSession with no null check, so it must be non-null
                    // for them.
                    x0_2 flag = state;
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        this.mediaSession.togglePlayback();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                this.mediaSession.controller.getSession().startTimer(-1);
                break;
            default:
                StateHelpers.setFlag(state, false);
                this.mediaSession.controller.getSession().startTimer(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}
