// Stand-in for activity-compose's PredictiveBackHandler callback (minified e.i_2): d is the back-progress handler,
// e the channel of back events, j() whether it is enabled; d(flow) hands the handler the events' flow (no
// back gestures happen here, so nothing collects it).
package e;

public class i_2 {
    public kotlin.jvm.functions.Function2 d;
    public boolean enabled;
    public final kotlinx.coroutines.channels.Channel e = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public boolean j() {
        return enabled;
    }

    public void d(Object progress) {
    }
}
