// Readable name of kotlin.jvm.functions.Function4 (om.r_2).
package om;

public interface Function4 extends r_2 {
}
