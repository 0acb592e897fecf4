// Readable name of kotlin.jvm.functions.Function3 (om.q_2).
package functions;

public interface Function3 extends om.q_2 {
}
