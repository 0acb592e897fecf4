// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed send or receive) under its minified name.
package bn;

public class a0_2 {
    public final Throwable a;

    public a0_2(Throwable cause) {
        this.a = cause;
    }
}
