/*
 * Draws the title area of a song list in one of three forms. When a test on showCount passes, it
 * shows a pluralised song count; else, when isExpanded is true, a search field bound to queryText;
 * otherwise the plain label. mode chooses between two bodies that differ only in the ActionIcons
 * test, the ValueChanged variant and the search label.
 */
package app.playlist;

import app.ui.compose.ValueChanged;

import com.cybershoor.narad.R;

import app.coroutine.bg_2;
import app.coroutine.hg_2;
import app.coroutine.ng_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.List;

public final class SongCountLabel implements om.p_2 {
    /**
     * Used only by the search-field branch, where it is passed to k2.d_2.k with the modifier from
     * d0.j2_2.f(f2.n_2.b, 1.0f).
     */
    public final k2.y_2 scrollState;
    public final p1.x0_2 isExpanded;
    public final p1.x0_2 showCount;
    public final String label;
    public final List songs;
    /**
     * Its value is cast to v3.w_2 and passed first to ng_2.b. The ValueChanged callback for that
     * field is built over this same holder.
     */
    public final p1.x0_2 queryText;
    // Selects which composable body invoke() runs.
    public final int mode;

    public SongCountLabel(List songs, k2.y_2 scrollState, String label, p1.x0_2 showCount, p1.x0_2 isExpanded, p1.x0_2 queryText, int mode) {
        this.mode = mode;
        this.songs = songs;
        this.scrollState = scrollState;
        this.label = label;
        this.showCount = showCount;
        this.isExpanded = isExpanded;
        this.queryText = queryText;
    }

    private Object mode0(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        // S gets bit 0 and whether the low two bits differ from 2, so bitmask 2 gives false. On
        // false, only V is called.
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            if (ActionIcons.isRemoveVisible(this.showCount)) {
                composer2.b0(-1879898016);
                // The song count goes to j9.y_2.r twice, with R.plurals.n_song: once as the second
                // argument and once inside the format-argument array. For 5 songs, both are 5.
                tg_2.b(j9.y_2.r(R.plurals.n_song, this.songs.size(), new Object[]{this.songs.size()}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer2.j(z8_2.a)).b.g, composer2, 0, 0, 131070);
                composer2.p(false);
            } else if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                composer2.b0(-1879640375);
                v3.w_2 measurable = (v3.w_2) this.queryText.getValue();
                q3.o0_2 textStyle2 = ((v8_2) composer2.j(z8_2.a)).b.g;
                n0.p0_2 textInputOptions = new n0.p0_2(0, 3, 119);
                long unset = m2.v_2.k;
                bg_2 colors = hg_2.c(0L, 0L, 0L, unset, unset, 0L, 0L, null, unset, unset, unset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263, 4095);
                f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(f2.n_2.b, 1.0f), this.scrollState);
                Object rememberedValue = composer2.P();
                // This ValueChanged over queryText (variant 16) is created only when P returns
                // p1.k.a, with no f check on queryText.
                if (rememberedValue == p1.k.a) {
                    rememberedValue = new ValueChanged(this.queryText, 16);
                    composer2.l0(rememberedValue);
                }
                // The field reuses the text style read for the count and passes
                // ActionIcons.searchLabel in the label position.
                ng_2.b(measurable, (om.l_2) rememberedValue, modifier, false, textStyle2, ActionIcons.searchLabel, null, null, null, textInputOptions, null, true, 0, 0, null, colors, composer2, 12582960, 4030296);
                composer2.p(false);
            } else {
                composer2.b0(-1878690535);
                // Fallback when neither flag holds: shows the fixed label with null in the style
                // position.
                tg_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    private Object mode1(Object composer, Object bitmask) {
        p1.g0_2 composer2 = (p1.g0_2) composer;
        int bitmask2 = (Integer) bitmask;
        if (composer2.S(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            // Differs from mode0 only in testing isPlayVisible on showCount, using ValueChanged
            // variant 25 and passing ActionIcons.searchLabelAlt.
            if (ActionIcons.isPlayVisible(this.showCount)) {
                composer2.b0(100754650);
                tg_2.b(j9.y_2.r(R.plurals.n_song, this.songs.size(), new Object[]{this.songs.size()}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer2.j(z8_2.a)).b.g, composer2, 0, 0, 131070);
                composer2.p(false);
            } else if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                composer2.b0(101012291);
                v3.w_2 measurable = (v3.w_2) this.queryText.getValue();
                q3.o0_2 textStyle2 = ((v8_2) composer2.j(z8_2.a)).b.g;
                n0.p0_2 textInputOptions = new n0.p0_2(0, 3, 119);
                long unset = m2.v_2.k;
                bg_2 colors = hg_2.c(0L, 0L, 0L, unset, unset, 0L, 0L, null, unset, unset, unset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263, 4095);
                f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(f2.n_2.b, 1.0f), this.scrollState);
                Object rememberedValue = composer2.P();
                if (rememberedValue == p1.k.a) {
                    rememberedValue = new ValueChanged(this.queryText, 25);
                    composer2.l0(rememberedValue);
                }
                ng_2.b(measurable, (om.l_2) rememberedValue, modifier, false, textStyle2, ActionIcons.searchLabelAlt, null, null, null, textInputOptions, null, true, 0, 0, null, colors, composer2, 12582960, 4030296);
                composer2.p(false);
            } else {
                composer2.b0(101962131);
                tg_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        // Mode 0 runs mode0; every other value runs mode1.
        switch (this.mode) {
            case 0: return mode0(composer, bitmask);
            default: return this.mode1(composer, bitmask);
        }
    }
}
