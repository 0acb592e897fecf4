/*
 * Renders one list item holding a row of up to four entries from the captured list. The call takes
 * the item scope, the composer and an integer of changed flags. When the composer.S check passes,
 * it computes the display count, sizes a modifier from it, and reuses or rebuilds a
 * ThumbnailRowLambda depending on whether any captured input changed. It then hands all of these
 * to j9.y_2.b. Otherwise it calls composer.V and draws nothing.
 */
package app.ui3;

import androidx.compose.runtime.State;

import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ListRepository;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThumbnailRowContent implements Function3 {
    public final List items;
    public final a0.o_2 listState;
    public final g0.a0_2 scrollState;
    public final Repository colors;
    public final State titleState;
    public final State subtitleState;
    public final float itemSpacing;
    public final v2.a_2 alignment;
    public final ListRepository actions;
    public final w8.w_2 navigator;
    public final ListConfig theme;

    public ThumbnailRowContent(List list, a0.o_2 listState, g0.a0_2 scrollState, Repository repository, State titleState, State subtitleState, float f, v2.a_2 alignment, ListRepository listRepository, w8.w_2 navigator, ListConfig listConfig) {
        this.items = list;
        this.listState = listState;
        this.scrollState = scrollState;
        this.colors = repository;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.itemSpacing = f;
        this.alignment = alignment;
        this.actions = listRepository;
        this.navigator = navigator;
        this.theme = listConfig;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 item = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        item.getClass();
        // When those low flag bits are unset, 4 or 2 is merged in according to composer.f(item),
        // before the check below reads the flags.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            List itemsToDisplay = this.items;
            // Caps the count at four: a list of 7 gives 4, a list of 2 gives 2, and an empty list
            // gives 0. The same count sizes the pager, the height and the lambda.
            int displayCount = Math.min(4, itemsToDisplay.size());
            g0.b_2 pager = new g0.b_2(displayCount);
            WeakHashMap weakHashMap = d0.w2_2.w;
            d0.b_2 density = d0.u0_2.e(composer).g;
            int cacheSlot = d0.c_2.l;
            d0.e1_2 measurePolicy = d0.c_2.l(new d0.p1_2(density, cacheSlot), composer);
            a0.j_2 rememberedScrollState = a0.n_2.e(this.listState, composer);
            // Height is the list item height times displayCount. Three items give three units, and an
            // empty list gives zero height.
            f2.q_2 filledModifier = f0.b_2.a(item, d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0F), hj.Dimensions.listItemHeight * displayCount));
            // Each captured input and displayCount is reported to the composer and the results
            // OR-ed together; one changed input is enough to force a new lambda.
            boolean dirty = composer.h(itemsToDisplay);
            Repository colors = this.colors;
            dirty = dirty | composer.h(colors);
            State titleState = this.titleState;
            dirty = dirty | composer.f(titleState);
            State subtitleState = this.subtitleState;
            dirty = dirty | composer.f(subtitleState) | composer.d(displayCount);
            float itemSpacing = this.itemSpacing;
            dirty = dirty | composer.c(itemSpacing);
            v2.a_2 alignment = this.alignment;
            dirty = dirty | composer.h(alignment);
            ListRepository actions = this.actions;
            dirty = dirty | composer.f(actions);
            w8.w_2 navigator = this.navigator;
            dirty = dirty | composer.h(navigator);
            ListConfig theme = this.theme;
            dirty = dirty | composer.h(theme);
            // The stored value is reused only when nothing changed and it is not p1.k.a; otherwise
            // a new lambda is built, passed to composer.l0 and used for this pass.
            Object it = composer.P();
            if (dirty || it == p1.k.a) {
                ThumbnailRowLambda thumbnailRowLambda = new ThumbnailRowLambda(itemsToDisplay, colors, displayCount, itemSpacing, alignment, actions, navigator, titleState, theme, subtitleState);
                composer.l0(thumbnailRowLambda);
                it = thumbnailRowLambda;
            }
            // Whether reused or newly built, the lambda is cast to Function1 and passed with the
            // pager, modifier, scroll state, measure policy and the remembered scroll state.
            j9.y_2.b(pager, filledModifier, this.scrollState, measurePolicy, null, null, rememberedScrollState, false, null, (Function1) it, composer, 0, 880);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
