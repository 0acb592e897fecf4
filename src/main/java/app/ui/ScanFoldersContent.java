/*
 * Renders a folder section. It shows a card with a `FolderSectionHeader`, then either an
 * empty-state text or a wrapping layout of folders driven by `SelectionActionLambda`. Both kinds
 * run the same steps. They differ only in group keys, the kind passed to the header and selection
 * lambdas, and the empty-state string (`local_songs_scan_folders_empty` or
 * `local_songs_scan_included_folders_empty`). The `folders` list, `viewModel`, `prefs` and
 * `selection` are handed to the inner lambdas on every pass, so they must describe the same scan
 * state.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.viewmodel.LocalSongsScanState;

import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.artistsync.utils.ActionHelper;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ScanFoldersContent implements om.Function3 {
    public final LocalSongsScanState viewModel;
    public final ActionHelper prefs;
    /**
     * Handed unchanged to `SelectionActionLambda`, so every folder item reads and works on this
     * one set instance.
     */
    public final Set selection;
    public final List folders;
    /**
     * Passed only to the header card, never to the folder items.
     */
    public final om.Function0 onAddClick;
    public final int kind;

    public ScanFoldersContent(List folders, LocalSongsScanState viewModel, om.Function0 onAddClick, ActionHelper prefs, Set selection, int kind) {
        this.kind = kind;
        this.folders = folders;
        this.viewModel = viewModel;
        this.onAddClick = onAddClick;
        this.prefs = prefs;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        final om.Function0 function0 = this.onAddClick;
        switch (kind) {
            case 0:
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                // This is a direct `Integer` cast, unlike the `Number` cast elsewhere. A null
                // value fails on unboxing, and any other boxed type fails the cast.
                final int changed = (Integer) changedArg;
                // Mask 17 reads bits 1 and 16. `changed` = 16 makes the second argument false,
                // while 0, 1 or 17 make it true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    oq.a_2 shape = to.h_2.a(18);
                    long containerColor = ((v8_2) composer.j(z8_2.a)).a.h;
                    // The card modifier comes from `d0.c_2.H` with 8 and mask 7, and the header
                    // content is the lambda built with kind 0.
                    final f2.q_2 cardModifier = d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                    final LocalSongsScanState localScanState = viewModel;
                    tf_2.a(cardModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, z1.h_2.e(-1672967558, new FolderSectionHeader(localScanState, function0, 0), composer), composer, 12582918, 120);
                    final List list = folders;
                    // An empty list replaces the whole folder layout with a single themed text
                    // line. The header card above is drawn in both cases.
                    if (list.isEmpty()) {
                        composer.b0(-1420190433);
                        String emptyText = j9.y_2.w(R.string.local_songs_scan_folders_empty, composer);
                        q3.o0_2 textStyle = ((v8_2) composer.j(z8_2.a)).b.k;
                        tg_2.b(emptyText, null, ((v8_2) composer.j(z8_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-1419893453);
                        // The same spacing, 8, is used in both directions of the wrapping layout.
                        d0.g_2 horizontalSpacing = d0.j_2.i(8);
                        d0.g_2 verticalSpacing = d0.j_2.i(8);
                        final Set set = selection;
                        // The selection lambda gets the list, view model, prefs and selection set
                        // so that each folder item can act on them; kind 0 pairs with this
                        // section.
                        d0.c_2.c(d0.j2_2.f(f2.n_2.b, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0, z1.h_2.e(-1714045364, new SelectionActionLambda(list, localScanState, prefs, set, 0), composer), composer, 1573302, 56);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            // Mirrors case 0 step for step, but uses kind 1 for both inner lambdas and the
            // included-folders empty string.
            default:
                final p1.g0_2 composer2 = (p1.g0_2) composerArg;
                final int changed2 = (Integer) changedArg;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    oq.a_2 shape2 = to.h_2.a(18);
                    long containerColor2 = ((v8_2) composer2.j(z8_2.a)).a.h;
                    final f2.q_2 cardModifier2 = d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                    final LocalSongsScanState localScanState2 = viewModel;
                    tf_2.a(cardModifier2, shape2, containerColor2, 0L, 0.0f, 0.0f, null, z1.h_2.e(334014481, new FolderSectionHeader(localScanState2, function0, 1), composer2), composer2, 12582918, 120);
                    final List list2 = folders;
                    if (list2.isEmpty()) {
                        composer2.b0(-1680266625);
                        String emptyText2 = j9.y_2.w(R.string.local_songs_scan_included_folders_empty, composer2);
                        q3.o0_2 textStyle2 = ((v8_2) composer2.j(z8_2.a)).b.k;
                        tg_2.b(emptyText2, null, ((v8_2) composer2.j(z8_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1679960996);
                        d0.g_2 horizontalSpacing2 = d0.j_2.i(8);
                        d0.g_2 verticalSpacing2 = d0.j_2.i(8);
                        final Set set2 = selection;
                        d0.c_2.c(d0.j2_2.f(f2.n_2.b, 1.0f), horizontalSpacing2, verticalSpacing2, null, 0, 0, z1.h_2.e(74754147, new SelectionActionLambda(list2, localScanState2, prefs, set2, 1), composer2), composer2, 1573302, 56);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
