// Stands in for media3's MediaSourceEventListener.EventDispatcher: the window and period its events carry.
package app.dispatch3;

public class EventDispatcher {
    public int windowIndex;
    public Object periodId;
}
