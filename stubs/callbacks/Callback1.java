// Readable name of kotlin.jvm.functions.Function1 (om.l_2).
package callbacks;

public interface Callback1 extends om.l_2<Object, Object> {
}
