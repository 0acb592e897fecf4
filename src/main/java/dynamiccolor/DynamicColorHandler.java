package dynamiccolor;

/**
 * The project's own expanded-change handler of UiLambda2 kind 21's search bar (written from its caller; kind 29's
 * body did not survive, so it does nothing).
 */
public final class DynamicColorHandler implements om.l_2 {
    public final int kind;

    public DynamicColorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        return zl.y_2.a;
    }
}
