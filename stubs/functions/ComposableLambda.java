// Readable name of kotlin.jvm.functions.Function4 (om.r_2).
package functions;

public interface ComposableLambda extends om.r_2 {
}
