package app.ui.compose;

import java.util.List;

/** A titled list: the title as a button that runs onClick (enabled by the flag), then both lists' items, each with its value. */
public final class ItemListKt {
    public static void ItemList(String title, List items, List moreItems, boolean enabled, ItemOptions options, float[] values, om.a_2 onClick,
            p1.g0_2 composer, int changed, int defaults) {
        e1.o2_2.F(onClick, null, enabled, null, null, null, z1.h_2.e(-1820350164, new app.ui.ComponentsKt.Label(title), composer), composer, 0, 0);
        for (int i = 0; i < items.size(); i++) {
            String value = values != null && i < values.length ? " " + values[i] : "";
            e1.tg_2.b(items.get(i) + value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object item : moreItems) {
            e1.tg_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
