/*
 * Draws a clickable title row for each entry of playlists, which mixes library playlists
 * (entities.Playlist) and catalogue PlaylistItem entries; each click runs a NavigateTrackLambda
 * that opens the matching screen.
 */
package app.ui;

import com.music.innertube.models.PlaylistItem;

/**
 * The library mix's playlists row (kinds 0 and 1: grid and list): each playlist's name; a tap opens a library playlist's
 * screen or a catalogue playlist's screen.
 */
public final class PlaylistsPreview implements om.q_2 {
    public final java.util.List playlists;
    public final w8.w_2 navController;
    public final int kind;

    public PlaylistsPreview(java.util.List playlists, w8.w_2 navController, int kind) {
        this.playlists = playlists;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (Object item : playlists) {
                // Anything that is not an entities.Playlist is cast to PlaylistItem, so any other
                // item type throws here.
                boolean local = item instanceof entities.Playlist;
                String title = local ? ((entities.Playlist) item).playlist.name : ((PlaylistItem) item).getTitle();
                // Kind 0 routes to local_playlist/ plus the playlist id; kind 12 routes to
                // online_playlist/ plus the catalogue id.
                f2.q_2 modifier = w.m_2.n(f2.n_2.b, false, null, new NavigateTrackLambda(navController, item, local ? 0 : 12), 239);
                e1.tg_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
