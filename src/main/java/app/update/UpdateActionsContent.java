/*
 * Draws the bottom action area of the update screen in two layers. Variant 0 reads a container
 * color from the theme local z8_2.a and passes tf_2.a a full-width modifier plus a nested
 * UpdateActionsContent built with variant 1. That inner instance then lays out a centered, padded
 * column whose buttons depend on the current UpdateState. The outer instance forwards every field
 * except variant, so both layers read and write the same update state, download flag, progress,
 * ready flag and downloaded-file holders. Click handlers are created inside the body and kept
 * through composer.l0, and they are rebuilt only when their inputs change.
 */
package app.update;

import android.content.Context;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.n1_2;
import d0.u0_2;
import d0.w2_2;

import app.coroutine.tf_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.WeakHashMap;

import app.settings2.BooleanDefaultTrueContinuation;

import app.lyrics.UiTextHelper;

import p1.g0_2;
import p1.l2_2;
import p1.x0_2;

import w8.w_2;

import zl.y_2;

import zm.b0_2;

/**
 * Composable bodies of the update screen's bottom actions; {@code variant} selects the surface (0) or its content (1).
 */
public final class UpdateActionsContent implements om.p_2 {
    /**
     * Zero picks the outer container branch; any other value falls to the default branch, which
     * draws the column of buttons.
     */
    public final int variant;

    /**
     * Used only by the check-for-update launcher in the default branch.
     */
    public final b0_2 scope;

    public final Context context;

    public final x0_2 updateState;

    /**
     * Read on every pass to enable or disable buttons and to choose the percentage label; the
     * action handler also receives it.
     */
    public final x0_2 isDownloading;

    public final w_2 navigator;

    public final x0_2 downloadProgress;

    /**
     * Chooses between the install and update-available labels, and keeps the main button enabled
     * during a download once it is true.
     */
    public final x0_2 isReadyToInstall;

    /**
     * Never read here; it is only handed on to the action handler.
     */
    public final x0_2 downloadedApk;

