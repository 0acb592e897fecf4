// Stand-in for Compose's MutableState under its minified name (g = component1, a = component2); the
// Kotlin callers name it without type arguments.
package p1;

public interface x0_2 extends l2_2, h1_2, androidx.compose.runtime.MutableState<Object> {
    default Object g() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
