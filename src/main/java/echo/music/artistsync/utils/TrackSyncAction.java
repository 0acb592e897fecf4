/*
 * Callback run with a Repository that applies one song change chosen by kind: 0 adds the song to
 * the library, 1 likes it, and any other kind refreshes its stored metadata. For kinds 0 and 1,
 * when no TrackItem was given, the song is inserted from the SongItem's metadata instead of
 * changing a stored row. Kind 2 and above always call updateSong with the TrackItem and metadata
 * rebuilt from the SongItem.
 */
package echo.music.artistsync.utils;

import media.MediaMetadata;

import app.data.Repository;

import echo.music.iad1tya.dallezo.HttpConfigDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

import com.music.innertube.models.SongItem;

import entities.SongEntity;
import entities.TrackItem;

import p5.QueueFactory;

public final class TrackSyncAction implements Function1 {
    public final int kind;
    public final TrackItem session;
    public final SongItem request;

    public TrackSyncAction(TrackItem session, SongItem request, int kind) {
        this.kind = kind;
        this.session = session;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Repository repository = (Repository) obj;
                TrackItem item = this.session;
                if (item == null) {
                    MediaMetadata artistInfo = QueueFactory.fromSongItem(this.request);
                    HttpConfigDispatcher dispatcher = new HttpConfigDispatcher(25);
                    repository.getClass();
                    // With no stored TrackItem, a new row is inserted from metadata built from the
                    // SongItem, passed together with the dispatcher object.
                    repository.dao.insertSong(artistInfo, dispatcher);
                } else {
                    SongEntity settings = item.song;
                    // A song whose inLibrary is already set is left unchanged, so repeated calls
                    // do not overwrite it.
                    if (settings.inLibrary == null) {
                        SongEntity defaults = settings.addedToLibrary();
                        repository.getClass();
                        repository.dao.update(defaults);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Repository repository = (Repository) obj;
                TrackItem item = this.session;
                if (item == null) {
                    // Every path of this branch logs one analytics event with no arguments,
                    // whether or not anything is written.
                    AppLogger.analytics.log(new Object[0]);
                    MediaMetadata artistInfo = QueueFactory.fromSongItem(this.request);
                    HttpConfigDispatcher dispatcher = new HttpConfigDispatcher(26);
                    repository.getClass();
                    repository.dao.insertSong(artistInfo, dispatcher);
                } else {
                    SongEntity settings = item.song;
                    // Only a song that is not yet liked is passed to toggleLike; an already liked
                    // song is not updated.
                    if (!settings.liked) {
                        AppLogger.analytics.log(new Object[0]);
                        SongEntity synced = settings.toggleLike();
                        repository.getClass();
                        repository.dao.update(synced);
                    } else {
                        AppLogger.analytics.log(new Object[0]);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Repository repository = (Repository) obj;
                MediaMetadata artistInfo = QueueFactory.fromSongItem(this.request);
                // session is passed as given, together with metadata rebuilt from the SongItem.
                repository.dao.updateSong(this.session, artistInfo);
                return Unit.INSTANCE;
            }
        }
    }
}
