package app.ui;

import app.lyrics.ListRepository;
import com.music.innertube.models.ArtistItem;
import om.Function3;
import kotlin.Unit;

/**
 * The menu sheet of a catalogue artist: its name, which opens the artist's screen and closes the
 * sheet. The kinds only tell the callers' sheets apart; every kind shows the same menu.
 */
public final class ResolveContinuation implements Function3 {
    public final int kind;
    public final ListRepository sheet;
    public final ArtistItem item;
    public final w8.w_2 navigator;

    public ResolveContinuation(int kind, ListRepository sheet, ArtistItem item, w8.w_2 navigator) {
        this.kind = kind;
        this.sheet = sheet;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            om.a_2 open = () -> {
                sheet.dismiss();
                i6.h_2.y("artist/", item.getId(), navigator);
                return Unit.INSTANCE;
            };
            e1.tg_2.b(item.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, open, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
