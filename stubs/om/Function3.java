// Readable name of kotlin.jvm.functions.Function3 (om.q_2).
package om;

public interface Function3 extends q_2 {
}
