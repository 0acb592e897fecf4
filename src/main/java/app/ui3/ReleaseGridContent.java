/*
 * Lays out the release list as grid pages inside a box scope, sized from the width that
 * constraints reports. invoke works out columns, rows and page size, remembers a page-count source
 * keyed on releases and page size, and builds pagerState from it. It then emits a column holding
 * the paged grid and, when there is more than one page, a row with one dot per page. Each page's
 * content is a DiscoverGridPage, which receives the layout numbers along with all the captured
 * services and states.
 */
package app.ui3;

import app.coroutine.AppStateKey;
import app.coroutine.ComposerGroups;
import app.coroutine.ThemeValues;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.data.Repository;
import app.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReleaseGridContent implements Function3 {
    public final d0.x_2 constraints;
    public final List releases;
    public final Repository repository;
    public final p1.l2_2 itemState;
    public final zm.b0_2 scope;
    public final HomeViewModel viewModelHolder;
    public final ListConfig appContainer;
    public final w8.w_2 navigator;
    public final p1.x0_2 mutableState;
    public final v2.a_2 controller;
    public final ListRepository listRepository;
    public final p1.l2_2 selectionState;
    public final p1.l2_2 menuState;

    public ReleaseGridContent(d0.x_2 constraints, List releases, Repository repository, p1.l2_2 itemState,
            zm.b0_2 scope, HomeViewModel viewModelHolder, ListConfig appContainer, w8.w_2 navigator,
            p1.x0_2 mutableState, v2.a_2 controller, ListRepository listRepository, p1.l2_2 selectionState,
            p1.l2_2 menuState) {
        this.constraints = constraints;
        this.releases = releases;
        this.repository = repository;
        this.itemState = itemState;
        this.scope = scope;
        this.viewModelHolder = viewModelHolder;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.mutableState = mutableState;
        this.controller = controller;
        this.listRepository = listRepository;
        this.selectionState = selectionState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0.b_2 boxScope = (f0.b_2) o;
        p1.g0_2 composer = (p1.g0_2) o1;
        int changed = (Integer) o2;
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // changed is first completed with the scope bits from f, 4 or 2; a result of 18 sends
        // false to S, and if S returns false, V replaces the whole body.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // At least three 160dp columns; the more columns fit, the fewer rows per page
            float availableWidth = constraints.c() - 32;
            // Example: c() = 392 leaves 360 available; 360 / 160 = 2.25 truncates to 2, which is
            // raised to 3 below.
            int columns = (int) (availableWidth / 160);
            if (columns < 3) {
                columns = 3;
            }
            int rows;
            // 6 or more columns give 1 row, 4 or 5 give 2, and 3 give 3, so a page holds 9 items
            // at 3 columns, 8 at 4, 10 at 5 and one row from 6 up.
            if (columns >= 6) {
                rows = 1;
            } else if (columns >= 4) {
                rows = 2;
            } else {
                rows = 3;
            }
            int pageSize = columns * rows;
            // Continuing the example, 360 / 3 = 120 per item; at c() = 1000, 968 / 160 truncates
            // to 6 columns, giving one row of 6, each about 161.33 wide.
            float itemWidth = availableWidth / columns;
            List releases = this.releases;
            // h is given releases and d is given pageSize, joined with | so both run; a change to
            // either rebuilds the page-count source below.
            boolean inputsChanged = composer.h(releases) | composer.d(pageSize);
            Object pageCount = composer.P();
            if (inputsChanged || pageCount == p1.k.a) {
                pageCount = new hh.f_2(pageSize, releases, 1);
                composer.l0(pageCount);
            }
            i0.b_2 pagerState = i0.g0_2.b(0, (Function0) pageCount, composer, 0, 3);
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 columnModifier = f0.b_2.a(boxScope, d0.j2_2.f(modifier, 1.0F));
            d0.a0_2 columnMeasure = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 createNode = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnMeasure, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(locals, setLocals, composer);
            Integer hash = keyHash;
            f3.e_2 setHash = f3.g_2.g;
            p1.f_2.J(hash, setHash, composer);
            f3.d_2 applyHash = f3.g_2.h;
            p1.f_2.F(applyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(materialized, setModifier, composer);
            float spacing = 16;
            d0.z1_2 padding = d0.c_2.f(spacing, 0.0F, 2);
            // The size argument uses rows * itemWidth, for example 3 * 120 = 360, and the same 16
            // serves as both padding and spacing.
            zc.b_2.b(pagerState, d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), rows * itemWidth), padding, null, 0, spacing,
                    null, null, false, null, null, null,
                    z1.h_2.e(540701773, new DiscoverGridPage(pageSize, releases, rows, columns, itemWidth, repository,
                            itemState, scope, viewModelHolder, appContainer, navigator, mutableState, controller,
                            listRepository, selectionState, menuState), composer),
                    composer, 196992, 16344);
            // Both branches open a group with their own key and close it, so the composer sees a
            // group in either case; the dots appear only when n() reports two or more pages.
            if (pagerState.n() > 1) {
                composer.b0(-915622109);
                f2.q_2 rowModifier = d0.j2_2.f(d0.j2_2.h(modifier, 24), 1.0F);
                d0.f2_2 rowMeasure = d0.d2_2.a(d0.j_2.e, f2.b_2.I, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                z1.g_2 rowLocals = composer.l();
                f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                p1.f_2.J(rowMeasure, setMeasurePolicy, composer);
                p1.f_2.J(rowLocals, setLocals, composer);
                uf.d_2.p(rowKeyHash, composer, setHash, composer, applyHash);
                p1.f_2.J(rowMaterialized, setModifier, composer);
                composer.b0(1674562623);
                int pages = pagerState.n();
                // n() is read again here as the loop bound, giving one dot per page.
                for (int page = 0; page < pages; page++) {
                    long color;
                    // When k() equals page, that dot is drawn in colors.q; the others use colors.s
                    // with 0.5 passed to m2.v_2.c.
                    if (pagerState.k() == page) {
                        composer.b0(-54394520);
                        color = ((ThemeValues) composer.j(AppStateKey.LOCAL)).colors.q;
                        composer.p(false);
                    } else {
                        composer.b0(-54391695);
                        color = m2.v_2.c(((ThemeValues) composer.j(AppStateKey.LOCAL)).colors.s, 0.5F, 0.0F, 0.0F,
                                0.0F, 14);
                        composer.p(false);
                    }
                    d0.q_2.a(d0.j2_2.p(w.m_2.f(j2.h_2.d(d0.c_2.D(modifier, 4),
                            l0.i_2.a(50)), color, m2.g0_2.b), 8), composer, 0);
                }
                // Its three flags line up, innermost first, with the loop group, the row node and
                // the group opened with key -915622109.
                ComposerGroups.endGroups(composer, false, true, false);
            } else {
                composer.b0(-914560204);
                composer.p(false);
            }
            // Closes the column node that holds the paged grid and the optional dot row.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
