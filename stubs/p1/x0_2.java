// Stand-in for Compose's MutableState under its minified name (g = component1, a = component2).
package p1;

public interface x0_2<T> extends l2_2<T>, h1_2<T>, androidx.compose.runtime.MutableState<T> {
    default T g() {
        return getValue();
    }

    default om.l_2 a() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
