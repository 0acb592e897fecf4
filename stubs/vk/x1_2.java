// Stand-in for a merged frame callback (vk.x1_2, minified) of the given kind; it does nothing.
package vk;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x1_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
