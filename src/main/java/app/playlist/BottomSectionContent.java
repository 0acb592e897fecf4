/*
 * Picks one of two bodies by index, which is fixed by the constructor that runs. Index 0 passes a
 * remembered ToggleAction2, a tinted background modifier and ActionIcons.TOGGLE_ICON to e1.o2_2.n.
 * Index 1 passes ScreenTitles.TITLE and two wrapped lambdas to e1.z_2.c. Both bodies cast the
 * first argument to p1.g0_2 and the second to an int, and run only when S on that int returns
 * true; otherwise they call V().
 */
package app.playlist;

import app.nav.NavScreenLambda;
import app.screens.ScreenTitles;
import app.ui.ScreenContentLambda;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSectionContent implements Function2 {
    public final p1.x0_2 expanded;
    public final p1.x0_2 visible;
    public final w8.w_2 theme;
    /**
     * Both constructors take the same three types and differ only in order: (expanded, visible,
     * theme) sets 0, and (theme, expanded, visible) sets 1.
     */
    public final int index;

    public BottomSectionContent(p1.x0_2 expanded, p1.x0_2 visible, w8.w_2 theme) {
        this.index = 0;
        this.expanded = expanded;
        this.visible = visible;
        this.theme = theme;
    }

    public BottomSectionContent(w8.w_2 theme, p1.x0_2 expanded, p1.x0_2 visible) {
        this.index = 1;
        this.theme = theme;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 goes as the first argument, and the low two bits decide the second: 2
                // gives (2 & 3) == 2, so false, while 3 or 1 gives true.
                if (composer.S((intValue & 1), ((intValue & 3) != 2))) {
                    boolean changed = composer.f(expanded) | composer.f(visible) | composer.h(theme);
                    Object rememberedValue = composer.P();
                    // The ToggleAction2 is rebuilt only when one of the three key checks reports a
                    // change or the value read back is the p1.k.a sentinel; otherwise the stored
                    // object is reused.
                    if (changed || rememberedValue == p1.k.a) {
                        ToggleAction2 toggleAction2 = new ToggleAction2(theme, expanded, visible, 5);
                        composer.l0(toggleAction2);
                        rememberedValue = toggleAction2;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    f2.q_2 background = w.m_2.f(f2.n_2.b,
                            m2.v_2.c(((v8_2) composer.j(z8_2.a)).a.p, 0.6f, 0.0f, 0.0f, 0.0f, 14), l0.i_2.a);
                    e1.o2_2.n(function0, background, false, null, null, ActionIcons.TOGGLE_ICON, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S((intValue & 1), ((intValue & 3) != 2))) {
                    // theme is cast to w8.NavController here, so an index-1 instance built with
                    // any other w8.w_2 throws ClassCastException.
                    e1.z_2.c(ScreenTitles.TITLE, null,
                            z1.h_2.e(-698731104, new NavScreenLambda((w8.NavController) theme, 7), composer),
                            z1.h_2.e(-913059255, new ScreenContentLambda(expanded, visible, 3), composer),
                            0.0F, null, null, null, null, composer, 3462, 498);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
