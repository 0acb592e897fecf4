package app.playlist;

/** The swipe-to-dismiss box's content (its row scope, composer, changed): the playlist song row it wraps. */
public final class SwipeBoxContent implements om.q_2 {
    public final z1.c_2 rowContent;
    public final int kind;

    public SwipeBoxContent(z1.c_2 rowContent, int kind) {
        this.rowContent = rowContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            rowContent.invoke(c, Integer.valueOf(6));
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
