// Stands in for media3's ListenerSet.Event.
package util;

public interface EventListener {
    void invoke(Object listener);
}
