package app.ui.compose;

import com.cybershoor.narad.R;

import app.listeners.RectListeners;

/**
 * Own class (the first commit's merged lambda is missing; written from SettingsItemContent): the listen-together
 * form's room code field (kind 26), shown while the join mode is chosen; each change goes to onChange, and focusing
 * it runs onFocus as the username field does.
 */
public final class ComposeFieldLambda implements om.q_2 {
    public final RectListeners bringIntoView;
    public final om.a_2 onFocus;
    public final String code;
    public final om.l_2 onChange;
    public final int kind;

    public ComposeFieldLambda(RectListeners bringIntoView, om.a_2 onFocus, String code, om.l_2 onChange, int kind) {
        this.bringIntoView = bringIntoView;
        this.onFocus = onFocus;
        this.code = code;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        boolean changed = composer.f(onFocus);
        Object focusHandler = composer.P();
        if (changed || focusHandler == p1.k.a) {
            focusHandler = new e1.w_2(24, onFocus);
            composer.l0(focusHandler);
        }
        f2.q_2 modifier = k2.d_2.t(d0.j2_2.f(f2.n_2.b, 1.0F), (om.l_2) focusHandler);
        e1.pa_2.a(code, onChange, modifier, false, false, null, LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0,
                l0.i_2.b(16), null, composer, 0, 12582912, 1965112);
        return zl.y_2.a;
    }

    private static final z1.c_2 LABEL = app.ui2.MenuIcons.label(1516211216, R.string.room_code);
}
