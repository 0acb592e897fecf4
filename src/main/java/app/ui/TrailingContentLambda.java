package app.ui;

/**
 * Stands in for a settings card's trailing slot (written from SettingsContentLambda's calls): a switch
 * showing the enabled flag; a change goes to the given callback (kind 1) or into the given state (kind 0).
 */
public final class TrailingContentLambda implements om.p_2 {
    public final boolean enabled;
    public final Object target;
    public final int kind;

    public TrailingContentLambda(boolean enabled, Object target, int kind) {
        this.enabled = enabled;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onChange = this.kind == 1 ? this.target : new SettingsCallbackLambda((p1.x0_2) this.target, 2);
            app.coroutine.kf_2.a.b(this.enabled, onChange, f2.n_2.b, false, null, null, null, null, null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
