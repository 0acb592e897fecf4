/*
 * Maps kind to one player operation on the ListConfig passed in, returning H0()'s result for kind
 * 0 and unlisted kinds and Unit for the rest. Several kinds repeat one operation: 1 and 11 call
 * resumeAll, 3 and 5 call A0, 6 and 8 call pausePlayback. Kind 10 resets playback by clearing the
 * service's queue state, calling stop and t on the player, and then deleting three persisted files
 * from the service's files directory.
 */
package app.actions;

import app.home.ListConfig;
import app.player.PlayerActions;

import echo.music.iad1tya.playback.MusicService;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p6.f0_2;

public final class PlayerServiceAction implements Function0 {
    /**
     * Any value outside 0 to 11 falls to the default, which behaves like kind 0.
     */
    public final int kind;
    public final ListConfig playerHolder;

    public PlayerServiceAction(ListConfig listConfig, int kind) {
        this.kind = kind;
        this.playerHolder = listConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ListConfig listConfig = this.playerHolder;
        switch (this.kind) {
            case 0:
                return ((f0_2) listConfig.getPlayer()).H0();
            case 1:
                PlayerActions.resumeAll(listConfig.getPlayer());
                return unit;
            case 2:
                PlayerActions.pauseAll(listConfig.getPlayer());
                return unit;
            case 3:
                ((f0_2) listConfig.getPlayer()).A0();
                return unit;
            case 4:
                ((f0_2) listConfig.getPlayer()).t1();
                return unit;
            case 5:
                ((f0_2) listConfig.getPlayer()).A0();
                return unit;
            case 6:
                listConfig.pausePlayback();
                return unit;
            case 7:
                listConfig.skipPrevious();
                return unit;
            case 8:
                listConfig.pausePlayback();
                return unit;
            case 9:
                listConfig.resumePlayback();
                return unit;
            case 10:
                // Clear the queue, stop the player and remove the persisted playback files
                MusicService service = listConfig.service;
                service.queueState.j(null, am.x_2.y);
                ((f0_2) listConfig.getPlayer()).stop();
                ((f0_2) listConfig.getPlayer()).t();
                Object queueDeleted;
                try {
                    File file = km.c_2.S(service.getFilesDir(), "persistent_queue.data");
                    // A missing file counts as deleted; an exception is captured as
                    // Result.Failure, which is read as not deleted just below.
                    queueDeleted = !file.exists() ? true : file.delete();
                } catch (Throwable e) {
                    queueDeleted = new Result.Failure(e);
                }
                boolean deleted = (Boolean) (queueDeleted instanceof Result.Failure ? Boolean.FALSE : queueDeleted);
                try {
                    // Failures deleting the automix and player-state files are ignored and never
                    // retried.
                    File file = km.c_2.S(service.getFilesDir(), "persistent_automix.data");
                    if (file.exists()) {
                        file.delete();
                    }
                } catch (Throwable e) {
                }
                try {
                    File file = km.c_2.S(service.getFilesDir(), "persistent_player_state.data");
                    if (file.exists()) {
                        file.delete();
                    }
                } catch (Throwable e) {
                }
                if (!deleted) {
                    // The saved queue could not be deleted, so overwrite it with an empty file
                    try {
                        File file = km.c_2.S(service.getFilesDir(), "persistent_queue.data");
                        byte[] bytes = new byte[0];
                        // Opening without append truncates the file, and writing zero bytes leaves
                        // it empty, so the old queue contents are gone even though the file stays.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(bytes);
                        } catch (Throwable e) {
                            // The stream and the error go to la.r_2.e before the rethrow, and the
                            // outer catch then swallows it, so failures here never escape invoke.
                            la.r_2.e(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable e) {
                    }
                }
                // Kind 10 reaches this return whether or not any of the file operations succeeded.
                return unit;
            case 11:
                PlayerActions.resumeAll(listConfig.getPlayer());
                return unit;
            default:
                return ((f0_2) listConfig.getPlayer()).H0();
        }
    }
}
