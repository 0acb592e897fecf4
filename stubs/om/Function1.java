// Readable name of kotlin.jvm.functions.Function1 (om.l_2); it extends the other readable name, callbacks.Callback1.
package om;

public interface Function1 extends callbacks.Callback1 {
}
