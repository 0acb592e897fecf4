// Stand-in for an R8-merged class of statics (minified qm.b_2). Room: j databaseBuilder,
// J performBlocking(db, readOnly, inTransaction, block), K performSuspending (runs at once and
// returns the result without suspending).
package qm;

import android.content.Context;

public final class b_2 {
    // Cached Filled.MusicNote vector of the device selector.
    public static t2.e_2 a_3;

    private b_2() {
    }

    public static j9.t_2 j(Context context, Class klass, String name) {
        return new j9.t_2(context, klass, name);
    }

    public static Object J(j9.x_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    public static Object K(dm.c_2 continuation, j9.x_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    // Kotlin: Q/R roundToInt, S roundToLong, L CoroutineContext.plus, P Reader.readText.
    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static String P(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
