/*
 * Adapts ModalSheet.SongRow to a two-argument callback. invoke casts the first argument to the
 * p1.g0_2 composer type and forwards the stored song, navigator, click and long-click callbacks,
 * enabled flag and count. It also passes startIndex with its lowest bit forced on, run through
 * p1.f_2.M.
 */
package app.ui2;

import com.music.innertube.models.SongItem;
import om.Function0;
import om.Function2;

public final class ContentRowContent implements Function2 {
    public final int kind;
    public final SongItem profile;
    public final w8.w_2 navigator;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final int startIndex;
    public final int count;

    public ContentRowContent(SongItem profile, w8.w_2 navigator, Function0 onClick, 
                             Function0 onLongClick, boolean enabled, int startIndex, 
                             int count, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same fields, so kind has no effect on what is
        // drawn.
        switch (kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is set before the value reaches p1.f_2.M, so a startIndex of 4 becomes 5,
                // while 5 stays 5.
                int updateChangedFlags = p1.f_2.M(startIndex | 1);
                ModalSheet.SongRow(profile, navigator, onClick, onLongClick, 
                                   enabled, composer, updateChangedFlags, count);
                break;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int updateChangedFlags2 = p1.f_2.M(startIndex | 1);
                ModalSheet.SongRow(profile, navigator, onClick, onLongClick, 
                                   enabled, composer2, updateChangedFlags2, count);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
