// Stands in for Firebase's Lazy: the value is made on the first get() and kept.
package app.components;

import java.util.function.Supplier;

public final class LazyValue {
    private final Supplier<?> supplier;
    private Object value;

    public LazyValue(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
