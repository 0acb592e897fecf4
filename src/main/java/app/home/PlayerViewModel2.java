/*
 * Declares the suspend steps a home view model's loading frames call, each taking a Continuation
 * and returning its result as an Object. Subclasses supply the bodies. The public static methods
 * forward to the matching protected steps, so code outside this package and its subclasses can
 * invoke them on an explicit owner.
 */
package app.home;

import kotlin.coroutines.Continuation;

/**
 * The owner of the home loading frames (LoadItemsContinuation and the others): its suspend steps, which the
 * frames re-enter with themselves as continuation. Nothing creates one in the first commit.
 */
public abstract class PlayerViewModel2 {
    /**
     * refresh is passed on as given; what it changes in the load is up to the subclass.
     */
    public abstract Object loadItems(Object source, boolean refresh, Continuation continuation);

    public abstract Object refreshCache(Continuation continuation);

    public abstract Object loadHomeSections(Continuation continuation);

    public abstract Object fetchLikedSongs(Object playlist, Continuation continuation);

    public abstract Object findPlaylistItem(Object playlistId, Object itemId, Continuation continuation);

    public abstract Object syncWithLock(Continuation continuation);

    public abstract Object loadQueue(Continuation continuation);

    /**
     * Protected, so callers elsewhere reach it only through the static applyUpdate below.
     */
    protected abstract Object applyUpdate(Object update, Continuation continuation);

    protected abstract Object reloadHome(Continuation continuation);

    protected abstract Object playSong(Object song, Continuation continuation);

    protected abstract Object loadRelatedItems(Object song, Object endpoint, Continuation continuation);

    /**
     * The call dispatches virtually, so the owner's own override runs with the same continuation.
     */
    public static Object applyUpdate(PlayerViewModel2 owner, Object update, Continuation continuation) {
        return owner.applyUpdate(update, continuation);
    }

    public static Object reloadHome(PlayerViewModel2 owner, Continuation continuation) {
        return owner.reloadHome(continuation);
    }

    public static Object playSong(PlayerViewModel2 owner, Object song, Continuation continuation) {
        return owner.playSong(song, continuation);
    }

    /**
     * Song and endpoint reach the step in the order they were received.
     */
    public static Object loadRelatedItems(PlayerViewModel2 owner, Object song, Object endpoint, Continuation continuation) {
        return owner.loadRelatedItems(song, endpoint, continuation);
    }
}
