// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under its minified name:
// a = the held value or a0_2 failure, b(holder) = getOrNull.
package bn;

public final class b0_2 {
    public final Object a;

    public b0_2(Object holder) {
        this.a = holder;
    }

    public static Object b(Object holder) {
        return holder instanceof a0_2 ? null : holder;
    }
}
