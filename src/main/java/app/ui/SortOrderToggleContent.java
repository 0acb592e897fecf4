/*
 * Draws the fixed label "Toggle sort order", or calls V instead when composer.S returns false.
 */
package app.ui;

import app.coroutine.tg_2;

public final class SortOrderToggleContent implements om.p_2 {
    public SortOrderToggleContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Number) obj2).intValue();
        // S receives bit 0 of changed and whether bits 0x3 differ from 2; a false result skips the
        // text.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            tg_2.b("Toggle sort order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
