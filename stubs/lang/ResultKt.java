// Readable name of kotlin.ResultKt (zl.a_2).
package lang;

public final class ResultKt extends zl.a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
