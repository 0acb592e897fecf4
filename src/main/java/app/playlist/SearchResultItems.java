/*
 * Composes one Spotify track row for a list position. The track is read from tracks at that index
 * and its artists' names are joined with ", ". The track name is shown as a button that runs a
 * TrackLoadAction built from the row's fields, followed by the joined artist names as text.
 */
package app.playlist;

import android.content.Context;

import app.coroutine.ye_2;
import app.home.ListConfig;

import echo.music.iad1tya.spotify.models.SpotifyTrack;

import java.util.List;

/** A Spotify playlist track row: name and artists; a tap resolves the track in the catalogue and plays it. */
public final class SearchResultItems implements om.r_2 {
    public final List items;
    public final List tracks;
    public final ListConfig selection;
    public final PlaylistDetailViewModel actions;
    public final zm.b0_2 scope;
    public final p1.l2_2 playingState;
    public final p1.x0_2 selectedItems;
    public final ye_2 listState;
    public final p1.x0_2 menuState;
    public final Context context;

    public SearchResultItems(List items, List tracks, ListConfig selection, PlaylistDetailViewModel actions, zm.b0_2 scope,
            p1.l2_2 playingState, p1.x0_2 selectedItems, ye_2 listState, p1.x0_2 menuState, Context context) {
        this.items = items;
        this.tracks = tracks;
        this.selection = selection;
        this.actions = actions;
        this.scope = scope;
        this.playingState = playingState;
        this.selectedItems = selectedItems;
        this.listState = listState;
        this.menuState = menuState;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is cast to Integer and used on tracks, not items, so tracks must cover every
        // position the list asks for or get throws.
        SpotifyTrack track = (SpotifyTrack) tracks.get((Integer) index);
        StringBuilder artists = new StringBuilder();
        // The separator goes only before names after the first: artists A, B and C give "A, B, C",
        // one artist gives just its name, and none gives an empty line. Each entry must be a
        // SpotifySimpleArtist or the cast fails.
        for (Object artist : track.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((echo.music.iad1tya.spotify.models.SpotifySimpleArtist) artist).name);
        }
        // A new TrackLoadAction is built on every composition, with false first and then
        // selection, actions, the track, scope and listState.
        kk.b0_2.button(track.name, new TrackLoadAction(false, selection, actions, track, scope, listState), (p1.g0_2) composer);
        kk.b0_2.text(artists.toString(), (p1.g0_2) composer);
        return zl.y_2.a;
    }
}
