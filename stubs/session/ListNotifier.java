// Stands in for media3 session's merged notifier of list changes to a controller.
package session;

public interface ListNotifier {
    void notifyChanged(SessionSettings player, app.media2.CallerInfo caller, java.util.List items);
}