    public UpdateActionsContent(
            b0_2 scope,
            Context context,
            x0_2 updateState,
            x0_2 isDownloading,
            w_2 navigator,
            x0_2 downloadProgress,
            x0_2 isReadyToInstall,
            x0_2 downloadedApk,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.updateState = updateState;
        this.isDownloading = isDownloading;
        this.navigator = navigator;
        this.downloadProgress = downloadProgress;
        this.isReadyToInstall = isReadyToInstall;
        this.downloadedApk = downloadedApk;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        kotlin.Unit unit = y_2.a;
        f2.n_2 modifier = f2.n_2.b;
        switch (variant) {
            case 0:
                {
                    g0_2 composer = (g0_2) arg0;
                    int changed = (Integer) arg1;
                    // The body runs only when composer.S returns true; otherwise composer.V is
                    // called and nothing is drawn. The second argument is false only when the low
                    // two bits of changed equal 2: changed = 2 gives false, while changed = 0 or 3
                    // gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Reads the color before the container is drawn, so a theme change
                        // reaching this pass gives the container its new color.
                        long containerColor = ((v8_2) composer.j(z8_2.a)).a.n;
                        // The content argument is a fresh variant-1 copy of this object wrapped by
                        // z1.h_2.e under a fixed key, so the default branch below draws inside the
                        // container.
                        tf_2.a(j2_2.f(modifier, 1.0F), null, containerColor, 0L, 0.0F, 0.0F, null,
                                z1.h_2.e(424771509, new UpdateActionsContent(scope, context, updateState, isDownloading, navigator, downloadProgress, isReadyToInstall, downloadedApk, 1), composer), composer, 12582918, 122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    g0_2 composer = (g0_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.q_2 fillWidth = j2_2.f(modifier, 1.0F);
                        WeakHashMap insetViews = w2_2.w;
                        // Width fill comes first, then a padding derived from u0_2.e(composer).e,
                        // then d0.c_2.E with 24 and 16, so the fixed padding applies inside the
                        // inset padding.
                        f2.q_2 paddedModifier = d0.c_2.E(d0.c_2.C(fillWidth, d0.c_2.l(u0_2.e(composer).e, composer)), 24, 16);
                        f2.g_2 centerHorizontally = f2.b_2.L;
                        a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                        // The f3.g_2 setters run in a fixed order: measure policy, locals, key
                        // hash, f3.g_2.h, then modifier; the nested row repeats that same order.
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(locals, setLocals, composer);
                        Integer keyHash = compositeKey;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHash, setKeyHash, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer);
                        x0_2 stateHolder = updateState;
                        // The state is read once, and this single value drives the branch choice,
                        // the check button's enabled flag and the action handler's input.
                        UpdateState state = (UpdateState) stateHolder.getValue();
                        boolean checking = state instanceof UpdateCheckingState;
                        Context context = this.context;
                        l2_2 downloadingHolder = isDownloading;
                        p1.c_2 empty = p1.k.a;
                        // Checking, current-version and error states all share the single
                        // check-for-update button; only UpdateAvailableState gets the two-button
                        // row.
                        if (!checking && !(state instanceof CurrentVersionState) && !(state instanceof ErrorState)) {
                            if (!(state instanceof UpdateAvailableState)) {
                                // Any UpdateState subtype not covered above ends composition here
                                // with the exception from i6.WhenBranches.noMatch.
                                throw i6.WhenBranches.noMatch(composer, 690057907, false);
                            }
                            composer.b0(-82493963);
                            f2.q_2 rowModifier = j2_2.f(modifier, 1.0F);
                            // Children of the row are spaced by d0.j_2.i(12).
                            f2_2 rowPolicy = d2_2.a(d0.j_2.i(12), f2.b_2.H, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            z1.g_2 rowLocals = composer.l();
                            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(rowLocals, setLocals, composer);
                            uf.ComposerShortcuts.setCompositeKeyHash(rowKey, composer, setKeyHash, composer, applyKeyHash);
                            p1.f_2.J(rowMaterialized, setModifier, composer);
                            String later = j9.y_2.w(R.string.later, composer);
                            w_2 navigator = this.navigator;
                            boolean navigatorChanged = composer.h(navigator);
                            Object onLater = composer.P();
                            // The later handler depends only on the navigator, so a new one is
                            // made when composer.h reports a change or composer.P returns the
                            // value held in empty.
                            if (navigatorChanged || onLater == empty) {
                                onLater = new BooleanDefaultTrueContinuation(navigator, 13);
                                composer.l0(onLater);
                            }
                            om.a_2 laterClick = (om.a_2) onLater;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The fifth argument, which the check branch names enabled, is the
                            // negation of isDownloading, so Later cannot be pressed while a
                            // download runs.
                            UiTextHelper.ActionButton(later, laterClick, new n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                                    !(Boolean) downloadingHolder.getValue(), 0.0F, composer, 3072, 32);
                            boolean downloading = (Boolean) downloadingHolder.getValue();
                            l2_2 progressHolder = downloadProgress;
                            l2_2 readyHolder = isReadyToInstall;
                            String actionLabel;
                            if (downloading) {
                                composer.b0(364053024);
                                composer.p(false);
                                // The label comes from the integer part of the progress times 100
                                // plus a percent sign: a progress of 0.427 gives 42.7, and the int
                                // cast truncates it to 42.
                                actionLabel = e1.k.e((int) (((Number) progressHolder.getValue()).floatValue() * 100), "%");
                            } else {
                                int groupKey;
                                int labelRes;
                                // Each label choice has its own group key, so switching between
                                // install and update-available changes the group key along with
                                // the string.
                                if ((Boolean) readyHolder.getValue()) {
                                    groupKey = 364055834;
                                    labelRes = R.string.install;
                                } else {
                                    groupKey = 364057699;
                                    labelRes = R.string.update_available;
                                }
                                actionLabel = uf.ComposerShortcuts.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
                            }
                            // The bitwise | evaluates both composer.h and composer.f on every pass
                            // rather than stopping at the first true.
                            boolean invalid = composer.h(context) | composer.f(state);
                            Object onAction = composer.P();
                            if (invalid || onAction == empty) {
                                // The cast holds because this branch is entered only for
                                // UpdateAvailableState; the handler also receives every state
                                // holder it may update, plus the tag 7.
                                onAction = new app.dispatch.UpdateActionHandler((UpdateAvailableState) state, context, readyHolder, downloadedApk, progressHolder, downloadingHolder, 7);
                                composer.l0(onAction);
                            }
                            om.a_2 actionClick = (om.a_2) onAction;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Enabled when no download runs or the file is ready. Downloading with
                            // ready false gives false; downloading with ready true gives true, so
                            // install stays reachable.
                            UiTextHelper.ActionButton(actionLabel, actionClick, new n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                    !(Boolean) downloadingHolder.getValue() || (Boolean) readyHolder.getValue(), 0.0F, composer, 0, 40);
                            // composer.p(true) follows the row's composer.f0 node sequence, and
                            // composer.p(false) matches the composer.b0 that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-82965380);
                            String checkLabel = j9.y_2.w(R.string.check_for_update, composer);
                            // Disabled while checking or downloading; in the current-version and
                            // error states it depends only on the download flag.
                            boolean enabled = !checking && !(Boolean) downloadingHolder.getValue();
                            f2.q_2 buttonModifier = j2_2.f(modifier, 1.0F);
                            b0_2 scope = this.scope;
                            // The state holder is left out of the change check, so the launcher is
                            // rebuilt only when the scope or the context changes.
                            boolean invalid = composer.h(scope) | composer.h(context);
                            Object onCheck = composer.P();
                            if (invalid || onCheck == empty) {
                                // The launcher gets the state holder it will update, along with
                                // the scope, the context and the tag 0.
                                onCheck = new UpdateCheckLauncher(scope, stateHolder, context, 0);
                                composer.l0(onCheck);
                            }
                            UiTextHelper.ActionButton(checkLabel, (om.a_2) onCheck, buttonModifier, false, enabled, 0.0F, composer, 384, 40);
                            composer.p(false);
                        }
                        // Matches the column's composer.f0 node sequence opened near the top of
                        // this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
