// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package om;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
}
