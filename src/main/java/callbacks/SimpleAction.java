package callbacks;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a menu entry's action whose body did not survive; it does nothing. */
public final class SimpleAction implements om.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return zl.y_2.a;
    }
}
