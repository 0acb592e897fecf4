// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package om;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, zl.d_2<R> {
}
