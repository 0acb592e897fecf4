// Readable name of kotlin.jvm.functions.Function1 (om.l_2), raw as the other readable name om.Function1, which extends it,
// so one object passes to callers of either.
package callbacks;

public interface Callback1 extends om.l_2 {
}
