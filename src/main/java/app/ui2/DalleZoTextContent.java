/*
 * Composable lambda for one menu row. When the composer does not skip, it builds a full-width
 * modifier with 12 units of horizontal padding and remembers a click handler built from the two
 * state holders and the manager. It then passes the clickable modifier, the theme colour and the
 * title to tf_2.a. The remembered handler is rebuilt only when one of its three inputs changes or
 * nothing is stored yet, so recompositions otherwise reuse the same instance.
 */
package app.ui2;

import app.coroutine.tf_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.DalleZoManager;

/**
 * Renders one full-width clickable text row. The variant selects the text (remove, make host or block), the
 * colour field (y, r or c) and the tag passed to v2_2.
 */
public final class DalleZoTextContent implements om.q_2 {
    /**
     * Values other than 0 and 1 fall to the default branch, and the three-argument constructor
     * fixes this to 1.
     */
    public final int variant;
    public final p1.x0_2 titleState;
    public final p1.x0_2 subtitleState;
    public final DalleZoManager manager;

    public DalleZoTextContent(p1.x0_2 titleState, DalleZoManager manager, p1.x0_2 subtitleState, int variant) {
        this.variant = variant;
        this.titleState = titleState;
        this.manager = manager;
        this.subtitleState = subtitleState;
    }

    /**
     * Always builds variant 1, and takes the subtitle before the manager, unlike the four-argument
     * constructor.
     */
    public DalleZoTextContent(p1.x0_2 titleState, p1.x0_2 subtitleState, DalleZoManager manager) {
        this.variant = 1;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant1 = this.variant;
        f0.b_2 scope = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        switch (variant1) {
            case 0: {
                int intValue = (Integer) obj3;

                scope.getClass();
                // The row is rendered only when S returns true. The second argument is false only
                // when bit 0 is clear and bit 4 is set: for example, 16 gives 16 & 17 = 16, so
                // false, and 17 gives 17, so true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f2.q_2 modifier = d0.j2_2.f(f2.n_2.b, 1.0f); // fillMaxWidth
                    float spacing = 12;
                    f2.q_2 paddingModifier = d0.c_2.F(modifier, spacing, 0.0f, 2); // horizontal padding

                    p1.x0_2 titleState = this.titleState;
                    DalleZoManager dalleZoManager = this.manager;
                    p1.x0_2 subtitleState = this.subtitleState;
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one already reports a change.
                    boolean changed = composer.f(titleState) | composer.h(dalleZoManager) | composer.f(subtitleState);
                    Object onClick = composer.P();
                    // p1.k.a marks an empty slot. A new v2_2 with tag 0 is stored through l0 on
                    // first use or after an input changes, and otherwise the stored handler is
                    // reused.
                    if (changed || onClick == p1.k.a) {
                        onClick = new v2_2(titleState, dalleZoManager, subtitleState, 0);
                        composer.l0(onClick);
                    }

                    tf_2.a(w.m_2.l(paddingModifier, false, null, null, (om.a_2) onClick, 15), // clickable(onClick)
                            l0.i_2.b(spacing), ((v8_2) composer.j(z8_2.a)).a.y, 0L, 0.0f, 0.0f, null,
                            MenuComposables.kickUserTitle, composer, 12582912, 120);
                } else {
                    // Reached when S returns false, and the method still returns zl.y_2.a.
                    composer.V();
                }
                return zl.y_2.a;
            }
            case 1: {
                int intValue = (Integer) obj3;

                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f2.q_2 modifier = d0.j2_2.f(f2.n_2.b, 1.0f); // fillMaxWidth
                    float spacing = 12;
                    f2.q_2 paddingModifier = d0.c_2.F(modifier, spacing, 0.0f, 2); // horizontal padding

                    p1.x0_2 titleState = this.titleState;
                    p1.x0_2 subtitleState = this.subtitleState;
                    DalleZoManager dalleZoManager = this.manager;
                    // Here the checks run with subtitle before manager, matching the argument
                    // order of the v2_2 constructor used for tag 2.
                    boolean changed = composer.f(titleState) | composer.f(subtitleState) | composer.h(dalleZoManager);
                    Object onClick = composer.P();
                    if (changed || onClick == p1.k.a) {
                        // This variant passes the subtitle second and uses tag 2, while variant 0
                        // passes the manager second with tag 0.
                        onClick = new v2_2(titleState, subtitleState, dalleZoManager, 2);
                        composer.l0(onClick);
                    }

                    tf_2.a(w.m_2.l(paddingModifier, false, null, null, (om.a_2) onClick, 15), // clickable(onClick)
                            l0.i_2.b(spacing), ((v8_2) composer.j(z8_2.a)).a.r, 0L, 0.0f, 0.0f, null,
                            MenuComposables.makeHostTitle, composer, 12582912, 120);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            default: {
                int intValue = (Integer) obj3;

                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f2.q_2 modifier = d0.j2_2.f(f2.n_2.b, 1.0f); // fillMaxWidth
                    float spacing = 12;
                    // Same fillMaxWidth base and 12-unit horizontal padding as the other two
                    // variants.
                    f2.q_2 paddingModifier = d0.c_2.F(modifier, spacing, 0.0f, 2);

                    p1.x0_2 titleState = this.titleState;
                    DalleZoManager dalleZoManager = this.manager;
                    p1.x0_2 subtitleState = this.subtitleState;
                    boolean changed = composer.f(titleState) | composer.h(dalleZoManager) | composer.f(subtitleState);
                    Object onClick = composer.P();
                    if (changed || onClick == p1.k.a) {
                        // The default branch is reached by any variant other than 0 or 1, for
                        // example 2 or -1, and always uses v2_2 tag 1.
                        onClick = new v2_2(titleState, dalleZoManager, subtitleState, 1);
                        composer.l0(onClick);
                    }

                    tf_2.a(w.m_2.l(paddingModifier, false, null, null, (om.a_2) onClick, 15),
                            l0.i_2.b(spacing), ((v8_2) composer.j(z8_2.a)).a.c, 0L, 0.0f, 0.0f, null,
                            MenuComposables.blockUserTitle, composer, 12582912, 120);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
