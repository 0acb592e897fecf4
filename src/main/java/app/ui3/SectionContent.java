/*
 * Composable content for a home section, chosen by variant. Variant 0 fills the available width
 * inside its layout scope and nests a copy of this class with variant 1, passing on every captured
 * state holder. Variant 1 shows a placeholder while isLoading is true or uiState holds no
 * HomeFeed. Otherwise it lays out an AppLazyColumn whose items come from a
 * SectionContentRenderer kept in the composer and rebuilt only when one of its inputs is reported
 * changed.
 */
package app.ui3;

import placeholder.Placeholders;

import app.di.AnimationSpecs;

import app.home.ListConfig;

import app.components.MenuState;

import app.ui.SectionContentRenderer;

import com.music.innertube.pages.HomeFeed;

public final class SectionContent implements om.q_2 {
    /**
     * 0 selects the width-filling wrapper, and any other value selects the list body.
     */
    public final int variant;
    public final f0.w_2 navigator;
    public final p1.l2_2 uiState;
    public final p1.l2_2 loadState;
    public final p1.l2_2 errorState;
    public final v2.a_2 dispatcher;
    public final MenuState repository;
    public final w8.w_2 tabState;
    public final ListConfig cache;
    public final zm.b0_2 scope;
    public final p1.l2_2 isLoading;

    public SectionContent(f0.w_2 dragState, p1.l2_2 uiState, p1.l2_2 loadState, p1.l2_2 errorState, v2.a_2 dispatcher, MenuState listRepository, w8.w_2 tabState, ListConfig listConfig, zm.b0_2 coroutineScope, p1.l2_2 isLoading, int i) {
        this.variant = i;
        this.navigator = dragState;
        this.uiState = uiState;
        this.loadState = loadState;
        this.errorState = errorState;
        this.dispatcher = dispatcher;
        this.repository = listRepository;
        this.tabState = tabState;
        this.cache = listConfig;
        this.scope = coroutineScope;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        f0.w_2 dragState = this.navigator;
        switch (i) {
            case 0:
                d0.x1_2 layoutScope = (d0.x1_2) scopeArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                // When the bits under mask 6 are clear, 4 is merged in if composer.f returns true
                // for layoutScope and 2 otherwise; for example, 0 becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(layoutScope) ? 4 : 2;
                }
                // With the low bit clear and the masked flags equal to 18 (for example intValue
                // 18, since 18 & 19 is 18), S gets false as its second argument. When S returns
                // false, composer.V runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The inner lambda is the same class with variant 1, so both levels share the
                    // same navigator, state holders, repository and scope.
                    d0.c_2.a(d0.c_2.C(d0.j2_2.d(f2.n_2.b, 1.0f), layoutScope), null, false, z1.h_2.e(-1657368879, new SectionContent(dragState, this.uiState, this.loadState, this.errorState, this.dispatcher, this.repository, this.tabState, this.cache, this.scope, this.isLoading, 1), composer), composer, 3072, 6);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                d0.x_2 rowScope = (d0.x_2) scopeArg;
                p1.g0_2 rowComposer = (p1.g0_2) composerArg;
                int rowChanged = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (rowComposer.S(rowChanged & 1, (rowChanged & 17) != 16)) {
                    // Either condition alone is enough for the placeholder: a true isLoading hides
                    // the list even when a token is present.
                    if (((Boolean) this.isLoading.getValue()).booleanValue() || ((HomeFeed) this.uiState.getValue()) == null) {
                        rowComposer.b0(267881243);
                        Placeholders.PlaceholderBox(d0.j2_2.d(f2.n_2.b, 1.0f), null, null, ScreenComponentsKt.placeholderContent, rowComposer, 3078, 6);
                        rowComposer.p(false);
                    } else {
                        rowComposer.b0(270474238);
                        d0.v2_2 insets = (d0.v2_2) rowComposer.j(AnimationSpecs.fastIntOffsetSpec);
                        int sides = d0.c_2.l;
                        d0.e1_2 padding = d0.c_2.l(new d0.p1_2(insets, 0xf | 0x20), rowComposer);
                        // All eight values given to the renderer are checked. A new renderer is
                        // made and stored through l0 when any of them is reported changed or when
                        // P returns p1.k.a; otherwise the stored renderer is reused.
                        boolean changed = rowComposer.f(this.uiState) | rowComposer.f(this.loadState) | rowComposer.f(this.errorState) | rowComposer.h(this.dispatcher) | rowComposer.f(this.repository) | rowComposer.h(this.tabState) | rowComposer.h(this.cache) | rowComposer.h(this.scope);
                        Object cached = rowComposer.P();
                        if (changed || cached == p1.k.a) {
                            SectionContentRenderer sectionContentRenderer = new SectionContentRenderer(this.uiState, this.loadState, this.errorState, this.dispatcher, this.repository, this.tabState, this.cache, this.scope);
                            rowComposer.l0(sectionContentRenderer);
                            cached = sectionContentRenderer;
                        }
                        // dragState is the second argument, and the padding comes from the
                        // LocalInsets value read above.
                        zc.b_2.c(null, dragState, padding, null, null, null, false, null, (om.l_2) cached, rowComposer, 0, 505);
                        rowComposer.p(false);
                    }
                } else {
                    rowComposer.V();
                }
                return zl.y_2.a;
        }
    }
}
