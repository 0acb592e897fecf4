/*
 * Coroutine body, run with a Repository, that brings a stored playlist's mark in line with the
 * requested state. With no stored playlist and enabled set, it inserts a new PlaylistEntity built
 * from the PlaylistItem's title and thumbnail plus the tag, passed through toggleMarked. With a
 * stored playlist, it writes an update only when the mark differs.
 */
package app.home;

import app.data.Repository;
import entities.Playlist;
import entities.PlaylistEntity;
import com.music.innertube.models.PlaylistItem;

public final class UpdateMetadataCoroutine extends fm.i_2 implements om.p_2 {
    public final PlaylistItem info;
    /**
     * The Repository passed to create, which invokeSuspend casts back.
     */
    public Object session;
    public final boolean enabled;
    public final Playlist item;
    public final String tag;

    public UpdateMetadataCoroutine(Playlist albumInfo, boolean enabled, PlaylistItem playlistItem, String tag, dm.c_2 continuation) {
        super(2, continuation);
        this.item = albumInfo;
        this.enabled = enabled;
        this.info = playlistItem;
        this.tag = tag;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        UpdateMetadataCoroutine updateMetadataCoroutine = new UpdateMetadataCoroutine(this.item, this.enabled, this.info, this.tag, continuation);
        updateMetadataCoroutine.session = obj;
        return updateMetadataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateMetadataCoroutine updateMetadataCoroutine = (UpdateMetadataCoroutine) create((Repository) obj, (dm.c_2) obj2);
        kotlin.Unit unit = zl.y_2.a;
        updateMetadataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Repository repository = (Repository) this.session;
        zl.a_2.f(obj);
        Playlist albumInfo = this.item;
        boolean shouldMark = this.enabled;
        // No stored playlist with enabled false, or with a null info, ends without a write.
        if (albumInfo == null) {
            if (shouldMark) {
                PlaylistItem playlistItem = this.info;
                if (playlistItem != null) {
                    PlaylistEntity entry = new PlaylistEntity(null, playlistItem.getTitle(), this.tag, null, null, false, null, null, null, playlistItem.getThumbnail(), null, null, false, 32217).toggleMarked();
                    repository.getClass();
                    repository.dao.insertPlaylist(entry);
                    return zl.y_2.a;
                }
                return zl.y_2.a;
            }
        }
        if (albumInfo != null) {
            PlaylistEntity existing = albumInfo.playlist;
            // Only writes when the stored mark differs from the requested state.
            if ((existing.bookmarkedAt != null) != shouldMark) {
                // A non-null bookmarkedAt counts as marked. For example, null with enabled true
                // gives false != true, so the entity from toggleMarked is written, while non-null
                // with enabled true writes nothing.
                PlaylistEntity toggled = existing.toggleMarked();
                repository.getClass();
                repository.dao.updatePlaylist(toggled);
                return zl.y_2.a;
            }
        }
        return zl.y_2.a;
    }
}
