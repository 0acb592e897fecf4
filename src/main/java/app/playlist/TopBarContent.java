/*
 * Fills a top app bar title slot in one of two layouts chosen by index, picking a branch from the
 * shared state fields on each invoke. Index 0 runs onClick, which shows selection count text, else
 * the search text field, else the playlist name from menuState when modeState is true, else
 * nothing. Any other index runs component1, which shows song-count text, else the search field,
 * else an animated switch labelled "TopAppBarTitle" whose content is a HeaderLabel over menuState.
 * Both bodies run only when S on the changed bits passes. In both, the search field's value-change
 * lambda is kept across calls unless titleState reports a change.
 */
package app.playlist;

import com.cybershoor.narad.R;

import entities.Playlist;
import app.ui.compose.ComposeStateLambda;

import app.coroutine.bg_2;
import app.coroutine.hg_2;
import app.coroutine.ng_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.artistsync.utils.TransitionSpecLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {

    /** 0 = selection count / search field / playlist title, otherwise song count / search field / animated title */
    public final int index;

    /** Current search field value. */
    public final p1.x0_2 titleState;

    /**
     * The first branch tests this through PlaylistScreenKt.isSelectionMode in onClick but through
     * ActionIcons.isSelected in component1.
     */
    public final p1.x0_2 selectedState;

    /** Whether the search field is shown. */
    public final p1.x0_2 searchState;

    /**
     * Read only through getValue, cast to Boolean.
     */
    public final p1.l2_2 modeState;

    public final k2.y_2 navigator;

    /**
     * onClick casts its value to Playlist and allows null; component1 passes the state itself to
     * HeaderLabel.
     */
    public final p1.x0_2 menuState;

    public final List items;

    public TopBarContent(List items,
                         k2.y_2 navigator,
                         p1.x0_2 titleState,
                         p1.x0_2 selectedState,
                         p1.x0_2 searchState,
                         p1.l2_2 modeState,
                         p1.x0_2 menuState,
                         int index) {
        this.index    = index;
        this.items   = items;
        this.navigator = navigator;
        this.titleState  = titleState;
        this.selectedState = selectedState;
        this.searchState  = searchState;
        this.modeState  = modeState;
        this.menuState  = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                return onClick((p1.g0_2) composerArg, ((Number) changedArg).intValue());

            default:
                return component1((p1.g0_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Branch order sets priority: selection mode shows the count even while searching, and the
     * title shows only when neither applies and modeState is true.
     */
    private Unit onClick(p1.g0_2 composer, int changed) {
        Unit result = Unit.INSTANCE;
        p1.c_2 empty = p1.k.a;

        if (composer.S((changed & 1), ((changed & 3) != 2))) {
            if (PlaylistScreenKt.isSelectionMode(selectedState)) {
                composer.b0(-1957747942);
                int count = items.size();
                // count is both the plural quantity and the only format argument, so 3 selected
                // items picks the form for 3 and formats 3 into it.
                tg_2.b(j9.y_2.r(R.plurals.n_selected, count, new Object[]{ count }, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else if ((Boolean) searchState.getValue()) {
                composer.b0(-1957586897);
                v3.w_2 query = (v3.w_2) titleState.getValue();
                q3.o0_2 bodyLarge = ((v8_2) composer.j(z8_2.a)).b.g;
                n0.p0_2 keyboardOptions = new n0.p0_2(0, 3, 119);
                hg_2 defaults = hg_2.a;
                long fixedColor = m2.v_2.k;
                bg_2 colors = hg_2.c(0L, 0L, 0L, fixedColor, fixedColor, 0L, 0L, null, fixedColor, fixedColor,
                        fixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147469263, 4095);
                f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(f2.n_2.b, 1.0F), navigator);
                boolean stateChanged = composer.f(titleState);
                Object onValueChange = composer.P();
                // A new ComposeStateLambda(titleState, 20) is built only on a titleState change or
                // when the sentinel is read back; component1 builds the same type with 23.
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new ComposeStateLambda(titleState, 20);
                    composer.l0(onValueChange);
                }
                ng_2.b(query, (Function1) onValueChange, modifier, false, bodyLarge, ActionIcons.SEARCH_PLACEHOLDER,
                        null, null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912,
                        4030296);
                composer.p(false);
            } else if ((Boolean) modeState.getValue()) {
                composer.b0(-1956670878);
                Playlist album = (Playlist) menuState.getValue();
                // A null playlist and a null name both end up as an empty string, so null never
                // reaches the text call.
                String title = album != null ? album.playlist.name : null;
                tg_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                composer.p(false);
            } else {
                // With no state active, b0 and p(false) are still called with nothing between
                // them, keeping the same call pattern as the other branches.
                composer.b0(-1956611296);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return result;
    }


    private Unit component1(p1.g0_2 composer, int changed) {
        Unit result = Unit.INSTANCE;
        p1.c_2 empty = p1.k.a;

        if (composer.S((changed & 1), ((changed & 3) != 2))) {

            if (ActionIcons.isSelected(selectedState)) {

                composer.b0(1081531954);
                int count = items.size();
                // Unlike onClick's count text, this passes the style from z8_2.a and 131070 as the
                // last flag instead of 262142.
                tg_2.b(j9.y_2.r(R.plurals.n_song, count, new Object[]{ count }, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer.j(z8_2.a)).b.g, composer, 0, 0,
                        131070);
                composer.p(false);

            } else if ((Boolean) searchState.getValue()) {

                composer.b0(1081773723);
                v3.w_2 query = (v3.w_2) titleState.getValue();
                q3.o0_2 bodyLarge = ((v8_2) composer.j(z8_2.a)).b.g;
                n0.p0_2 keyboardOptions = new n0.p0_2(0, 3, 119);
                hg_2 defaults = hg_2.a;
                long fixedColor = m2.v_2.k;
                bg_2 colors = hg_2.c(0L, 0L, 0L, fixedColor, fixedColor, 0L, 0L, null, fixedColor, fixedColor,
                        fixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                        2147469263, 4095);
                f2.q_2 modifier = k2.d_2.k(d0.j2_2.f(f2.n_2.b, 1.0F), navigator);
                boolean stateChanged = composer.f(titleState);
                Object lambda = composer.P();
                if (stateChanged || lambda == empty) {
                    lambda = new ComposeStateLambda(titleState, 23);
                    composer.l0(lambda);
                }
                ng_2.b(query, (Function1) lambda, modifier, false, bodyLarge, ActionIcons.TRAILING_ICON,
                        null, null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912,
                        4030296);
                composer.p(false);

            } else {

                composer.b0(1082676350);
                // The target is the negation of modeState, so modeState true gives a target of
                // false.
                Boolean targetState = !(Boolean) modeState.getValue();
                Object rememberedValue = composer.P();
                // TransitionSpecLambda(23) has no keys, so it is created once, when the sentinel
                // is read back on the first pass.
                if (rememberedValue == empty) {
                    rememberedValue = new TransitionSpecLambda(23);
                    composer.l0(rememberedValue);
                }
                t.l_2.a(
                        targetState, null, (Function1) rememberedValue, null,
                        "TopAppBarTitle", null,
                        z1.h_2.e(605491919, new HeaderLabel(menuState, 0), composer),
                        composer, 1597824, 42);
                composer.p(false);
            }

        } else {
            composer.V();
        }
        return result;
    }
}
