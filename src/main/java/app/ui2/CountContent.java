package app.ui2;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a menu entry's title (kind 0) shows the count; its icon (kind 1) did not survive and shows nothing. */
public final class CountContent implements om.p_2 {
    public final int kind;
    public final Integer count;

    public CountContent(int kind, Integer count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            e1.tg_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (p1.g0_2) obj, 0, 0, 0);
        }
        return zl.y_2.a;
    }
}
