/*
 * Renders one item card from an index. invoke takes a list scope, an index, a composer and a dirty
 * mask, reads items at that index, and shows it with ButtonKt.ItemCard. Kind 0 treats entries as
 * Album, with AlbumSectionAction as the first callback and AlbumNavigateAction as the second. Any
 * other kind treats entries as EmptySheetSpec, with ClickActions and ItemAction. Both callbacks go
 * to w.m_2.n to make the card's modifier. Each callback is cached through P and l0 and rebuilt
 * only when one of its inputs reports a change.
 */
package app.ui3;

import java.util.ArrayList;

import app.ui.ClickActions;
import app.ui.ItemAction;

import app.lyrics.ButtonKt;
import app.lyrics.ListRepository;

import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.ArtistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class IndexedItemListAction implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final v2.a_2 launcher;
    public final ListRepository host;
    public final w8.w_2 navigator;

    public IndexedItemListAction(ArrayList items, v2.a_2 launcher,
                                 ListRepository host, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.launcher = launcher;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object dirty) {
        switch (kind) {
            case 0: {
                g0.k listScope = (g0.k) scope;
                int idx = ((Number) index).intValue();
                p1.g0_2 comp = (p1.g0_2) composer;
                int mask = ((Number) dirty).intValue();
                // When the caller left the 6 bits unset, f on the scope decides whether 4 or 2 is
                // added. The index bits 0x30 get 32 or 16 the same way, from d.
                if ((mask & 6) == 0) {
                    boolean changedList = comp.f(listScope);
                    mask |= changedList ? 4 : 2;
                }

                if ((mask & 0x30) == 0) {
                    boolean changedIdx = comp.d(idx);
                    mask |= changedIdx ? 32 : 16;
                }

                // Work runs unless the masked bits equal 0x92. For dirty 0 with f and d both
                // false, the mask is 2 | 16 = 0x12, and 0x12 & 0x93 is 0x12, not 0x92, so
                // recompose is true. For dirty 0x80 under the same checks, the mask becomes 0x92
                // and recompose is false.
                boolean recompose = (mask & 0x93) != 0x92;
                if (comp.S(mask & 1, recompose)) {
                    // idx must lie within items and the entry must be an Album for this kind, or
                    // get or the cast throws.
                    AlbumItem album = (AlbumItem) items.get(idx);
                    comp.b0(-2069424463);

                    v2.a_2 launcher = this.launcher;
                    boolean changedLauncher = comp.h(launcher);
                    ListRepository host = this.host;
                    boolean changedHost = comp.f(host);
                    boolean changed = changedLauncher | changedHost;
                    changed |= comp.h(album);
                    w8.w_2 nav = navigator;
                    changed |= comp.h(nav);
                    Object locker = comp.P();
                    // Invoking this callback runs case 0 of AlbumSectionAction. It is keyed on
                    // launcher, host, album and navigator, so a change in any of them rebuilds it.
                    if (changed || locker == p1.k.a) {
                        AlbumSectionAction function = new AlbumSectionAction(launcher, host, album, nav, 0);
                        locker = function;
                        comp.l0(function);
                    }

                    Function0 onClick = (Function0) locker;
                    boolean changedNav = comp.h(nav);
                    boolean changedAlbum = comp.h(album);
                    changed = changedNav | changedAlbum;
                    locker = comp.P();
                    // The second callback depends only on navigator and album, so it is keyed on
                    // those two alone.
                    if (changed || locker == p1.k.a) {
                        AlbumNavigateAction action = new AlbumNavigateAction(nav, album, 0);
                        locker = action;
                        comp.l0(action);
                    }

                    Function0 onLongClick = (Function0) locker;
                    f2.q_2 mod = w.m_2.n(f2.n_2.b, false, onClick, onLongClick, 239);
                    ButtonKt.ItemCard(album, mod, null, null, 0.0f, false, false, true, false,
                            comp, 12582912, 380);
                    comp.p(false);
                } else {
                    // When the check fails, V is called and no card is emitted for this call.
                    comp.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.k listScope = (g0.k) scope;
                int idx = ((Number) index).intValue();
                p1.g0_2 comp = (p1.g0_2) composer;
                int mask = ((Number) dirty).intValue();
                if ((mask & 6) == 0) {
                    boolean changedList = comp.f(listScope);
                    mask |= changedList ? 4 : 2;
                }

                if ((mask & 0x30) == 0) {
                    boolean changedIdx = comp.d(idx);
                    mask |= changedIdx ? 32 : 16;
                }

                boolean recompose = (mask & 0x93) != 0x92;
                if (comp.S(mask & 1, recompose)) {
                    // In this branch every entry must be an EmptySheetSpec.
                    ArtistItem artist = (ArtistItem) items.get(idx);
                    comp.b0(361575012);

                    v2.a_2 launcher = this.launcher;
                    boolean changedLauncher = comp.h(launcher);
                    ListRepository host = this.host;
                    boolean changedHost = comp.f(host);
                    boolean changed = changedLauncher | changedHost;
                    changed |= comp.h(artist);
                    Object locker = comp.P();
                    // Unlike kind 0, navigator is not among these keys, because ClickActions is
                    // built without it.
                    if (changed || locker == p1.k.a) {
                        ClickActions handler = new ClickActions(launcher, host, artist);
                        locker = handler;
                        comp.l0(handler);
                    }
                    Function0 onClick = (Function0) locker;

                    w8.w_2 nav = navigator;
                    boolean changedNav = comp.h(nav);
                    boolean changedArtist = comp.h(artist);
                    changed = changedNav | changedArtist;
                    locker = comp.P();
                    if (changed || locker == p1.k.a) {
                        // ItemAction receives the fixed variant 11.
                        ItemAction action = new ItemAction(nav, artist, 11);
                        locker = action;
                        comp.l0(action);
                    }

                    Function0 onLongClick = (Function0) locker;
                    f2.q_2 mod = w.m_2.n(f2.n_2.b, false, onClick, onLongClick, 239);
                    ButtonKt.ItemCard(artist, mod, null, null, 0.0f, false, false, true, false,
                            comp, 12582912, 380);
                    comp.p(false);
                } else {
                    comp.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
