/*
 * Builds the video player's overlay as a three-argument callable run against a composer. It lays
 * out a full-size box with a gradient background that holds three groups: a header row, a centered
 * row of playback buttons, and a bottom column with a slider and two time labels. Every layout
 * node is emitted by the same inline sequence and closed later, so nodes nest in the order they
 * are opened. Click and change handlers are cached in the composer's slots and rebuilt only when
 * composer.h reports a changed dependency, which is mostly the player. State objects passed in
 * from outside are read here to pick what to draw and are also handed to those cached handlers.
 */
package app.player.overlay;

import app.ui.compose.ActionRunner;
import app.ui.compose.ActionWrapper;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.LambdaDispatcher;
import text.TextFormatter;
import app.home.ActionLambda2;
import app.home.ListConfig;
import app.nav.ActionLambda;
import app.playback.PlayerLambda;
import app.playlist.MusicActionLambda;
import app.playlist.ToggleAction;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.n1_2;
import d0.u0_2;
import d0.y_2;

import d3.e1_2;

import app.coroutine.kd_2;
import app.coroutine.o2_2;
import app.coroutine.oe_2;
import app.coroutine.sd_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import f2.i_2;
import f2.n_2;

import f3.h_2;

import okhttp3.OkHttpClient;

import m2.v_2;

import om.l_2;
import om.q_2;

import p1.d1;
import p1.f1_2;
import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import q3.o0_2;

import t.f0_2;

import u3.u_2;

import app.coroutines2.m_2;

import w8.w_2;

import wm.o_2;


/**
 * Every field is final and only read by invoke, so any value that changes between runs lives
 * inside the passed-in state objects, not in this class.
 */
public final class PlayerScreen implements q_2 {
    public final ExoPlayer player;
    public final Activity activity;
    public final ListConfig viewModel;
    public final w_2 navigator;
    public final f1_2 onSeek;
    public final x0_2 isPlaying;
    public final String title;
    public final String subtitle;
    public final x0_2 onBack;
    public final d1 onShare;
    public final x0_2 onFavorite;
    public final x0_2 onMore;
    public final x0_2 onClose;
    public final Context context;
    /**
     * Despite its name, this holds an OkHttpClient, and the only place it is used is the
     * QualityMenu built for the popup.
     */
    public final OkHttpClient dispatcher;
    public final f1_2 positionState;
    public final f1_2 durationState;
    public final x0_2 isControlsVisible;
    public final f1_2 bufferedState;

