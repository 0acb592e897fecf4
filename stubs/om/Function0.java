// Readable name of kotlin.jvm.functions.Function0 (om.a_2).
package om;

public interface Function0 extends functions.Function0 {
}
