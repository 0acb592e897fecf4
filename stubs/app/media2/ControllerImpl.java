// Stands in for media3 session's MediaControllerImplBase with the state merged controller tasks read and write.
package app.media2;

import java.util.ArrayList;
import java.util.List;

public class ControllerImpl {
    public final ControllerBinder controllerStub = new ControllerBinder();
    public final SessionClient client = new SessionClient();
    public final Listeners listeners = new Listeners();
    public final List<Integer> pendingSequences = new ArrayList<>();
    public SessionConfig playerInfo = new SessionConfig();
    public SessionConfig pendingPlayerInfo;
    public SessionKey pendingBundlingExclusions;
    public media.PlayerCommands intersectedCommands = new media.PlayerCommands();
    public media.PlayerCommands playerCommandsFromSession = new media.PlayerCommands();
    public media.PlayerCommands playerCommandsFromPlayer = new media.PlayerCommands();
    public Observer sessionCommands = new Observer();
    public collect.ImmutableItems customLayout = new collect.ImmutableItems();
    public collect.ImmutableItems mediaButtons = new collect.ImmutableItems();
    public collect.ImmutableItems sessionLayout = new collect.ImmutableItems();
    public collect.ImmutableItems sessionButtons = new collect.ImmutableItems();
    public android.os.Bundle buttonExtras = new android.os.Bundle();
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }

    /**
     * Empty here; media3's MediaControllerImplBase.notifyPlayerInfoListenersWithReasons queues
     * listener events for the changed player state and the reasons given.
     */
    public void notifyPlayerInfoChanged(SessionConfig oldInfo, SessionConfig newInfo, Integer timelineReason,
            Integer playWhenReadyReason, Integer discontinuityReason, Integer transitionReason) {
    }

    /**
     * Returns a unchanged and ignores b, unlike media3's MediaUtils.intersect, which keeps only
     * the commands both sets contain.
     */
    public static media.PlayerCommands intersect(media.PlayerCommands a, media.PlayerCommands b) {
        return a;
    }

    public static collect.ImmutableItems resolveLayout(collect.ImmutableItems layout, collect.ImmutableItems buttons,
            Observer commands, media.PlayerCommands playerCommands, android.os.Bundle extras) {
        return layout;
    }

    public static collect.ImmutableItems resolveButtons(collect.ImmutableItems layout, collect.ImmutableItems buttons,
            android.os.Bundle extras, Observer commands, media.PlayerCommands playerCommands) {
        return buttons;
    }

    public static class Listeners {
        public final List<Object> queued = new ArrayList<>();

        public void queueEvent(int event, Object listenerEvent) {
            queued.add(listenerEvent);
        }
    }
}