    public PlayerScreen(ExoPlayer player, Activity activity, ListConfig viewModel, w_2 navigator, f1_2 onSeek,
            x0_2 isPlaying, String title, String subtitle, x0_2 onBack, d1 onShare, x0_2 onFavorite, x0_2 onMore,
            x0_2 onClose, Context context, OkHttpClient dispatcher, f1_2 positionState, f1_2 durationState,
            x0_2 isControlsVisible, f1_2 bufferedState) {
        this.player = player;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onMore = onMore;
        this.onClose = onClose;
        this.context = context;
        this.dispatcher = dispatcher;
        this.positionState = positionState;
        this.durationState = durationState;
        this.isControlsVisible = isControlsVisible;
        this.bufferedState = bufferedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the composer hands in other types.
        f0_2 scope = (f0_2) scopeArg;
        g0_2 composer = (g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // A null scope throws NullPointerException here, before any node is emitted; the changed
        // flag above is cast and then never read.
        scope.getClass();
        n_2 companion = n_2.b;
        f2.q_2 fillSize = j2_2.d(companion, 1.0F);
        // Gradient scrim behind the controls
        kotlin.Pair[] gradientStops = new kotlin.Pair[4];
        Float topStop = 0.0F;
        long scrimColor = v_2.b;
        // The four stops at 0, 0.2, 0.7 and 1 come from the same base color through v_2.c, with
        // factors 0.7, 0.25, 0.25 and 0.85, listed in rising stop order.
        long topColorValue = v_2.c(scrimColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
        v_2 topColor = new v_2(topColorValue);
        gradientStops[0] = new kotlin.Pair(topStop, topColor);
        Float upperStop = 0.2F;
        long upperColorValue = v_2.c(scrimColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
        v_2 upperColor = new v_2(upperColorValue);
        gradientStops[1] = new kotlin.Pair(upperStop, upperColor);
        Float lowerStop = 0.7F;
        long lowerColorValue = v_2.c(scrimColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
        v_2 lowerColor = new v_2(lowerColorValue);
        kotlin.Pair lowerPair = new kotlin.Pair(lowerStop, lowerColor);
        Float bottomStop = 1.0F;
        gradientStops[2] = lowerPair;
        long bottomColorValue = v_2.c(scrimColor, 0.85F, 0.0F, 0.0F, 0.0F, 14);
        v_2 bottomColor = new v_2(bottomColorValue);
        gradientStops[3] = new kotlin.Pair(bottomStop, bottomColor);
        // Each stop pairs a position with a color; the array goes through sa.e_2.r and then
        // w.m_2.e on top of the fill-size modifier.
        f2.q_2 background = (f2.q_2) w.m_2.e(fillSize, sa.e_2.r(gradientStops));
        float dp24 = 24;
        float dp16 = 16;
        // Padding is chained after the background, so the gradient is built on the unpadded
        // fill-size modifier and only the children are inset.
        f2.q_2 padded = d0.c_2.E(background, dp24, dp16);
        i_2 boxAlignment = f2.b_2.y;
        e1_2 boxPolicy = d0.q_2.d(boxAlignment, false);
        // Long.hashCode folds the 64-bit composer.T into an int key for this node; every later
        // node takes its own key the same way just before it opens.
        int rootKeyHash = Long.hashCode(composer.T);
        z1.g_2 rootLocals = composer.l();
        f2.q_2 rootModifier = f2.a_2.c(padded, composer);
        h_2.l.getClass();
        f3.f_2 nodeFactory = f3.g_2.b;
        // Each node opens this way: the branch on composer.S picks composer.k(nodeFactory) or
        // composer.o0(), then the policy, locals, key hash and modifier are set in this order.
        // Every node below repeats the sequence.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        f3.e_2 setMeasurePolicy = f3.g_2.f;
        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
        f3.e_2 setLocals = f3.g_2.e;
        p1.f_2.J(rootLocals, setLocals, composer);
        Integer rootKeyHashValue = rootKeyHash;
        f3.e_2 setKeyHash = f3.g_2.g;
        p1.f_2.J(rootKeyHashValue, setKeyHash, composer);
        f3.d_2 applyKeyHash = f3.g_2.h;
        p1.f_2.F(applyKeyHash, composer);
        f3.e_2 setModifier = f3.g_2.d;
        p1.f_2.J(rootModifier, setModifier, composer);
        // Header: back button, titles and chips
        f2.q_2 fillWidth = j2_2.f(companion, 1.0F);
        i_2 headerAlignment = f2.b_2.z;
        d0.v_2 boxScope = d0.v_2.a;
        // boxScope.a places the header at f2.b_2.z inside the root box; the centre and bottom
        // groups use the same scope with f2.b_2.C and f2.b_2.F.
        f2.q_2 headerModifier = boxScope.a(fillWidth, headerAlignment);
        f2.h_2 rowAlignment = f2.b_2.I;
        d0.e_2 spacedRowArrangement = d0.j_2.g;
        f2_2 headerPolicy = d2_2.a(spacedRowArrangement, rowAlignment, composer, 54);
        int headerKeyHash = Long.hashCode(composer.T);
        z1.g_2 headerLocals = composer.l();
        f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(headerPolicy, setMeasurePolicy, composer);
        p1.f_2.J(headerLocals, setLocals, composer);
        // uf.d_2.p receives the key hash together with both setKeyHash and applyKeyHash, the two
        // steps the root node ran separately.
        uf.d_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(headerMaterialized, setModifier, composer);
        float value = 1.0f;
        // The negated comparison also reports NaN. With 1.0 the check passes, and the title row
        // gets the n1_2 modifier built from that value.
        if (!(value > 0.0f)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        n1_2 weightModifier = new n1_2(value, false);
        u0_2 startArrangement = d0.j_2.a;
        f2_2 titleRowPolicy = d2_2.a(startArrangement, rowAlignment, composer, 48);
        int titleRowKeyHash = Long.hashCode(composer.T);
        z1.g_2 titleRowLocals = composer.l();
        f2.q_2 titleRowMaterialized = f2.a_2.c(weightModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(titleRowPolicy, setMeasurePolicy, composer);
        p1.f_2.J(titleRowLocals, setLocals, composer);
        uf.d_2.p(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(titleRowMaterialized, setModifier, composer);
        // The stop action is rebuilt only when one of these four objects changes; onSeek and
        // isPlaying are captured but not checked.
        boolean stopChanged = composer.h(player) | composer.h(activity) | composer.h(viewModel)
                | composer.h(navigator);
        // composer.P() takes no key, so the cached object it returns depends on call order.
        // Adding, removing or reordering any of these cache blocks shifts which object each one
        // reads back.
        Object stopAction = composer.P();
        p1.c_2 empty = k.a;
        if (stopChanged || stopAction == empty) {
            // isPlaying goes into the slot that PlayerAction stores as onBack.
            stopAction = new PlayerAction(player, activity, viewModel, navigator, onSeek, isPlaying, 0);
            composer.l0(stopAction);
        }
        om.a_2 onStop = (om.a_2) stopAction;
        float dp40 = 40;
        f2.q_2 backButtonSize = j2_2.p(companion, dp40);
        long buttonColor = v_2.c(scrimColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
        l0.g_2 circle = l0.i_2.a;
        // The back button is 40 across, circle-shaped and filled with the base color at factor
        // 0.45; its content is VideoPlayerKt.playerContentLambda.
        o2_2.n(onStop, m_2.f(backButtonSize, buttonColor, circle), false, null, null, VideoPlayerKt.playerContentLambda,
                composer, 1572864, 60);
        // d0.c_2.i emits a node sized by j2_2.t with 12, placed between the back button and the
        // title column.
        d0.c_2.i(j2_2.t(companion, 12), composer);
        d0.d_2 columnArrangement = d0.j_2.c;
        f2.g_2 columnAlignment = f2.b_2.K;
        a0_2 titlePolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
        int titleKeyHash = Long.hashCode(composer.T);
        z1.g_2 titleLocals = composer.l();
        f2.q_2 titleMaterialized = f2.a_2.c(companion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(titlePolicy, setMeasurePolicy, composer);
        p1.f_2.J(titleLocals, setLocals, composer);
        uf.d_2.p(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(titleMaterialized, setModifier, composer);
        m2_2 themeLocal = z8_2.a;
        o0_2 titleStyle = ((v8_2) composer.j(themeLocal)).b.h;
        u_2 titleWeight = u_2.F;
        long contentColor = v_2.d;
        // The title is drawn in contentColor with weight u_2.F and the theme's b.h style, read
        // through themeLocal.
        tg_2.b(title, null, contentColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                1573248, 24960, 110522);
        String subtitleText = subtitle;
        // The subtitle is drawn only when o_2.l0 returns false for it. Both branches open a group
        // with their own constant key and close it with p(false), so the node structure stays
        // balanced either way.
        if (!o_2.l0(subtitleText)) {
            composer.b0(-1121632146);
            o0_2 subtitleStyle = ((v8_2) composer.j(themeLocal)).b.l;
            tg_2.b(subtitleText, null, v_2.c(contentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960, 110586);
            composer.p(false);
        } else {
            composer.b0(-1121365453);
            composer.p(false);
        }
        // These two closes end the title column and then the title row, in reverse order of
        // opening.
        composer.p(true);
        composer.p(true);
        d0.c_2.i(j2_2.t(companion, dp16), composer);
        f2_2 chipRowPolicy = d2_2.a(startArrangement, rowAlignment, composer, 48);
        int chipRowKeyHash = Long.hashCode(composer.T);
        z1.g_2 chipRowLocals = composer.l();
        f2.q_2 chipRowMaterialized = f2.a_2.c(companion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(chipRowPolicy, setMeasurePolicy, composer);
        p1.f_2.J(chipRowLocals, setLocals, composer);
        uf.d_2.p(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(chipRowMaterialized, setModifier, composer);
        l0.g_2 chipShape = l0.i_2.b(dp16);
        long chipColor = v_2.c(contentColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
        float dp8 = 8;
        f2.q_2 chipPadding = d0.c_2.H(companion, 0.0F, 0.0F, dp8, 0.0F, 11);
        // With no composer.h check, this ToggleAction is built once and kept. It holds the onBack
        // object itself, so it keeps pointing at whatever that object holds later.
        Object backChipAction = composer.P();
        if (backChipAction == empty) {
            backChipAction = new ToggleAction(onBack, 2);
            composer.l0(backChipAction);
        }
        tf_2.d((om.a_2) backChipAction, chipPadding, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                z1.h_2.e(1642116099, new ActionWrapper(onBack, 14), composer), composer, 24630, 996);
        l0.g_2 shareShape = l0.i_2.b(dp16);
        long shareColor = v_2.c(contentColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
        f2.q_2 sharePadding = d0.c_2.H(companion, 0.0F, 0.0F, dp8, 0.0F, 11);
        // The share action is rebuilt when the player changes; onShare is captured but not
        // checked.
        boolean shareChanged = composer.h(player);
        Object shareAction = composer.P();
        if (shareChanged || shareAction == empty) {
            shareAction = new ActionRunner(player, onShare, 18);
            composer.l0(shareAction);
        }
        tf_2.d((om.a_2) shareAction, sharePadding, false, shareShape, shareColor, 0L, 0.0F, 0.0F, null, null,
                z1.h_2.e(384698284, new ChipContent(onShare, 0), composer), composer, 24624, 996);
        // The menu box is one parent for the open button and the popup that follows it.
        e1_2 menuPolicy = d0.q_2.d(boxAlignment, false);
        int menuKeyHash = Long.hashCode(composer.T);
        z1.g_2 menuLocals = composer.l();
        f2.q_2 menuMaterialized = f2.a_2.c(companion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(menuPolicy, setMeasurePolicy, composer);
        p1.f_2.J(menuLocals, setLocals, composer);
        uf.d_2.p(menuKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(menuMaterialized, setModifier, composer);
        Object openMenu = composer.P();
        if (openMenu == empty) {
            // Opening and dismissing both act on onFavorite, with ids 3 and 4, and both are built
            // once.
            openMenu = new ToggleAction(onFavorite, 3);
            composer.l0(openMenu);
        }
        tf_2.d((om.a_2) openMenu, null, false, l0.i_2.b(dp16), v_2.c(contentColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), 0L,
                0.0F, 0.0F, null, null, z1.h_2.e(-1561577859, new ActionWrapper(onMore, 15), composer), composer,
                24582, 998);
        // The popup's first argument is onFavorite's current value, read from the same object the
        // open and dismiss actions hold.
        boolean menuExpanded = (Boolean) onFavorite.getValue();
        Object dismissMenu = composer.P();
        if (dismissMenu == empty) {
            dismissMenu = new ToggleAction(onFavorite, 4);
            composer.l0(dismissMenu);
        }
        // The popup gets a background from the theme's a.F with m2.g0_2.b. Its content,
        // QualityMenu, receives the player, context, HTTP client, and the onClose, onMore and
        // onFavorite states.
        e1.q_2.a(menuExpanded, (om.a_2) dismissMenu,
                m_2.f(companion, ((v8_2) composer.j(themeLocal)).a.F, m2.g0_2.b), 0L, null, null, null, 0L, 0.0F,
                0.0F, z1.h_2.e(-1534866589,
                        new QualityMenu(onClose, player, context, dispatcher, onMore, onFavorite, 2), composer),
                composer, 48, 2040);
        // Comes where the menu box, chip row and header all end, matching the three nodes still
        // open at this point.
        e1.k.v(composer, true, true, true);
        // Playback controls in the center
        f2.q_2 controlsModifier = boxScope.a(companion, f2.b_2.C);
        // The controls row is centered, with d0.j_2.i(40) as its arrangement between the three
        // buttons.
        f2_2 controlsPolicy = d2_2.a(d0.j_2.i(dp40), rowAlignment, composer, 54);
        int controlsKeyHash = Long.hashCode(composer.T);
        z1.g_2 controlsLocals = composer.l();
        f2.q_2 controlsMaterialized = f2.a_2.c(controlsModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(controlsPolicy, setMeasurePolicy, composer);
        p1.f_2.J(controlsLocals, setLocals, composer);
        uf.d_2.p(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(controlsMaterialized, setModifier, composer);
        boolean rewindChanged = composer.h(player);
        Object rewindAction = composer.P();
        if (rewindChanged || rewindAction == empty) {
            // Rewind gets the player, positionState and onSeek.
            rewindAction = new ActionLambda(10, player, positionState, onSeek);
            composer.l0(rewindAction);
        }
        om.a_2 onRewind = (om.a_2) rewindAction;
        float dp52 = 52;
        // The rewind and forward buttons are 52 across with the base color at 0.45; the play
        // toggle between them is 68 across and filled with contentColor.
        o2_2.n(onRewind, m_2.f(j2_2.p(companion, dp52), v_2.c(scrimColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), circle),
                false, null, null, VideoPlayerKt.playerOverlayLambda, composer, 1572864, 60);
        boolean toggleChanged = composer.h(player);
        Object toggleAction = composer.P();
        if (toggleChanged || toggleAction == empty) {
            toggleAction = new PlayerLambda(player, 23);
            composer.l0(toggleAction);
        }
        o2_2.n((om.a_2) toggleAction, m_2.f(j2_2.p(companion, 68), contentColor, circle), false, null, null,
                z1.h_2.e(-2050837219, new ActionWrapper(isPlaying, 13), composer), composer, 1572864, 60);
        boolean forwardChanged = composer.h(player);
        Object forwardAction = composer.P();
        if (forwardChanged || forwardAction == empty) {
            // Unlike rewind, forward also receives durationState.
            forwardAction = new ActionLambda2(player, durationState, positionState, onSeek, 10);
            composer.l0(forwardAction);
        }
        o2_2.n((om.a_2) forwardAction,
                m_2.f(j2_2.p(companion, dp52), v_2.c(scrimColor, 0.45F, 0.0F, 0.0F, 0.0F, 14), circle), false, null,
                null, VideoPlayerKt.playerControlsLambda, composer, 1572864, 60);
        // Closes the controls row.
        composer.p(true);
        // Seek bar and time labels at the bottom
        f2.q_2 bottomModifier = boxScope.a(j2_2.f(companion, 1.0F), f2.b_2.F);
        a0_2 bottomPolicy = y_2.a(columnArrangement, columnAlignment, composer, 0);
        int bottomKeyHash = Long.hashCode(composer.T);
        z1.g_2 bottomLocals = composer.l();
        f2.q_2 bottomMaterialized = f2.a_2.c(bottomModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(bottomPolicy, setMeasurePolicy, composer);
        p1.f_2.J(bottomLocals, setLocals, composer);
        uf.d_2.p(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(bottomMaterialized, setModifier, composer);
        l2_2 controlsVisible = isControlsVisible;
        // isControlsVisible's value decides which position source the slider and the left time
        // label use.
        boolean dragging = (Boolean) controlsVisible.getValue();
        // While dragging, the slider shows the pending position instead of the player's one
        long position = dragging ? bufferedState.j() : positionState.j();
        // The position is divided by the duration and passed to pn.a_2.m with bounds 0 and 1. For
        // example, 30000 of 120000 gives 0.25. A duration of zero or below skips the division and
        // yields 0.
        float progress = durationState.j() > 0L
                ? pn.a_2.m((float) position / durationState.j(), 0.0F, 1.0F)
                : 0.0F;
        sd_2 sliderDefaults = sd_2.a;
        kd_2 sliderColors = sd_2.g(contentColor, contentColor, 0L,
                v_2.c(contentColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, composer, 1012);
        f2.q_2 sliderModifier = j2_2.h(j2_2.f(companion, 1.0F), dp24);
        Object valueChange = composer.P();
        if (valueChange == empty) {
            // Built once; it holds isControlsVisible, durationState and bufferedState, the same
            // objects this composition reads to pick the position.
            valueChange = new LambdaDispatcher(10, controlsVisible, durationState, bufferedState);
            composer.l0(valueChange);
        }
        l_2 onValueChange = (l_2) valueChange;
        boolean seekChanged = composer.h(player);
        Object seekAction = composer.P();
        if (seekChanged || seekAction == empty) {
            // Rebuilt when the player changes. It gets bufferedState, positionState, onSeek and
            // isControlsVisible, and is passed to the slider as its om.a_2 callback.
            seekAction = new MusicActionLambda(player, bufferedState, positionState, onSeek, controlsVisible, 6);
            composer.l0(seekAction);
        }
        // The slider takes progress, the value-change handler, the full-width modifier and the
        // colors built above.
        oe_2.f(progress, onValueChange, sliderModifier, false, null, 0, (om.a_2) seekAction, sliderColors, null,
                composer, 432, 312);
        // The time row is full width with 4 passed to d0.c_2.F, and it spreads the two labels
        // using the header's arrangement.
        f2.q_2 timeRowModifier = d0.c_2.F(j2_2.f(companion, 1.0F), 4, 0.0F, 2);
        f2_2 timeRowPolicy = d2_2.a(spacedRowArrangement, rowAlignment, composer, 54);
        int timeRowKeyHash = Long.hashCode(composer.T);
        z1.g_2 timeRowLocals = composer.l();
        f2.q_2 timeRowMaterialized = f2.a_2.c(timeRowModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(timeRowPolicy, setMeasurePolicy, composer);
        p1.f_2.J(timeRowLocals, setLocals, composer);
        uf.d_2.p(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        p1.f_2.J(timeRowMaterialized, setModifier, composer);
        // The left label formats the same position the slider uses, so it follows bufferedState
        // whenever the flag read above is true.
        String positionText = TextFormatter.format(position);
        long timeColor = v_2.c(contentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14);
        o0_2 timeStyle = ((v8_2) composer.j(themeLocal)).b.n;
        u_2 timeWeight = u_2.D;
        tg_2.b(positionText, null, timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                o0_2.a(timeStyle, 0L, 0L, timeWeight, null, null, 0L, null, 0L, null, null, 16777211), composer, 384,
                0, 131066);
        // The right label formats durationState's value with the same color and style as the left
        // one, both reading the theme's b.n style.
        tg_2.b(TextFormatter.format(durationState.j()), null,
                v_2.c(contentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                o0_2.a(((v8_2) composer.j(themeLocal)).b.n, 0L, 0L, timeWeight, null, null, 0L, null, 0L, null, null,
                        16777211),
                composer, 384, 0, 131066);
        // Closes the time row, the bottom column and the root box.
        e1.k.v(composer, true, true, true);
        // Returns the same zl.y_2.a object that PlayerAction.invoke returns.
        return zl.y_2.a;
    }
}
