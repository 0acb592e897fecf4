// Stand-in for kotlin's lazy { } (lazy.LazyValue, a readable name): the value is made by init on first read, then kept.

package lazy;


public class LazyValue implements ValueProvider {
    private kotlin.jvm.functions.Function0 init;
    private Object value = p1.Stand.NONE;

    public LazyValue() {
    }
    public LazyValue(kotlin.jvm.functions.Function0 init) {
        this.init = init;
    }
    @Override
    public synchronized Object getValue() {
        if (value == p1.Stand.NONE && init != null) {
            value = init.invoke();
            init = null;
        }
        return value;
    }
}
