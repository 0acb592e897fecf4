// Readable name of kotlin.jvm.functions.Function2 (om.p_2).
package functions;

public interface Function2 extends om.p_2 {
}
