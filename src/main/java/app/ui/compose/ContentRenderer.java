/*
 * Renders one list item per call of invoke, and variant chooses among six layouts: SavedEQProfile
 * rows, Song and Playlist items wrapped in a PlaylistCallback, LyricLine items, changelog strings
 * with shapes that depend on position, and NavEntry action buttons. Each branch casts the four
 * arguments to a scope, an item index, a composer and a flag word. It then reads items at that
 * index and casts captured to the type its branch needs. The constructor sets the fields once and
 * they are final, so one instance always renders the same kind of item. Every branch does its work
 * only when composer.S returns true, calls composer.V otherwise, and returns zl.y_2.a.
 */
package app.ui.compose;

import app.ui.ItemAction;

import buttons.ActionButton;

import cards.PlaylistCallback;

import app.update.ChangelogSection;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.coroutine.i1_2;
import app.coroutine.o2_2;
import app.coroutine.t1_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.dsp.core.models.SavedEQProfile;

import java.util.ArrayList;
import java.util.List;

import lyrics.LyricLine;
import lyrics.LyricText;

import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;
import app.nordavan.Playlist;
import app.nordavan.Song;

import navigation.NavEntry;

import p1.m2_2;

import app.settings2.ItemRenderer;

// Item content for several lazy lists; the variant selects which list is rendered.
public final class ContentRenderer implements om.r_2 {
    /**
     * Picks the branch in invoke: 0 to 4 each pick one item type, and every other value falls
     * through to the NavEntry branch.
     */
    public final int variant;
    /**
     * Indexed by the second invoke argument, so that index must be below items.size() or get
     * throws; the default branch also requires this to be an ArrayList.
     */
    public final List<?> items;
    /**
     * A companion object for each variant, cast in invoke to d2.s_2, JellyfinRepository,
     * NordavanRepository, pq.a0_2, ChangelogSection or w8.w_2.
     */
    public final Object captured;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // This cast runs before the skip check, so a wrong captured type throws
                // ClassCastException even on calls that end in V; variants 4 and the default cast
                // early in the same way.
                d2.s_2 itemCollector = (d2.s_2) this.captured;
                // Bits 2 and 4 record the result of composer.f on the scope and are filled in only
                // when both are clear; bits 16 and 32 do the same for composer.d on the index. For
                // example, flags 0 with f true and d false become 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 147 (1+2+16+128)
                // equal 146, that is bits 2, 16 and 128 set and bit 1 clear. So 146 gives false,
                // while 147 or 20 give true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    SavedEQProfile savedEQProfile = (SavedEQProfile) this.items.get(intValue);
                    composer.b0(1079941668);
                    // contains is true when the profile id is held by the captured collector; it
                    // is the first value given to t1_2.a and is captured in ProfileToggle.
                    boolean contains = itemCollector.contains(savedEQProfile.id);
                    f2.h_2 alignment = f2.b_2.I;
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 fillWidth = j2_2.f(modifierCompanion, 1.0f);
                    m2_2 compositionLocal = z8_2.a;
                    f2.q_2 clipped = j2.h_2.d(fillWidth, ((v8_2) composer.j(compositionLocal)).c.b);
                    // Uses | rather than ||, so composer.g and composer.h are both called on every
                    // pass even when the first is true.
                    boolean changed = composer.g(contains) | composer.h(savedEQProfile);
                    Object onClick = composer.P();
                    p1.c_2 empty = p1.k.a;
                    // The object from P is reused unless contains or the profile changed or P
                    // returned the p1.k.a marker; a fresh ProfileToggle is then built and handed
                    // to l0, so the handler carries the current contains value.
                    if (changed || onClick == empty) {
                        onClick = new ProfileToggle(contains, itemCollector, savedEQProfile);
                        composer.l0(onClick);
                    }
                    f2.q_2 clickable = d0.c_2.F(w.m_2.l(clipped, false, null, null, (om.a_2) onClick, 15), 0.0f, 4, 1);
                    f2_2 measurePolicy = d2_2.a(d0.j_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 compositionLocalMap = composer.l();
                    f2.q_2 modifier = f2.a_2.c(clickable, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    // The p(true) after the name text pairs with this f0 call, and the last
                    // p(false) pairs with b0 above; between them the J and F calls write the
                    // measure policy, local map, hash and modifier under the f3.g_2 keys.
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(compositionLocalMap, f3.g_2.e, composer);
                    p1.f_2.J(hashCode, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier, f3.g_2.d, composer);
                    boolean profileChanged = composer.h(savedEQProfile);
                    Object onCheckedChange = composer.P();
                    // ProfileCheckChange captures only the collector and the profile, so a change
                    // in contains alone keeps the stored one.
                    if (profileChanged || onCheckedChange == empty) {
                        onCheckedChange = new ProfileCheckChange(itemCollector, savedEQProfile, 0);
                        composer.l0(onCheckedChange);
                    }
                    t1_2.a(contains, (om.l_2) onCheckedChange, null, false, null, composer, 0);
                    d0.c_2.i(j2_2.t(modifierCompanion, 8), composer);
                    String str = savedEQProfile.name;
                    q3.o0_2 typography = ((v8_2) composer.j(compositionLocal)).b.j;
                    tg_2.b(str, null, ((v8_2) composer.j(compositionLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            case 1:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Song song = (Song) this.items.get(intValue3);
                    composer2.b0(1697442718);
                    // Variants 1 and 2 share this layout and differ only in item type, repository
                    // cast, PlaylistCallback mode (2 for songs, 3 for playlists) and the integer
                    // keys given to b0 and z1.h_2.e.
                    i1_2 colors = o2_2.K(((v8_2) composer2.j(z8_2.a)).a.F, 0L, composer2, 14);
                    l0.g_2 shape = l0.i_2.b(12);
                    o2_2.c(j2_2.f(f2.n_2.b, 1.0f), shape, colors, null, null,
                            z1.h_2.e(-1751824928, new PlaylistCallback(song, (JellyfinRepository) this.captured, 2), composer2), composer2, 196614, 24);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            case 2:
                f0.b_2 lazyItemScope3 = (f0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p1.g0_2 composer3 = (p1.g0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Playlist playlist = (Playlist) this.items.get(intValue5);
                    composer3.b0(-1817677634);
                    i1_2 colors2 = o2_2.K(((v8_2) composer3.j(z8_2.a)).a.F, 0L, composer3, 14);
                    l0.g_2 shape2 = l0.i_2.b(12);
                    o2_2.c(j2_2.f(f2.n_2.b, 1.0f), shape2, colors2, null, null,
                            z1.h_2.e(-1735533998, new PlaylistCallback(playlist, (NordavanRepository) this.captured, 3), composer3), composer3, 196614, 24);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return zl.y_2.a;
            case 3:
                f0.b_2 lazyItemScope4 = (f0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p1.g0_2 composer4 = (p1.g0_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    LyricLine lyricLine = (LyricLine) this.items.get(intValue7);
                    composer4.b0(1115740460);
                    // Only the flag bits masked by 14 are forwarded, which include the scope
                    // result, combined with 1572864; the line id is passed alongside the captured
                    // pq.a0_2.
                    p5.i_2.b(lazyItemScope4, (pq.a0_2) this.captured, lyricLine.id, null, false, null,
                            z1.h_2.e(1702758360, new ItemRenderer(lyricLine, 14), composer4), composer4, (intValue8 & 14) | 1572864);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return zl.y_2.a;
            case 4:
                f0.b_2 lazyItemScope5 = (f0.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                p1.g0_2 composer5 = (p1.g0_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                ChangelogSection changelogSection = (ChangelogSection) this.captured;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    String str2 = (String) this.items.get(intValue9);
                    composer5.b0(-334990132);
                    List list = changelogSection.items;
                    // The size comes from the captured section, not from items. With size 3, index
                    // 0 gets corners 16,16,4,4, index 1 gets b(4) and index 2 gets 4,4,16,16.
                    int size = list.size();
                    // Only the outer corners of the first and last entries are fully rounded.
                    l0.g_2 shape3 = size == 1 ? l0.i_2.b(16) : intValue9 == 0 ? l0.i_2.c(16f, 16f, 4f, 4f) : intValue9 == size - 1 ? l0.i_2.c(4f, 4f, 16f, 16f) : l0.i_2.b(4);
                    LyricText.render(str2, shape3, null, composer5, 0);
                    // The extra j2_2.h element with height 2 follows every entry except the last,
                    // so with size 3 it appears after indices 0 and 1. Each branch opens and
                    // closes its own b0 group with a distinct key.
                    if (intValue9 != list.size() - 1) {
                        composer5.b0(-334639368);
                        d0.c_2.i(j2_2.h(f2.n_2.b, 2), composer5);
                        composer5.p(false);
                    } else {
                        composer5.b0(-334575942);
                        composer5.p(false);
                    }
                    // Closes the group opened with b0(-334990132); without it the b0 and p calls
                    // would not pair.
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return zl.y_2.a;
            default:
                g0.k itemScope = (g0.k) obj;
                int intValue11 = ((Number) obj2).intValue();
                p1.g0_2 composer6 = (p1.g0_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                w8.w_2 navigator = (w8.w_2) this.captured;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(itemScope) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.S(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // Cast to ArrayList, so items for this variant must be an ArrayList, and any
                    // other List type throws ClassCastException here.
                    NavEntry navEntry = (NavEntry) ((ArrayList) this.items).get(intValue11);
                    composer6.b0(-838196182);
                    String str3 = navEntry.title;
                    boolean changed2 = composer6.h(navigator) | composer6.h(navEntry);
                    Object action = composer6.P();
                    // The stored ItemAction is rebuilt when the navigator or the entry changed or
                    // P returned the p1.k.a marker.
                    if (changed2 || action == p1.k.a) {
                        action = new ItemAction(navigator, navEntry, 14);
                        composer6.l0(action);
                    }
                    // The modifier applies D with 6 and then t with 180 to f2.n_2.b, and 384 is
                    // passed as the first argument.
                    ActionButton.render(384, j2_2.t(d0.c_2.D(f2.n_2.b, 6), 180), str3, (om.a_2) action, composer6);
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return zl.y_2.a;
        }
    }

    /**
     * The variant fixes the types expected here. 0 takes SavedEQProfile items with a d2.s_2. 1
     * takes Song with a JellyfinRepository, 2 takes Playlist with a NordavanRepository, and 3
     * takes LyricLine with a pq.a0_2. 4 takes String with a ChangelogSection, and any other value
     * takes NavEntry with a w8.w_2. A mismatch fails with ClassCastException when an item renders.
     */
    public ContentRenderer(List<?> list, int i, Object obj) {
        // The references are stored as given, so later changes to the same list object show up in
        // later invoke calls.
        this.variant = i;
        this.items = list;
        this.captured = obj;
    }
}
