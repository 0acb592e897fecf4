/*
 * Adapts DalleZoScreensKt.UsersPanel to a two-argument callback. invoke casts the first argument
 * to the p1.g0_2 composer type and forwards both lists and the select and dismiss callbacks. It
 * also passes flags with bit 0 forced on, run through p1.f_2.M.
 */
package app.ui2;

import om.Function0;
import om.Function2;

import java.util.List;

public final class SectionListContent implements Function2 {
    public final int kind;
    public final List items;
    public final List otherItems;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final int flags;

    public SectionListContent(List items, List otherItems, Function0 onSelect, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.otherItems = otherItems;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Setting bit 0 turns flags 2 into 3 and leaves 3 unchanged before p1.f_2.M.
                int updateChangedFlags = p1.f_2.M(flags | 1);
                DalleZoScreensKt.UsersPanel(items, otherItems, onSelect, onDismiss, composer, updateChangedFlags);
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int updateChangedFlags2 = p1.f_2.M(flags | 1);
                DalleZoScreensKt.UsersPanel(items, otherItems, onSelect, onDismiss, composer2, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
