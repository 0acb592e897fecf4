// Readable name of kotlin.jvm.functions.Function2 (om.p_2).
package om;

public interface Function2 extends p_2 {
}
