// Stand-in for kotlin.ResultKt (Result.throwOnFailure) under its minified name.
package zl;

public class a_2 {
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
