/*
 * Composable content lambdas selected by caseIndex, each taking a composer and a changed-flags
 * integer. Every branch first tests the flags with composer.S; when that fails, it only calls V
 * and emits nothing. Cases 0 to 2 emit one skip icon through p7_2.a. Case 3 and the default build
 * a row of nested layout nodes that show a title, the formatted duration and a timer icon, and
 * pick a font size from the length of the formatted text. Each node opened with f0 is closed by a
 * matching p(true), so the open and close counts must stay equal when the layout is edited.
 */
package app.audiorouting;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;
import app.coroutine.tg_2;

public final class ListeningStatsContent implements om.p_2 {
    public final int caseIndex;
    /**
     * Treated as a duration only in case 3 and the default, where it is formatted. Cases 0 to 2
     * pass it unchanged as the fourth argument of p7_2.a, the slot that case 3 fills with a value
     * read from e1.o2_2.Q.
     */
    public final long durationMillis;

    public ListeningStatsContent(long durationMillis, int caseIndex) {
        this.caseIndex = caseIndex;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = caseIndex;
        long duration = this.durationMillis;
        f2.n_2 modifierCompanion = f2.n_2.b;
        kotlin.Unit unit = zl.y_2.a;
        switch (index) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // All five branches pass the same flag pair to S, so a change to this skip
                    // condition has to be repeated in each of them.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // No size modifier is passed here and the trailing flags are 56 and 4,
                        // unlike cases 1 and 2, which pass a size of 20 with flags 440 and 0.
                        p7_2.a(hb.g_2.x(R.drawable.skip_next, composer, 0), null, null, this.durationMillis, composer, 56, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 2 except for the drawable, which is skip_previous
                        // here.
                        p7_2.a(hb.g_2.x(R.drawable.skip_previous, composer, 0), null, d0.j2_2.p(modifierCompanion, 20), this.durationMillis, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p7_2.a(hb.g_2.x(R.drawable.skip_next, composer, 0), null, d0.j2_2.p(modifierCompanion, 20), this.durationMillis, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // 24 serves as the row padding argument and later as the timer icon size.
                        float paddingDp = 24;
                        f2.q_2 rowModifier = d0.c_2.E(modifierCompanion, paddingDp, 20);
                        f2.h_2 centerVertically = f2.b_2.I;
                        d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.g, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // Each layout node follows this sequence: f0, then k with the node factory
                        // when composer.S is set or o0 otherwise, then writes of the measure
                        // policy, locals, key hash and modifier in that order. Later nodes reuse
                        // these setters and do the key hash write and apply through one uf.d_2.p
                        // call.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(rowLocals, setLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(rowKeyHashBoxed, setKeyHash, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(rowMaterialized, setModifier, composer);
                        // The long is formatted once, and the same string both chooses the font
                        // size and is displayed.
                        String durationText = app.ui3.DurationFormatKt.formatDuration(duration);
                        // Longer duration texts get a smaller font.
                        long fontSize = durationText.length() <= 7 ? cf.a2_2.u(36)
                                : durationText.length() == 8 ? cf.a2_2.u(30) : durationText.length() == 9 ? cf.a2_2.u(26) : cf.a2_2.u(22);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight modifier becomes the column's modifier, so the text column
                        // rather than the icon box carries the weight of 1.
                        d0.n1_2 weightModifier = new d0.n1_2(1.0F, true);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnMaterialized = f2.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(columnLocals, setLocals, composer);
                        uf.d_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(columnMaterialized, setModifier, composer);
                        String title = j9.y_2.w(R.string.total_listening_time, composer);
                        q3.o0_2 titleStyle = e1.o2_2.S(composer).n;
                        long titleColor = e1.o2_2.Q(composer).s;
                        u3.u_2 fontWeight = u3.u_2.F;
                        tg_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110522);
                        // A spacer built from d0.j2_2.h with 4 separates the title above from the
                        // duration below.
                        d0.c_2.i(d0.j2_2.h(modifierCompanion, 4), composer);
                        // The duration style copies theme style d with the length-based font size,
                        // the title's font weight and cf.a2_2.u(-1).
                        q3.o0_2 durationStyle = q3.o0_2.a(e1.o2_2.S(composer).d, 0L, fontSize, fontWeight, null, null, cf.a2_2.u(-1), null, 0L, null,
                                null, 16777081);
                        tg_2.b(durationText, null, e1.o2_2.Q(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, durationStyle, composer, 0,
                                24960, 110586);
                        // Closes the column; the two p(true) calls after the icon close the box
                        // and then the row, giving three closes for the three opened nodes.
                        composer.p(true);
                        d0.c_2.i(d0.j2_2.t(modifierCompanion, 16), composer);
                        // The box is sized with 48 through d0.j2_2.p, the same call that sizes the
                        // timer icon inside it with 24, and gets a background from the theme value
                        // p and l0.i_2.a.
                        f2.q_2 boxModifier = w.m_2.f(d0.j2_2.p(modifierCompanion, 48), e1.o2_2.Q(composer).p, l0.i_2.a);
                        d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z1.g_2 boxLocals = composer.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(boxLocals, setLocals, composer);
                        uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(boxMaterialized, setModifier, composer);
                        r2.b_2 timerIcon = hb.g_2.x(R.drawable.timer, composer, 0);
                        long iconTint = e1.o2_2.Q(composer).s;
                        p7_2.a(timerIcon, null, d0.j2_2.p(modifierCompanion, paddingDp), iconTint, composer, 440, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // 20 is used as the row padding argument and as the timer icon size.
                        float iconSizeDp = 20;
                        f2.q_2 rowModifier = d0.c_2.E(modifierCompanion, iconSizeDp, 18);
                        f2.h_2 centerVertically = f2.b_2.I;
                        d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.g, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(rowLocals, setLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(rowKeyHashBoxed, setKeyHash, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(rowMaterialized, setModifier, composer);
                        // 16 is passed to d0.j_2.i for the inner row's arrangement and is reused
                        // for the spacer placed after the inner row.
                        float gapDp = 16;
                        d0.g_2 innerArrangement = d0.j_2.i(gapDp);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight goes on the inner row, unlike case 3 where the column
                        // carries it, so the duration text follows the weighted inner row.
                        d0.n1_2 weightModifier = new d0.n1_2(1.0F, true);
                        d0.f2_2 innerRowPolicy = d0.d2_2.a(innerArrangement, centerVertically, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        z1.g_2 innerLocals = composer.l();
                        f2.q_2 innerMaterialized = f2.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(innerRowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(innerLocals, setLocals, composer);
                        uf.d_2.p(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(innerMaterialized, setModifier, composer);
                        // The icon box is the inner row's first child, followed by the column
                        // holding the title and subtitle; it is sized with 40, against 48 in case
                        // 3.
                        f2.q_2 boxModifier = w.m_2.f(d0.j2_2.p(modifierCompanion, 40), e1.o2_2.Q(composer).p, l0.i_2.a);
                        d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z1.g_2 boxLocals = composer.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(boxLocals, setLocals, composer);
                        uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(boxMaterialized, setModifier, composer);
                        r2.b_2 timerIcon = hb.g_2.x(R.drawable.timer, composer, 0);
                        long iconTint = e1.o2_2.Q(composer).s;
                        p7_2.a(timerIcon, null, d0.j2_2.p(modifierCompanion, iconSizeDp), iconTint, composer, 440, 0);
                        // Closes the box so that the column opened next is its sibling inside the
                        // inner row.
                        composer.p(true);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnMaterialized = f2.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(columnLocals, setLocals, composer);
                        uf.d_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(columnMaterialized, setModifier, composer);
                        String title = j9.y_2.w(R.string.all_time, composer);
                        q3.o0_2 titleStyle = e1.o2_2.S(composer).n;
                        long titleColor = e1.o2_2.Q(composer).s;
                        u3.u_2 fontWeight = u3.u_2.F;
                        tg_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110522);
                        String subtitle = j9.y_2.w(R.string.total_listening_time, composer);
                        q3.o0_2 subtitleStyle = e1.o2_2.S(composer).l;
                        // The subtitle colour comes from the same theme value s as the title, with
                        // 0.7 passed as the first float argument of m2.v_2.c.
                        tg_2.b(subtitle, null, m2.v_2.c(e1.o2_2.Q(composer).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // This close and the next one end the column and the inner row; the final
                        // p(true) below closes the outer row, matching the four opened nodes.
                        composer.p(true);
                        composer.p(true);
                        d0.c_2.i(d0.j2_2.t(modifierCompanion, gapDp), composer);
                        String durationText = app.ui3.DurationFormatKt.formatDuration(duration);
                        // Longer duration texts get a smaller font.
                        long fontSize = durationText.length() <= 7 ? cf.a2_2.u(22)
                                : durationText.length() == 8 ? cf.a2_2.u(20) : durationText.length() == 9 ? cf.a2_2.u(18) : cf.a2_2.u(16);
                        // Uses theme style g and cf.a2_2.s(-0.5), where case 3 uses style d and
                        // cf.a2_2.u(-1).
                        q3.o0_2 durationStyle = q3.o0_2.a(e1.o2_2.S(composer).g, 0L, fontSize, fontWeight, null, null, cf.a2_2.s(-0.5), null, 0L,
                                null, null, 16777081);
                        tg_2.b(durationText, null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, durationStyle, composer, 0,
                                24960, 110586);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
