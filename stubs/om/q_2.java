// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package om;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, zl.d_2<R> {
}
