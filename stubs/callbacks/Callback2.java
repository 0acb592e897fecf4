// Readable name of kotlin.jvm.functions.Function2 (om.p_2).
package callbacks;

public interface Callback2 extends om.p_2<Object, Object, Object> {
}
