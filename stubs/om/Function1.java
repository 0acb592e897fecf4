// Readable name of kotlin.jvm.functions.Function1 (om.l_2).
package om;

public interface Function1 extends l_2 {
}
