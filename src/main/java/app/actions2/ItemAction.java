package app.actions2;

import app.lyrics.ListRepository;
import com.music.innertube.models.YTItem;

/** The menu sheet of a catalogue item: its title. */
public final class ItemAction implements om.q_2 {
    public final YTItem item;
    public final w8.w_2 navigator;
    public final ListRepository sheet;
    public final int kind;

    public ItemAction(YTItem item, w8.w_2 navigator, ListRepository sheet, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            e1.tg_2.b(item.getTitle(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
