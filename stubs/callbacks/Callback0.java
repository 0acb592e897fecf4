// Readable name of kotlin.jvm.functions.Function0 (om.a_2).
package callbacks;

public interface Callback0 extends om.a_2<Object> {
}
