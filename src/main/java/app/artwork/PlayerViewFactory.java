/*
 * Backs a player view for one ExoPlayer, with kind choosing among three roles: attach a network
 * listener, create the view, or refresh an existing view. The shared zoom state decides the resize
 * mode at creation and again at every refresh. Kind 0 returns a handle tied to both the player and
 * the listener.
 */
package app.artwork;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.DisposableEffectHandle;

import om.l_2;

import p1.x0_2;

import p6.f0_2;

import v8.c0_2;

import zl.y_2;

public final class PlayerViewFactory implements l_2 {
	public final x0_2 zoomState;
	public final ExoPlayer player;
	public final int kind;

	public PlayerViewFactory(ExoPlayer exoPlayer, x0_2 state, int kind) {
		this.kind = kind;
		this.zoomState = state;
		this.player = exoPlayer;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				HttpNetwork network = new HttpNetwork(this.zoomState);
				ExoPlayer player = this.player;
				// The cast needs the player to be an f0_2 instance; the listener is added through
				// its K field.
				f0_2 playerImpl = (f0_2) player;
				playerImpl.K.a(network);
				DisposableEffectHandle handle = new DisposableEffectHandle((ExoPlayer) player, network, 3);
				return handle;
			case 1:
				Context context = (Context) obj;
				c0_2 playerView = new c0_2(context);
				// -1 by -1 is MATCH_PARENT for both sizes, so the view fills its parent.
				playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
				playerView.setUseController(false);
				playerView.setPlayer(this.player);
				playerView.setShutterBackgroundColor(0);
				x0_2 mutableState = this.zoomState;
				
				boolean value = ((Boolean) mutableState.getValue()).booleanValue();
				// Resize mode 4 when the zoom state is true, else 0; the refresh branch below
				// applies the same rule.
				playerView.setResizeMode(value == true ? 4 : 0);
				playerView.setBackgroundColor(0);
				return playerView;
			default:
				// Any kind other than 0 and 1 takes the given object as an already created view
				// and rebinds the player to it.
				c0_2 existingView = (c0_2) obj;
				existingView.setPlayer(this.player);
				boolean zoom = ((Boolean) this.zoomState.getValue()).booleanValue();
				existingView.setResizeMode(zoom ? 4 : 0);
				return y_2.a;
		}
	}
}
