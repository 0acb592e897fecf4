/*
 * Two-argument composable lambda with three variants, chosen by constructor, that share
 * packedValue and target. Variant 0 draws ReplyBubbleUi.ReplyIcon, either inside a box node sized
 * from packedValue or directly with the stored modifier; ReplyBubbleUi.ReplyBubble creates this
 * variant. Variant 1 forwards the owner and packedValue to n1.n_2.a. Variant 2 lays out a row
 * holding a thin colored bar and a column with the replied message's username and linkified text,
 * tinted from packedValue.
 */
package app.chat.ui;

import app.compose.ColumnContent;
import app.ui3.ScreenComponentsKt;

import echo.music.iad1tya.dallezo.RepliedMessage;

public final class RepliedMessageContent implements om.p_2 {
    public final int variant;
    public final long packedValue;
    public final Object target;

    /**
     * Sets variant 1; the int parameter is ignored.
     */
    public RepliedMessageContent(k1.y0_2 owner, long j, int i) {
        this.variant = 1;
        this.target = owner;
        this.packedValue = j;
    }

    public RepliedMessageContent(long j, f2.q_2 modifier) {
        this.variant = 0;
        this.packedValue = j;
        this.target = modifier;
    }

    public RepliedMessageContent(RepliedMessage repliedMessage, long j) {
        this.variant = 2;
        this.target = repliedMessage;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 have explicit cases; variant 2 and any other value take the default
        // branch.
        switch (this.variant) {
            case 0: {
                f2.q_2 modifier = (f2.q_2) this.target;
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                // Example: changed = 2 gives changed & 3 == 2, so S gets false as its second
                // argument; changed = 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long j = this.packedValue;
                    // 9205357640488583168L is the packed "unspecified" value
                    if (j != 9205357640488583168L) {
                        // d4.h_2.b(j) and d4.h_2.a(j) are read from j and passed with the modifier
                        // to d0.j2_2.n, producing the box's modifier.
                        composer.b0(-1244013944);
                        f2.q_2 sizedModifier = d0.j2_2.n(modifier, d4.h_2.b(j), d4.h_2.a(j), 0.0f, 0.0f, 12);
                        d3.e1_2 measurePolicy = d0.q_2.d(f2.b_2.z, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(sizedModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // The node sequence is f0, then k(nodeFactory) when the composer's S field
                        // is true or o0 otherwise, then J calls that set the policy, locals, key
                        // hash and modifier; the row and column in variant 2 repeat the same
                        // steps.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(Integer.valueOf(keyHash), f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
                        // Passing null with i2 = 1 makes ReplyIcon substitute f2.n_2.b, because
                        // the outer box already carries the caller's modifier.
                        ReplyBubbleUi.ReplyIcon(null, composer, 0, 1);
                        // One p call for each of the f0 and b0 calls opened above, in reverse
                        // order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1243644858);
                        // With i2 = 0, ReplyIcon uses this modifier as given.
                        ReplyBubbleUi.ReplyIcon(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            }
            case 1: {
                k1.y0_2 owner = (k1.y0_2) this.target;
                p1.g0_2 composer2 = (p1.g0_2) obj;
                // The flags come from p1.f_2.M(1) rather than from obj2, which this variant never
                // reads.
                int updatedFlags = p1.f_2.M(1);
                n1.n_2.a(owner, this.packedValue, composer2, updatedFlags);
                return zl.y_2.a;
            }
            default: {
                RepliedMessage repliedMessage = (RepliedMessage) this.target;
                p1.g0_2 composer3 = (p1.g0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    f2.n_2 companion = f2.n_2.b;
                    // Row modifier: D with 8 applied to the companion, then u.
                    f2.q_2 rowModifier = d0.c_2.u(d0.c_2.D(companion, 8));
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.H, composer3, 0);
                    int rowHash = Long.hashCode(composer3.T);
                    z1.g_2 rowLocals = composer3.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer3);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(rowPolicy, setMeasurePolicy, composer3);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(rowLocals, setLocals, composer3);
                    Integer rowHashValue = rowHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(rowHashValue, setKeyHash, composer3);
                    f3.d_2 keyHashAction = f3.g_2.h;
                    p1.f_2.F(keyHashAction, composer3);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(rowMaterialized, setModifier, composer3);
                    // The bar fills the row width (fraction 1.0f), goes through t with 3 and is
                    // clipped by l0.i_2.b with 1.5; its background comes from the theme's a.a
                    // color with m2.g0_2.b.
                    f2.q_2 barModifier = j2.h_2.d(d0.j2_2.t(d0.j2_2.c(companion, 1.0f), 3), l0.i_2.b((float) 1.5));
                    p1.m2_2 themeLocal = e1.z8_2.a;
                    d0.q_2.a(w.m_2.f(barModifier, ((e1.v8_2) composer3.j(themeLocal)).a.a, m2.g0_2.b), composer3, 0);
                    // H with 10 as its first value and flag 14 shifts the column away from the
                    // bar.
                    f2.q_2 columnModifier = d0.c_2.H(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    z1.g_2 columnLocals = composer3.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer3);
                    p1.f_2.J(columnLocals, setLocals, composer3);
                    // Sets the column's key hash through ColumnContent.setKeyHash rather than the
                    // inline J call used for the row.
                    ColumnContent.setKeyHash(columnHash, composer3, setKeyHash, composer3, keyHashAction);
                    p1.f_2.J(columnMaterialized, setModifier, composer3);
                    String username = repliedMessage.getUsername();
                    q3.o0_2 usernameStyle = ((e1.v8_2) composer3.j(themeLocal)).b.o;
                    // The username takes its color from the theme's a.a and its style from the
                    // theme's b.o.
                    e1.tg_2.b(username, null, ((e1.v8_2) composer3.j(themeLocal)).a.a, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 1, 0, usernameStyle, composer3, 1572864, 24576, 114618);
                    // The message text goes through linkifyMusicUrls before display.
                    q3.g_2 linkifiedMessage = ScreenComponentsKt.linkifyMusicUrls(repliedMessage.getMessage(), composer3);
                    q3.o0_2 messageStyle = ((e1.v8_2) composer3.j(themeLocal)).b.l;
                    // The text color is packedValue passed through m2.v_2.c with 0.8f, so the
                    // message follows the caller's color instead of the theme's.
                    e1.tg_2.c(linkifiedMessage, null, m2.v_2.c(this.packedValue, 0.8f, 0.0f, 0.0f, 0.0f, 14), cf.a2_2.u(12), null, 0L, null, 0L, 0, false, 2, 0, null, null, messageStyle, composer3, 24576, 24576, 245738);
                    // Closes the column node, then the row node, matching the two f0 calls.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
