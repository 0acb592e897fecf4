package app.ui;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: hands the item on to the callback. */
public final class CallbackLambda implements om.l_2 {
    public final om.l_2 callback;
    public final int kind;

    public CallbackLambda(om.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(obj);
        return zl.y_2.a;
    }
}
