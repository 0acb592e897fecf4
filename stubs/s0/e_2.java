// Stand-in for Compose (s0.e_2, minified): the menu session; a receives when the menu is to close.
package s0;

public class e_2 {
    public final kotlinx.coroutines.channels.Channel<Object> a =
            kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public e_2() {
    }
}
