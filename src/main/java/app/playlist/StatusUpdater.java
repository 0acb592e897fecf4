/*
 * Writes a modified copy of a playlist's status entity back through the Repository passed to
 * invoke. Cases 0 to 2 put message into the ninth argument of PlaylistEntity.copy. Any other
 * caseIndex puts message in the first argument and LocalDateTime.now() in the third. Each path
 * calls dao.updatePlaylist once and returns zl.y_2.a.
 */
package app.playlist;

import java.time.LocalDateTime;

import app.data.Repository;
import entities.Playlist;
import entities.PlaylistEntity;

public final class StatusUpdater implements om.l_2 {
    public final int caseIndex;
    public final Playlist album;
    public final String message;

    public StatusUpdater(Playlist albumInfo, String str, int i) {
        this.caseIndex = i;
        this.album = albumInfo;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Repository statusScope = (Repository) obj;
        switch (index) {
            case 0:
                {
                    // Cases 0, 1 and 2 are identical; the copy is built before the Repository's
                    // getClass null check, so a null repository fails only after the copy exists.
                    PlaylistEntity updated = PlaylistEntity.copy(this.album.status, null, null, null, false, null,
                            null, null, this.message, null, null, false, 32255);
                    statusScope.getClass();
                    statusScope.dao.updatePlaylist(updated);
                    break;
                }
            case 1:
                {
                    PlaylistEntity updated2 = PlaylistEntity.copy(this.album.status, null, null, null, false, null,
                            null, null, this.message, null, null, false, 32255);
                    statusScope.getClass();
                    statusScope.dao.updatePlaylist(updated2);
                    break;
                }
            case 2:
                {
                    PlaylistEntity updated3 = PlaylistEntity.copy(this.album.status, null, null, null, false, null,
                            null, null, this.message, null, null, false, 32255);
                    statusScope.getClass();
                    statusScope.dao.updatePlaylist(updated3);
                    break;
                }
            default:
                {
                    // Here the null check on the Repository comes before the copy is built.
                    statusScope.getClass();
                    PlaylistEntity offlineStatus = this.album.status;
                    // now() reads the system clock in the default time zone, so the stored value
                    // carries no offset.
                    LocalDateTime now = LocalDateTime.now();
                    PlaylistEntity updated4 = PlaylistEntity.copy(offlineStatus, this.message, null, now, false,
                            null, null, null, null, null, null, false, 32749);
                    statusScope.dao.updatePlaylist(updated4);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
