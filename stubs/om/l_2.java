// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package om;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, zl.d_2<R> {
}
