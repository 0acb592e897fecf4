/*
 * A single function object whose kind, fixed at construction, picks what invoke derives from its
 * argument. Most kinds cast the argument and return an identifier field or getter, such as an
 * album, artist, playlist, song or YTItem id, a browse id, a name or a run's text. Others return a
 * player state's media item, or the id of a track's song or of a queue entry. Kind 6 instead sets
 * fields c and d of its argument to true, and kind 7 ignores its argument and builds a new object.
 * StateHolder builds its state with kind 6.
 */
package app.keyword;

import com.music.innertube.models.Run;
import com.music.innertube.models.comment.CommentRenderer;
import com.music.innertube.models.comment.CommentThreadRenderer;

import echo.music.iad1tya.dallezo.ChatMessagePayload;

import java.util.List;

import app.artists.ArtistSummary;
import entities.AlbumEntity;
import entities.SongEntity;
import entities.TrackItem;
import com.music.innertube.models.AlbumItem;
import app.links.ArtistRef;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.YTItem;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;
import app.player.PlayerState;
import app.viewmodel.QueueOperations;

import i6.h_2;

import p1.f_2;

public final class KeySelector implements om.l_2 {
    /**
     * Kinds 0 to 28 have their own cases in invoke. Every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;

    public KeySelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj without a check, so an argument of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                AlbumEntity playlist = (AlbumEntity) obj;
                return playlist.id;
            case 1:
                ArtistRef artist = (ArtistRef) obj;
                return artist.getBrowseId();
            case 2:
                AlbumEntity playlist2 = (AlbumEntity) obj;
                return playlist2.id;
            case 3:
                ArtistRef artist2 = (ArtistRef) obj;
                return artist2.getBrowseId();
            case 4:
                ArtistRef artist3 = (ArtistRef) obj;
                return artist3.getBrowseId();
            case 5:
                ArtistRef artist4 = (ArtistRef) obj;
                return artist4.getBrowseId();
            case 6:
                // Mutates the passed object in place and returns the shared constant zl.y_2.a
                // rather than a key; StateHolder hands KeySelector(6) to u8.b0_2.a.
                wn.g_2 optimistic = (wn.g_2) obj;
                optimistic.c = true;
                optimistic.d = true;
                return zl.y_2.a;
            case 7:
                // Ignores obj entirely and builds a new g0.d_2 on every call.
                return new g0.d_2(oe.b_2.d(g0.v_2.b));
            case 8:
                PlaylistItem artist5 = (PlaylistItem) obj;
                return artist5.getId();
            case 9:
                AlbumItem artist6 = (AlbumItem) obj;
                return artist6.getId();
            case 10:
                ArtistItem artist7 = (ArtistItem) obj;
                return artist7.getId();
            case 11:
                AlbumItem artist8 = (AlbumItem) obj;
                return artist8.getId();
            case 12:
                AlbumItem artist9 = (AlbumItem) obj;
                return artist9.getId();
            case 13:
                // Kinds 13 and 21 both hand the whole list to f_2.L.
                List songs = (List) obj;
                return f_2.L(songs);
            case 14:
                entities.ArtistEntity playlist3 = (entities.ArtistEntity) obj;
                return playlist3.name;
            case 15:
                YTItem artist10 = (YTItem) obj;
                return artist10.getId();
            case 16:
                SongItem album2 = (SongItem) obj;
                return album2.getId();
            case 17:
                CommentThreadRenderer it = (CommentThreadRenderer) obj;
                // Uses the nested comment id only when every link of the chain is non-null.
                // Otherwise the key comes from h_2.n, given the thread's hashCode and the
                // "comment-" prefix.
                return (it.comment == null || it.comment.commentRenderer == null || it.comment.commentRenderer.commentId == null)
                        ? h_2.n(it.hashCode(), "comment-")
                        : it.comment.commentRenderer.commentId;
            case 18:
                Run it2 = (Run) obj;
                return it2.text;
            case 19:
                CommentRenderer it3 = (CommentRenderer) obj;
                // Same fallback for replies, using the "reply-" prefix.
                return it3.commentId != null ? it3.commentId : h_2.n(it3.hashCode(), "reply-");
            case 20:
                ChatMessagePayload message = (ChatMessagePayload) obj;
                // Combines timestamp and user id with +, so whether this concatenates or adds
                // depends on the getters' return types.
                return message.getTimestamp() + message.getUserId();
            case 21:
                List songs2 = (List) obj;
                return f_2.L(songs2);
            case 22:
                PlaylistItem song = (PlaylistItem) obj;
                return song.getId();
            case 23:
                YTItem song2 = (YTItem) obj;
                return song2.getId();
            case 24:
                ArtistSummary artist11 = (ArtistSummary) obj;
                return artist11.id;
            case 25:
                SongEntity song3 = (SongEntity) obj;
                return song3.id;
            case 26:
                YTItem track = (YTItem) obj;
                return track.getId();
            case 27:
                PlayerState it4 = (PlayerState) obj;
                // Returns the media item itself rather than an id.
                return it4.mediaItem;
            case 28:
                TrackItem it5 = (TrackItem) obj;
                return it5.song.id;
            default:
                QueueOperations it6 = (QueueOperations) obj;
                return it6.entry.id;
        }
    }
}
