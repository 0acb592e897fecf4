// Readable name of kotlin.jvm.functions.Function0 (om.a_2).
package functions;

public interface Block extends om.a_2 {
}
