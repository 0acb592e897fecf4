// Readable name of kotlin.ResultKt (zl.a_2).
package zl;

public final class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
