// Readable name of kotlin.ResultKt (zl.a_2).
package core;

public final class Results extends zl.a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
