/*
 * Renders the element at a given index of a stored list by handing it to a shared item callback,
 * with the element type picked by mode. Modes 0 to 3 and the default branch each cast scope and
 * the list element to their own types (ItemData, PlaylistItem, YTItem twice, TrackItem) and build
 * a dirty mask from changed and index. When composer.S allows, they call itemContent.invoke(item,
 * composer, 48) between composer.b0 with a per-mode key and composer.p(false); otherwise
 * composer.V runs. Every branch returns the Kotlin Unit value.
 */
package app.ui3;

import com.music.innertube.models.YTItem;
import com.music.innertube.models.PlaylistItem;
import app.tracks.ItemData;
import entities.TrackItem;

import java.util.ArrayList;

public final class ListItemContent implements om.r_2 {
    /**
     * Chosen by the caller, unlike HomeSectionContent; 0 to 3 pick a specific element type and
     * every other value falls through to TrackItem.
     */
    public final int mode;
    /**
     * Stored as given, not copied, so elements added or replaced by whoever holds the list are
     * what get(index) sees; an index outside its size throws IndexOutOfBoundsException, and an
     * element of another type throws ClassCastException at the cast.
     */
    public final ArrayList items;
    public final z1.c_2 itemContent;

    public ListItemContent(ArrayList items, z1.c_2 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // Only mode 0 casts scope to g0.k; the others cast to f0.b_2. In every mode
                    // scope is only passed to composer.f.
                    g0.k itemScope = (g0.k) scope;
                    int index = ((Number) indexArg).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The bits of changed with values 2 and 4 are kept if either is set, or else
                    // filled here: 4 if composer.f(itemScope) is true, otherwise 2; the rest of
                    // changed is kept by the OR.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Testing changed instead of dirty gives the same answer, since the step above
                    // only adds 2 or 4; when bits 16 and 32 are both clear, 32 is added if
                    // composer.d(index) is true, else 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The mask 0x93 covers bits 1, 2, 16 and 128, so the second argument is false
                    // only for 146 = 128 + 16 + 2 with bit 1 clear; for changed = 0, dirty is 18,
                    // 20, 34 or 36, none with bit 128, so it is true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemData itemData = (ItemData) this.items.get(index);
                        composer.b0(612415565);
                        this.itemContent.invoke(itemData, composer, Integer.valueOf(48));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PlaylistItem playlistItem = (PlaylistItem) this.items.get(index);
                        composer.b0(-818149615);
                        this.itemContent.invoke(playlistItem, composer, Integer.valueOf(48));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        YTItem mediaItem = (YTItem) this.items.get(index);
                        // Modes 2 and 3 both render YTItem and differ only in the key given to
                        // composer.b0.
                        composer.b0(1235207856);
                        this.itemContent.invoke(mediaItem, composer, Integer.valueOf(48));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        YTItem mediaItem = (YTItem) this.items.get(index);
                        composer.b0(972387916);
                        this.itemContent.invoke(mediaItem, composer, Integer.valueOf(48));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Reached for any mode other than 0 to 3.
                        TrackItem trackItem = (TrackItem) this.items.get(index);
                        composer.b0(1054650714);
                        this.itemContent.invoke(trackItem, composer, Integer.valueOf(48));
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }
}
