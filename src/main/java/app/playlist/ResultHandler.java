/*
 * Renders one playlist grid entry. The constructor captures everything PlaylistGridItem needs, and
 * each invoke(composer, changed) call passes those same captured values, plus the composer it
 * receives, straight to PlaylistGridItem. The selection list, callbacks, navigator and coroutine
 * scope are handed over by reference, so any change the item makes to the selection is visible to
 * whoever built this handler.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import coroutines.CoroutineScope;
import entities.Playlist;
import com.music.innertube.models.PlaylistItem;
import navigation.Navigator;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class ResultHandler implements functions.Function2 {
	public final PlaylistItem playlist;
	public final List songs;
	public final Playlist album;
	public final int index;
	public final Navigator navigator;
	public final CoroutineScope scope;
	public final String label;
	public final functions.Function1 onAction;
	public final ArrayList selection;
	public final boolean enabled;
	public final Modifier modifier;

	public ResultHandler(PlaylistItem playlistItem, List list, Playlist albumInfo, int index, Navigator navigator, CoroutineScope coroutineScope, String label, functions.Function1 onAction, ArrayList selection, boolean enabled, Modifier modifier, int flags) {
		this.playlist = playlistItem;
		this.songs = list;
		this.album = albumInfo;
		this.index = index;
		this.navigator = navigator;
		this.scope = coroutineScope;
		this.label = label;
		this.onAction = onAction;
		this.selection = selection;
		this.enabled = enabled;
		this.modifier = modifier;
	}

	@Override // functions.Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		int compositeKey;
		// composerObj must be a Composer; it is the only per-call input that reaches the grid
		// item.
		Composer composer = (Composer) composerObj;
		((Integer) changedObj).intValue();
		// The last argument PlaylistGridItem receives is this compositeKey(1) result, not the
		// incoming changed value.
		compositeKey = ComposeRuntime.compositeKey(1);
		PlaylistGridItemKt.PlaylistGridItem(this.playlist, this.songs, this.album, this.index, this.navigator, this.scope, this.label, this.onAction, this.selection, this.enabled, this.modifier, composer, compositeKey);
		return Unit.INSTANCE;
	}
}
