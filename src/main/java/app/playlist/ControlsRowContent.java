package app.playlist;

import app.constants.PlaylistType;

/**
 * The playlist's controls row under its header (item scope, composer, changed): the sort header (the order's
 * label opens the menu of orders, the arrow flips the direction) and, for editable playlists, the edit lock that
 * turns dragging off.
 */
public final class ControlsRowContent implements om.q_2 {
    public final PlaylistType sortType;
    public final boolean descending;
    public final kotlin.jvm.functions.Function1 onSortTypeChange;
    public final kotlin.jvm.functions.Function1 onDescendingChange;
    public final boolean editable;
    public final p1.x0_2 editLock;

    public ControlsRowContent(PlaylistType sortType, boolean descending, kotlin.jvm.functions.Function1 onSortTypeChange,
            kotlin.jvm.functions.Function1 onDescendingChange, boolean editable, p1.x0_2 editLock) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.editable = editable;
        this.editLock = editLock;
    }

    /** An order's label, as the sort menus show it. */
    private static z1.c_2 label(PlaylistType type) {
        return new z1.c_2(-1188878613, false, new app.ui.SortMenuLambda(sort.PlaylistType.values()[type.ordinal()], 10));
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        // The row keeps its remembered values in its own group (a lazy list item's own composition).
        c.b0(-1188878612);
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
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
            if ((Boolean) menuOpen.getValue()) {
                c.b0(-1188878614);
                for (PlaylistType type : PlaylistType.values()) {
                    e1.o2_2.F((om.a_2) () -> {
                        menuOpen.setValue(false);
                        onSortTypeChange.invoke(type);
                        return zl.y_2.a;
                    }, null, false, null, null, null, label(type), c, 0, 0);
                }
                c.p(false);
            } else {
                c.b0(-1188878615);
                c.p(false);
            }
            e1.o2_2.n((om.a_2) () -> {
                onDescendingChange.invoke(!descending);
                return zl.y_2.a;
            }, null, false, null, null, descending ? ActionIcons.SORT_DESCENDING : ActionIcons.SORT_ASCENDING, c, 1572864, 62);
            if (editable) {
                c.b0(-1188878616);
                e1.o2_2.n((om.a_2) () -> {
                    editLock.setValue(!(Boolean) editLock.getValue());
                    return zl.y_2.a;
                }, null, false, null, null, (Boolean) editLock.getValue() ? ActionIcons.LOCKED : ActionIcons.UNLOCKED, c, 1572864, 62);
                c.p(false);
            } else {
                c.b0(-1188878617);
                c.p(false);
            }
        } else {
            c.V();
        }
        c.p(false);
        return zl.y_2.a;
    }
}
