// Stand-in for Material 3 (gc_2, a text field's container lambda) generated from its call site; it draws nothing.
package app.coroutine;

public final class gc_2 implements om.p_2 {
    public gc_2(int kind, Object colors, boolean enabled, boolean isError) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
