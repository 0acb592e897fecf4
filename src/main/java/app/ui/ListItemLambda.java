/*
 * Item-content callback for lists and grids of library entries. Given a scope, an index into
 * entries, a composer and a flags integer, it draws the entry at that index. Branches 0 and 2 cast
 * the scope to f0.b_2 and draw a list row. Branch 1 and the default cast it to g0.k and draw a
 * grid cell. Branches 0 and 1 read AlbumItem entries, while 2 and the default read Playlist
 * entries. The host, list state and theme pass unchanged to the LibraryItemsKt drawing function.
 */
package app.ui;

import java.util.ArrayList;

import library.LibraryItemsKt;
import app.lyrics.ListRepository;
import entities.Playlist;
import models.AlbumItem;

public final class ListItemLambda implements om.r_2 {
    public final int caseIndex;
    /**
     * Read by index on every call and not copied. The index comes from the caller, so it must be
     * below entries.size(), or get throws IndexOutOfBoundsException. Each element must be of the
     * type its branch casts to.
     */
    public final ArrayList entries;
    public final w8.w_2 host;
    public final ListRepository listState;
    public final zm.b0_2 theme;

    public ListItemLambda(ArrayList arrayList, w8.w_2 host, ListRepository listState, zm.b0_2 theme, int i) {
        this.caseIndex = i;
        this.entries = arrayList;
        this.host = host;
        this.listState = listState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.caseIndex) {
            case 0:
                f0.b_2 itemScope = (f0.b_2) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Builds i from the incoming flags. If both bits of mask 6 are clear, it adds 4
                // when composer.f(itemScope) is true and 2 otherwise. For example, changed 0 with
                // f true gives i = 4.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                // Same step for mask 48 with the index: it adds 32 when composer.d(index) is true,
                // else 16. Continuing the example with d false gives i = 4 | 16 = 20.
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when i & 147 equals exactly 146. For i = 20,
                // 20 & 147 is 16, so it is true. When S returns false, no row is drawn and V is
                // called instead.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    AlbumItem item = (AlbumItem) this.entries.get(index);
                    // b0 with a fixed key opens and p(false) closes around the drawing call. This
                    // pairing repeats in every branch, each with its own key.
                    composer.b0(-431113956);
                    f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
                    LibraryItemsKt.albumItemListRow(this.host, this.listState, this.theme, item, itemModifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            // Grid variant for AlbumItem entries. Flag handling is the same, but the scope is cast
            // to g0.k and the cell is drawn with albumItemGridCell.
            case 1:
                g0.k gridScope = (g0.k) obj;
                int index2 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    i = changed2 | (composer2.f(gridScope) ? 4 : 2);
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    AlbumItem item2 = (AlbumItem) this.entries.get(index2);
                    composer2.b0(1002129590);
                    f2.q_2 itemModifier2 = g0.k.a(gridScope, f2.n_2.b);
                    LibraryItemsKt.albumItemGridCell(this.host, this.listState, this.theme, item2, itemModifier2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            // List-row variant for Playlist entries, drawn with albumInfoListRow.
            case 2:
                f0.b_2 itemScope3 = (f0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                p1.g0_2 composer3 = (p1.g0_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    i = changed3 | (composer3.f(itemScope3) ? 4 : 2);
                } else {
                    i = changed3;
                }
                if ((changed3 & 48) == 0) {
                    i |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(i & 1, (i & 147) != 146)) {
                    Playlist info = (Playlist) this.entries.get(index3);
                    composer3.b0(1829626478);
                    f2.q_2 itemModifier3 = f0.b_2.a(itemScope3, f2.n_2.b);
                    LibraryItemsKt.albumInfoListRow(this.host, this.listState, this.theme, info, itemModifier3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return zl.y_2.a;
            // Any caseIndex other than 0 to 2 draws Playlist entries as grid cells with
            // albumInfoGridCell.
            default:
                g0.k gridScope4 = (g0.k) obj;
                int index4 = ((Number) obj2).intValue();
                p1.g0_2 composer4 = (p1.g0_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    i = changed4 | (composer4.f(gridScope4) ? 4 : 2);
                } else {
                    i = changed4;
                }
                if ((changed4 & 48) == 0) {
                    i |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(i & 1, (i & 147) != 146)) {
                    Playlist info4 = (Playlist) this.entries.get(index4);
                    composer4.b0(-1268987426);
                    f2.q_2 itemModifier4 = g0.k.a(gridScope4, f2.n_2.b);
                    LibraryItemsKt.albumInfoGridCell(this.host, this.listState, this.theme, info4, itemModifier4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return zl.y_2.a;
        }
    }
}
