// Stands in for media3's ListenerSet.IterationFinishedEvent.
package util;

public interface ExtendedListener {
    void onIterationFinished(Object listener, media.FlagSet flags);
}
