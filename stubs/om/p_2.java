// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package om;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, zl.d_2<R> {
}
