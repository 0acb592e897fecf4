package app.ui;

/** A lazy list or grid item that shows the captured content (kinds 8 to 13: the library lists' filter and header rows). */
public final class HeaderLambda implements om.q_2 {
    public final z1.c_2 content;
    public final int kind;

    public HeaderLambda(z1.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
