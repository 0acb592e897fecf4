package app.settings2;

/** A callback handed one result value (BooleanCallbackInvoker passes TRUE or FALSE). */
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
