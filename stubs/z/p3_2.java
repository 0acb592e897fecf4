// Stand-in for Compose (z.p3_2, minified): detectTapGestures.

package z;


public interface p3_2 {
    com.obdenix.innertubex.cipher.j_2 a = new com.obdenix.innertubex.cipher.j_2();
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask): a tap and a long press (at
     *  the origin) are kept with the composition, under the next text shown. */
    static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        if (a4 != null) {
            androidx.compose.runtime.ComposerImpl.pendingClick(null, () -> ((kotlin.jvm.functions.Function1) a4).invoke(new l2.b_2(0L)));
        }
        if (a2 != null) {
            androidx.compose.runtime.ComposerImpl.pendingLongClick(null, () -> ((kotlin.jvm.functions.Function1) a2).invoke(new l2.b_2(0L)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
