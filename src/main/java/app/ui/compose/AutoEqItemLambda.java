/*
 * Draws one text label for an AutoEqItem through tg_2.b. It shows the item's name when caseIndex
 * is 0, and a value derived from its svgPath for any other index.
 */
package app.ui.compose;

import app.coroutine.tg_2;

import echo.music.iad1tya.ui.screens.equalizer.axion.AutoEqItem;

public final class AutoEqItemLambda implements om.p_2 {

    public final AutoEqItem item;

    public AutoEqItemLambda(AutoEqItem autoEqItem, int caseNum) {
        this.caseIndex = caseNum;
        this.item = autoEqItem;
    }
    /**
     * 0 picks the name label, and every other value picks the svgPath label.
     */
    public final int caseIndex;


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer;
        int changed;
        int i = this.caseIndex;
        AutoEqItem autoEqItem = this.item;
        switch (i) {
            case 0:
                composer = (p1.g0_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // draw unless this group can be skipped
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the text argument differs between the two branches; all other arguments
                    // passed to tg_2.b are the same.
                    tg_2.b(autoEqItem.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer check fails, composer.V() is called and nothing is drawn.
                    composer.V();
                }
                return zl.y_2.a;
            default:
                composer = (p1.g0_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // first segment of the path
                    String str = (String) am.p_2.s0(wm.o_2.B0(autoEqItem.svgPath, new String[]{"/"}, 0, 6));
                    // A null result from am.p_2.s0 is shown as an empty label instead of being
                    // passed on.
                    tg_2.b(str == null ? "" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
        }
    }
}
