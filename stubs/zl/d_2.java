// Stand-in for kotlin.Function (the function marker) under its minified name.
package zl;

public interface d_2<R> extends kotlin.Function<R> {
}
