// Readable name of kotlin.jvm.functions.Function1 (om.l_2).
package functions;

public interface ValueHandler extends om.l_2 {
}
