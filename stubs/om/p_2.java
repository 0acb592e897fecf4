// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package om;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
}
