/*
 * Fills a menu option's trailing slot with a check icon only while selected, and that icon carries
 * the click, so an unselected option gets no clickable icon from this class.
 */
package app.ui;

/** A menu option's trailing slot: a check shown while selected; a click runs onClick. */
public final class DialogContentLambda implements om.p_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public DialogContentLambda(boolean selected, kotlin.jvm.functions.Function0 onClick, int kind, byte unused) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // onClick is attached only to the check icon, so it can run only while the option is
            // already selected.
            if (this.selected) {
                app.coroutine.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.check, composer, 0), null,
                        w.m_2.l(f2.n_2.b, true, null, null, this.onClick, 14), 0L, composer, 56, 0);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
