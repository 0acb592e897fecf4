/*
 * Supplies row content for three uses chosen by caseIndex. Case 0 treats column as a save state
 * and emits a matching icon or progress indicator, a d0.c_2.i call sized by yg.b, and a label.
 * Cases 1 and 2 are the same code and show R.string.column_label formatted with column + 1. Every
 * branch returns zl.y_2.a.
 */
package app.playlist;

import com.cybershoor.narad.R;

import app.compose.ComposeHelpers;
import app.coroutine.gb_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.yg;
import app.coroutine.z8_2;

public final class ThumbnailActions implements om.q_2 {
    public final int caseIndex;
    /**
     * Holds either the state code tested in case 0 or a zero-based index that cases 1 and 2 show
     * one-based; for example, 0 is shown as 1.
     */
    public final int column;

    public ThumbnailActions(int i, int i2) {
        this.caseIndex = i2;
        this.column = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        kotlin.Unit unit = zl.y_2.a;
        // Never reassigned, so the ?: with fallback in cases 1 and 2 gives the same result as the
        // plain comparison.
        boolean fallback = false;
        int i2 = this.column;
        switch (i) {
            case 0:
                {
                    d0.g2_2 rowScope = (d0.g2_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // As elsewhere, the second argument is false only when the flags masked with
                    // 0x11 equal 16; then V is called and nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        // Starts as R.string.saved, which covers state 3; the second if/else below
                        // replaces it for 2 and for any other value.
                        int labelRes = R.string.saved;
                        // 2 = saving in progress, 3 = saved, anything else = not yet saved
                        if (i2 != 2) {
                            if (i2 != 3) {
                                // Any value other than 2 or 3, including 0 or negatives, gets the
                                // download drawable with R.string.action_download as its
                                // description.
                                composer.b0(-1401268808);
                                p7_2.a(hb.g_2.x(R.drawable.download, composer, 0),
                                        j9.y_2.w(R.string.action_download, composer),
                                        d0.j2_2.p(modifierCompanion, 20), 0L, composer, 392, 8);
                                composer.p(false);
                            } else {
                                composer.b0(-1401777053);
                                p7_2.a(hb.g_2.x(R.drawable.offline, composer, 0), j9.y_2.w(R.string.saved, composer),
                                        d0.j2_2.p(modifierCompanion, 20), 0L, composer, 392, 8);
                                composer.p(false);
                            }
                        } else {
                            // State 2 shows gb_2 with a d0.j2_2.p modifier of 16 instead of a
                            // drawable; the drawable branches use 20.
                            composer.b0(-1401490737);
                            gb_2.a(d0.j2_2.p(modifierCompanion, 16), ((v8_2) composer.j(z8_2.a)).a.q, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.p(false);
                        }
                        d0.c_2.i(d0.j2_2.p(modifierCompanion, yg.b), composer);
                        int groupKey;
                        // The label choice repeats the state test so each outcome gets its own
                        // groupKey for stringResourceInGroup: 2 gives R.string.saving, 3 keeps
                        // R.string.saved, and, for example, 0 gives R.string.save_album.
                        if (i2 != 2) {
                            if (i2 != 3) {
                                groupKey = 1755931131;
                                labelRes = R.string.save_album;
                            } else {
                                groupKey = 1755926870;
                            }
                        } else {
                            groupKey = 1755929335;
                            labelRes = R.string.saving;
                        }
                        tg_2.b(ComposeHelpers.stringResourceInGroup(composer, groupKey, labelRes, composer, false), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.j(z8_2.a)).b.n, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.g2_2 rowScope2 = (d0.g2_2) obj;
                    p1.g0_2 composer2 = (p1.g0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    rowScope2.getClass();
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                        // column + 1 is boxed into the format arguments, so column 4 is shown as
                        // 5.
                        tg_2.b(j9.y_2.x(R.string.column_label, new Object[]{i2 + 1}, composer2), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer2.j(z8_2.a)).b.o, composer2, 0, 0,
                                131070);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.g2_2 rowScope3 = (d0.g2_2) obj;
                    p1.g0_2 composer3 = (p1.g0_2) obj2;
                    int intValue3 = (Integer) obj3;
                    rowScope3.getClass();
                    if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : fallback)) {
                        // Identical to case 1; whether caseIndex is 1 or anything above 2, the
                        // same column label is shown.
                        tg_2.b(j9.y_2.x(R.string.column_label, new Object[]{i2 + 1}, composer3), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer3.j(z8_2.a)).b.o, composer3, 0, 0,
                                131070);
                    } else {
                        composer3.V();
                    }
                    return unit;
                }
        }
    }
}
