/*
 * Runs one repository action for a single song item, chosen by the int kind fixed at construction.
 * invoke casts its argument to Repository, performs the action and returns zl.y_2.a on every path.
 */
package app.home;

import java.time.LocalDateTime;

import app.data.Repository;
import com.music.innertube.models.SongItem;
import p5.QueueFactory;

public final class ActionLambda implements om.l_2 {
    public final int kind;
    public final SongItem source;

    /**
     * The song comes first and the kind second, the reverse of BatchActionLambda's (kind, list)
     * order, so swapping arguments here will not fail to compile.
     */
    public ActionLambda(SongItem songItem, int i) {
        this.kind = i;
        this.source = songItem;
    }

    @Override
    public final Object invoke(Object obj) {
        SongItem songItem = this.source;
        Repository repository = (Repository) obj;
        // Kinds 0 through 5 take identical paths: each turns the song into a queue entry with
        // QueueFactory and inserts it.
        switch (this.kind) {
            case 0:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 1:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 2:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 3:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 4:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 5:
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                return zl.y_2.a;
            case 6:
                // Passing null as the date clears the song's library date rather than setting one.
                repository.setLibraryDate(songItem.videoId, null);
                return zl.y_2.a;
            default:
                // Any kind outside 0–6, such as 7 or -1, inserts the song, stamps its library date
                // with the current time, then writes its album id and name through the DAO under
                // the same video id.
                repository.insert(QueueFactory.fromSongItem(songItem), new io.ktor.openapi.d_2(28));
                String id = songItem.videoId;
                repository.setLibraryDate(id, LocalDateTime.now());
                String albumId = songItem.albumId;
                String albumName = songItem.albumName;
                repository.dao.updateAlbum(id, albumId, albumName);
                return zl.y_2.a;
        }
    }
}
