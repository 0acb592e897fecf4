/*
 * Composable header content with two forms chosen by kind. Kind 7 draws the sort header. It keeps
 * a remembered menu-open flag, shows the current order's label and, while the menu is open, one
 * option per DateMode. It then adds a direction toggle and the song count. Every other kind draws
 * a divider and an indicator bar placed by fraction and coloured by color.
 */
package app.ui;

import om.Function3;
import kotlin.Unit;

public final class HeaderContent implements Function3 {
    public final long color;
    public final float fraction;
    /** 7: a sorted song list's header (the order's label opens the menu of orders, the arrow flips the direction,
     *  then the song count); any other kind: the tab indicator. */
    public final int kind;
    public final sort.DateMode sortType;
    public final om.l_2 onSortTypeChange;
    public final om.l_2 onDescendingChange;
    public final p1.l2_2 songs;
    public final boolean descending;

    /**
     * Always kind 0, so this instance draws the indicator; its sort fields are null and never read
     * on that path.
     */
    public HeaderContent(float f, long j) {
        this.fraction = f;
        this.color = j;
        this.kind = 0;
        this.sortType = null;
        this.onSortTypeChange = null;
        this.onDescendingChange = null;
        this.songs = null;
        this.descending = false;
    }

    /**
     * Any kind other than 7 takes the indicator path with fraction 0 and color 0.
     */
    public HeaderContent(int kind, sort.DateMode sortType, om.l_2 onSortTypeChange, om.l_2 onDescendingChange,
            p1.l2_2 songs, boolean descending) {
        this.kind = kind;
        this.sortType = sortType;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.songs = songs;
        this.descending = descending;
        this.fraction = 0f;
        this.color = 0L;
    }

    /** An order's label, as the sort menus show it. */
    private static z1.c_2 label(sort.DateMode type) {
        return new z1.c_2(-1188878613, false, new SortMenuLambda(type, 14));
    }

    /**
     * b0 opens a group that the final p(false) closes on both the run and skip paths, keeping
     * groups balanced.
     */
    private Object sortHeader(p1.g0_2 c, int changed) {
        c.b0(464164145);
        if (c.S(changed & 1, (changed & 17) != 16)) {
            // The menu-open flag is created as false only when the slot is empty, so it survives
            // recomposition.
            Object menuValue = c.P();
            if (menuValue == p1.k.a) {
                menuValue = p1.f_2.B(false);
                c.l0(menuValue);
            }
            p1.x0_2 menuOpen = (p1.x0_2) menuValue;
            e1.o2_2.F((om.a_2) () -> {
                menuOpen.setValue(true);
                return zl.y_2.a;
            }, null, false, null, null, null, label(sortType), c, 0, 0);
            // While the flag is true, each DateMode value gets an option built from OptionClick
            // with the change callback and the flag.
            if ((Boolean) menuOpen.getValue()) {
                // The open and closed branches use different group keys, so the composer can tell
                // which shape was emitted last time.
                c.b0(464164146);
                for (sort.DateMode type : sort.DateMode.values()) {
                    e1.o2_2.F(new OptionClick(11, type, onSortTypeChange, menuOpen), null, false, null, null, null, label(type), c, 0, 0);
                }
                c.p(false);
            } else {
                c.b0(464164147);
                c.p(false);
            }
            e1.o2_2.n((om.a_2) () -> {
                // Sends the opposite of the current direction; the icon shows the current one.
                onDescendingChange.invoke(!descending);
                return zl.y_2.a;
            }, null, false, null, null, descending ? app.playlist.ActionIcons.SORT_DESCENDING : app.playlist.ActionIcons.SORT_ASCENDING, c, 1572864, 62);
            // The size both picks the plural form and fills its placeholder; for example, 3 songs
            // pick the form for 3 and format it with 3.
            int count = ((java.util.List) songs.getValue()).size();
            kk.b0_2.text(j9.y_2.r(com.cybershoor.narad.R.plurals.n_song, count, new Object[]{count}, c), c);
        } else {
            c.V();
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        if (kind == 7) {
            return sortHeader((p1.g0_2) composerObject, ((Number) changedObject).intValue());
        }
        d0.x_2 rowScope = (d0.x_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        rowScope.getClass();
        // When the caller left the receiver's change bits (mask 6) unset, they are computed here:
        // 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // The mask widens from 17 to 19 because of the receiver bits just computed.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // With c() = 400, halfWidth is 200, so fraction 0.5 gives 100 as the first value
            // passed into the bar's modifier and 200 as the next.
            float halfWidth = rowScope.c() / 2;
            // The divider colour is the theme's q colour with its first component set to 0.12.
            e1.o2_2.m(d0.v_2.a.a(f2.n_2.b, f2.b_2.E), 1, m2.v_2.c(((e1.v8_2) composer.j(e1.z8_2.a)).a.q, 0.12f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            f2.q_2 indicatorModifier = d0.j2_2.h(d0.j2_2.t(d0.c_2.z(f2.n_2.b, this.fraction * halfWidth, 0.0f, 2), halfWidth), 2.0f);
            long j = this.color;
            d0.q_2.a(w.m_2.f(indicatorModifier, j, m2.g0_2.b), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
