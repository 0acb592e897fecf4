/*
 * A single shared action whose invoke does nothing but return zl.y_2.a.
 */
package app.lyrics;

public final class EmptyAction implements om.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object invoke() {
        return zl.y_2.a;
    }
}
