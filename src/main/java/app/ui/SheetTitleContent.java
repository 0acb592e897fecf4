package app.ui;

/** The local scan screen's title card (written from PlayerHeaderContent, its caller): the title text. */
public final class SheetTitleContent implements om.p_2 {
    public final String title;
    public final boolean active;

    public SheetTitleContent(String title, boolean active) {
        this.title = title;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.tg_2.b(this.title, d0.c_2.D(f2.n_2.b, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    }
}
