/*
 * Applies one batch action to every element of a stored list, with the kind chosen at
 * construction. The argument to invoke is cast per kind: a Repository for the song, track,
 * playlist and metadata updates, d3.s1_2 for the kinds that place d3.t1_2 items, or an
 * HttpResponse for kind 2. Kind 2 alone returns a computed value; every other kind returns
 * zl.y_2.a. The list's element type is not checked, so it must match what the chosen kind casts
 * each element to.
 */
package app.home;

import io.ktor.client.plugins.compression.ContentEncodingLambdas;
import io.ktor.client.statement.HttpResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import media.MediaMetadata;
import app.data.Repository;
import entities.PlaylistSongMap;
import entities.SongEntity;
import entities.TrackItem;
import com.music.innertube.models.SongItem;
import p5.QueueFactory;

public final class BatchActionLambda implements om.l_2 {
    public final int kind;
    public final ArrayList items;

    public BatchActionLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = this.items;
        // The index i starts at 0 and is used only by the while loops of kinds 1, 3 and the
        // default.
        int i = 0;
        switch (this.kind) {
            case 0:
                Repository repository = (Repository) obj;
                for (SongItem songItem : (ArrayList<SongItem>) arrayList) {
                    repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                }
                break;
            case 1:
                d3.s1_2 scope = (d3.s1_2) obj;
                // The size is read once, so the loop covers the elements present when placement
                // begins.
                int size = arrayList.size();
                while (i < size) {
                    Object element = arrayList.get(i);
                    i++;
                    i0.g_2 measuredItem = (i0.g_2) element;
                    List list = measuredItem.b;
                    boolean useLayer = measuredItem.h;
                    // l equal to Integer.MIN_VALUE is the sentinel the message ties to position()
                    // not having been called; this check runs before any offsets are read.
                    if (measuredItem.l == Integer.MIN_VALUE) {
                        c0.a_2.a("position() should be called first");
                    }
                    int size2 = list.size();
                    // Each item's own list b is walked, and the offsets for its i2-th entry come
                    // from the flat array j.
                    for (int i2 = 0; i2 < size2; i2++) {
                        Object placeable = list.get(i2);
                        // For i2 = 1 the pair is offsets[2] and offsets[3]: the first fills the
                        // high 32 bits, and the second is masked to its low 32 bits so a negative
                        // value cannot set the high half to ones. The packed long is then combined
                        // with c through d4.j_2.d.
                        int[] offsets = measuredItem.j;
                        // Each offset is stored as two ints packed into one long.
                        long offset = d4.j_2.d(((long) offsets[i2 * 2] << 32) | (offsets[i2 * 2 + 1] & 4294967295L), measuredItem.c);
                        // useLayer is read once per measured item, so all of that item's
                        // placeables go through the same call, F or r.
                        if (useLayer) {
                            d3.s1_2.F(scope, (d3.t1_2) placeable, offset, null, 6);
                        } else {
                            d3.s1_2.r(scope, (d3.t1_2) placeable, offset);
                        }
                    }
                }
                return zl.y_2.a;
            case 2:
                HttpResponse httpResponse = (HttpResponse) obj;
                // This branch returns whatever ContentEncodingLambdas.INSTANCE.f gives for the
                // stored list and the response, instead of zl.y_2.a.
                return ContentEncodingLambdas.INSTANCE.f(arrayList, httpResponse);
            case 3:
                d3.s1_2 scope2 = (d3.s1_2) obj;
                int size3 = arrayList.size();
                while (i < size3) {
                    Object placeable = arrayList.get(i);
                    i++;
                    // Every element is placed at (0, 0) through m; the default branch does the
                    // same through j.
                    d3.s1_2.m(scope2, (d3.t1_2) placeable, 0, 0);
                }
                return zl.y_2.a;
            case 4:
                Repository repository2 = (Repository) obj;
                for (TrackItem trackItem : (ArrayList<TrackItem>) arrayList) {
                    // Only tracks with no download date are stamped, so existing download dates keep
                    // their original time.
                    if (trackItem.song.dateDownload == null) {
                        SongEntity s = trackItem.song; SongEntity updatedSong = new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit, s.year, s.date, s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, LocalDateTime.now(), s.isLocal, s.libraryAddToken, s.libraryRemoveToken, s.lyricsOffset, s.romanizeLyrics, s.isDownloaded, s.isUploaded, s.isVideo, s.hideFromQuickPicks); // copy mask 16760831 = all but bit 14 (dateDownload, constructor order)
                        // The rewritten entity differs from the stored song only in its download
                        // date; the TrackItem in the list keeps its old SongEntity.
                        repository2.dao.updateSong(updatedSong);
                    }
                }
                break;
            case 5:
                Repository repository3 = (Repository) obj;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    PlaylistSongMap itemEntity = (PlaylistSongMap) it.next();
                    String ownerId = itemEntity.playlistId;
                    // g receives the entry's current position, Integer.MAX_VALUE and the playlist
                    // id before the row is rewritten, so it still sees the old position.
                    repository3.g(itemEntity.position, Integer.MAX_VALUE, ownerId);
                    // The entry keeps its id, playlist and song, but its position becomes
                    // Integer.MAX_VALUE; an entry at position 3, for example, is stored at
                    // 2147483647.
                    PlaylistSongMap movedItem = new PlaylistSongMap(itemEntity.id, ownerId, itemEntity.songId, Integer.MAX_VALUE);
                    repository3.dao.updatePlaylistSongMap(movedItem);
                }
                break;
            case 6:
                Repository repository4 = (Repository) obj;
                for (TrackItem trackItem2 : (ArrayList<TrackItem>) arrayList) {
                    // Kinds 6 and 10 both clear library dates; this one reads the id from each
                    // track's song, while kind 10 uses SongItem.getId().
                    repository4.setLibraryDate(trackItem2.song.id, null);
                }
                break;
            case 7:
                Repository repository5 = (Repository) obj;
                for (TrackItem trackItem3 : (ArrayList<TrackItem>) arrayList) {
                    repository5.insert(QueueFactory.fromTrackItem(trackItem3), new io.ktor.openapi.d_2(28));
                    // LocalDateTime.now() is called once per item, so the items in one batch can
                    // receive slightly different timestamps.
                    repository5.setLibraryDate(trackItem3.song.id, LocalDateTime.now());
                }
                break;
            case 8:
                Repository repository6 = (Repository) obj;
                for (MediaMetadata artistInfo : (ArrayList<MediaMetadata>) arrayList) {
                    // Kinds 8 and 9 are identical: each metadata entry is inserted as it is.
                    repository6.insert(artistInfo, new io.ktor.openapi.d_2(28));
                }
                break;
            case 9:
                Repository repository7 = (Repository) obj;
                for (MediaMetadata artistInfo2 : (ArrayList<MediaMetadata>) arrayList) {
                    repository7.insert(artistInfo2, new io.ktor.openapi.d_2(28));
                }
                break;
            case 10:
                Repository repository8 = (Repository) obj;
                for (SongItem songItem2 : (ArrayList<SongItem>) arrayList) {
                    repository8.setLibraryDate(songItem2.getId(), null);
                }
                break;
            case 11:
                Repository repository9 = (Repository) obj;
                for (SongItem songItem3 : (ArrayList<SongItem>) arrayList) {
                    repository9.insert(QueueFactory.fromSongItem(songItem3), new io.ktor.openapi.d_2(28));
                    repository9.setLibraryDate(songItem3.getId(), LocalDateTime.now());
                }
                break;
            // Any kind outside 0–11 lands here.
            default:
                d3.s1_2 scope3 = (d3.s1_2) obj;
                int size4 = arrayList.size();
                while (i < size4) {
                    Object placeable = arrayList.get(i);
                    i++;
                    d3.s1_2.j(scope3, (d3.t1_2) placeable, 0, 0);
                }
                return zl.y_2.a;
        }
        return zl.y_2.a;
    }
}
