/*
 * Zero-argument player action over a ListConfig and a boolean state, chosen by kind. Kind 0 pauses
 * when the state is true and plays when it is false, and does nothing for a null session; any
 * other kind sends the negated state to the player's u method.
 */
package app.wrapped;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.ListConfig;

import om.Function0;

import p1.l2_2;
import p1.x0_2;

import p6.f0_2;

import kotlin.Unit;

public final class PlayerToggleAction implements Function0 {
    public final int kind;
    public final ListConfig mediaSession;
    public final l2_2 enabledState;

    public PlayerToggleAction(ListConfig mediaSession, x0_2 enabledState, int kind) {
        this.kind = kind;
        this.mediaSession = mediaSession;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) enabledState.getValue();
                    ListConfig session = mediaSession;
                    if (enabled) {
                        if (session != null) {
                            session.pause();
                        }
                    } else if (session != null) {
                        session.play();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0 there is no null check here, so mediaSession must be non-null
                    // for this kind.
                    ExoPlayer player = mediaSession.getPlayer();
                    boolean enabled = !(Boolean) enabledState.getValue();
                    ((f0_2) player).u(enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
