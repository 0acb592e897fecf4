// Stand-in for Compose's CompositionLocal under its minified name: its default comes from a factory;
// a (provides) pairs it with a value for CompositionLocalProvider.
package p1;

import kotlin.jvm.functions.Function0;

public class u_2 {
    private final Function0<?> defaultFactory;

    public u_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public final androidx.compose.runtime.ProvidedValue c(Object value) {
        return a(value);
    }
}
