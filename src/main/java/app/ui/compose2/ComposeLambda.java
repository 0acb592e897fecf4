/*
 * Implements a single three-argument function object whose behaviour is picked by the integer
 * kind, so one class serves as many composable bodies, two geometry callbacks, a forwarding call
 * and a modifier factory. invoke switches on kind: some cases are written inline, while kinds 15,
 * 16 and 18 to 28 hand the same three arguments to private render methods. The two stored
 * references, first and second, carry each body's captured inputs, and every case casts them to
 * the types it expects, so the kind given to a constructor must agree with the objects passed in.
 * Most composable cases follow one pattern: test the change mask, build callbacks only when
 * composer.P() returns p1.k.a or an input check reports a change, emit layout through the node
 * sequence, and return the zl.y_2.a unit value.
 */
package app.ui.compose2;

import actions.ContentActionLambda;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import browse.BrowseFilter;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.SearchFilter;
import app.viewmodel.SearchFilterViewModel;
import app.viewmodel.ScanViewModel;
import app.viewmodel.ChartPeriodViewModel;

import callbacks.UtilityActionLambda;

import cf.a2_2;

import com.cybershoor.narad.R;

import app.lyrics.MenuEntry;
import app.lyrics.ButtonKt;
import components.ItemClickLambda;
import components.ItemContentLambda;
import app.lyrics.LyricsUtils;
import components.SectionContentLambda;
import components.StateToggleLambda;
import components.ThumbnailLambda;

import hj.Dimensions;
import constants.SongFilter;
import app.models.TimePeriod;

import controls.HeaderControls;
import app.wrapped.VolumeGestureHandler;

import d0.d2_2;
import d0.f2_2;
import d0.g2_2;
import d0.j2_2;
import d0.n1_2;
import d0.p1_2;
import d0.r1_2;
import d0.u0_2;
import d0.v0_2;
import d0.w2_2;

import d3.e1_2;

import app.coroutine.m6_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.sc_2;
import app.coroutine.tc_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.dallezo.RoomState;
import echo.music.artistsync.utils.UtilityHandler;

import entities.ContentEntry;
import entities.ContentGroup;
import entities.MediaItemInfo;
import entities.Playlist;

import f6.r0_2;

import g3.o1_2;

import items.BrowseItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.reflect.KFunction;

import lambdas.SectionClickLambda;
import lambdas.StateSetterLambda;
import lambdas.StepperIconLambda;
import app.ui.SubtitleText;

import app.ui.PreferenceCallback;
import app.ui.ComposeActionLambda;
import library.DismissMenuLambda;
import app.ui3.LibraryComposables;
import library.SortLabelLambda;

import lyrics.LyricsComposables;

import app.chat.ui.d1;

import p1.l2_2;
import p1.x0_2;

import app.home.ListConfig;

import playerui.PlayerErrors;
import playerui.SelectionLambda;

import q3.o0_2;

import recommendations.SimilarSection;

import screens.DismissLambda;
import screens.DisposableLambda;
import screens.NavigateLambda;
import screens.ScreenComposables;

import sections.ChevronIconLambda;
import app.audio.devices.AudioDevice;

import settings.ConfirmActionLambda;
import settings.SettingsActionLambda;
import settings.SettingsComposables;
import settings.SettingsPickers;
import app.ui2.MemberGetter;

import app.ui.TrailingIconRotationLambda;

import oh.StatsViewModel;

import app.stats.CounterStepper;
import stepper.StepperComposables;

import app.ui3.DalleZoActions;
import together.NavigationLambda;
import together.TogetherSettings;

import app.dispatch2.DispatchLambda;

import app.viewmodel.ContentViewModel;

import z.i2_2;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements om.q_2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have a case or a delegating call, and
     * any other value falls into the default case, which treats first as a builder callback and
     * second as the item state it renders.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind: a ContentViewModel for kinds 17 and 18, a
     * DalleZoManager for kind 27, a pager state for kind 9. Every case casts it without checking,
     * so a wrong pairing fails only when that case runs.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind in the same way as first. For kind 14 it must be a List
     * whose entries are Strings, for kind 9 a d4.m_2 layout direction, and for kind 21 a
     * ListConfig that supplies the ExoPlayer.
     */
    public final Object second;

    /**
     * Stores the three values as given and does no validation. A mismatch between kind and the
     * argument types shows up as a ClassCastException when invoke reaches that case, not at
     * construction.
     */
    public ComposeLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws a round button whose chevron rotation follows expandedState, and whose container
     * colour follows sectionState.active. The animated rotation and the active flag both go to
     * ChevronIconLambda, and a press runs StateToggleLambda over expandedState. The f0() call
     * below is matched by the composer.p(true) just before the return.
     */
    private final Object renderExpandButton(Object scope, Object composerArg, Object changedArg) {
        x0_2 expandedState = (x0_2) this.first;
        AudioDevice sectionState = (AudioDevice) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // The target is 180.0 when expandedState holds true and 0.0 when it holds false, passed
        // with the spec from u.d_2.A(300, 6, null) and the label "chevron". The result is an l2_2
        // that is handed on to the icon, not read here.
        l2_2 rotation = u.e_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                u.d_2.A(300, 6, null), "chevron", null, composer, 3120, 20);
        f2.h_2 verticalAlignment = f2.b_2.I;
        f2.n_2 baseModifier = f2.n_2.b;
        f2.q_2 paddedModifier = d0.c_2.H(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
        // Node sequence used all through this class. It reads the composite key, the local map and
        // the materialized modifier. Then the composer.S field picks k(nodeFactory) or o0(), and
        // the five p1.f_2 calls apply the row policy, local map, key, the f3.g_2.h step and the
        // modifier, in that order. Reordering these calls changes which setter gets which value.
        int compositeKey = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
        f3.f_2 nodeFactory = f3.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
        p1.f_2.J(localMap, f3.g_2.e, composer);
        p1.f_2.J(compositeKey, f3.g_2.g, composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(materialized, f3.g_2.d, composer);
        // Active sections take theme colour field c and the rest take field r, both from the v8_2
        // value that composer.j returns for z8_2.a. The two branches pass different constants to
        // b0, and each closes with p(false) before the shared code continues.
        boolean highlighted = sectionState.active;
        l0.g_2 shape = l0.i_2.a;
        long containerColor;
        if (highlighted) {
            composer.b0(598017911);
            containerColor = ((v8_2) composer.j(z8_2.a)).a.c;
            composer.p(false);
        } else {
            composer.b0(598020277);
            containerColor = ((v8_2) composer.j(z8_2.a)).a.r;
            composer.p(false);
        }
        float elevation = 2;
        f2.q_2 buttonModifier = j2_2.p(baseModifier, 72);
        // The toggle lambda is built only when composer.P() returns the p1.k.a sentinel. There is
        // no input check, so the instance built the first time keeps the expandedState it captured
        // then.
        Object onToggle = composer.P();
        if (onToggle == p1.k.a) {
            onToggle = new StateToggleLambda(expandedState, 20);
            composer.l0(onToggle);
        }
        // The button gets the 72 size modifier, the shape from l0.i_2.a, the chosen container
        // colour and elevation 2. Its content is the chevron lambda, wrapped by z1.h_2.e with its
        // own constant.
        tf_2.d((om.a_2) onToggle, buttonModifier, false, shape, containerColor, 0L, elevation, 0.0F, null, null,
                z1.h_2.e(196783452, new ChevronIconLambda(rotation, highlighted), composer), composer, 1572918, 932);
        composer.p(true);
        return zl.y_2.a;
    }

    /**
     * Shows one lyric line in a rounded card that runs onClick when tapped. An outer Box carries
     * the padding, background, border and click modifiers. Inside it, a Row holds the lyrics icon
     * followed by the text from t.l_2.a. Two nodes are opened here, so the method ends with two
     * p(true) calls, innermost first.
     */
    private final Object renderLyricsPreview(Object scope, Object composerArg, Object changedArg) {
        om.a_2 onClick = (om.a_2) this.first;
        String lyricLine = (String) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        f2.n_2 baseModifier = f2.n_2.b;
        f2.q_2 paddedModifier = d0.c_2.F(baseModifier, 28, 0.0F, 2);
        // cornerRadius 22 is passed to l0.i_2.b at both the background step and the border step,
        // so the two shapes have the same rounding. Changing one without the other makes them
        // differ.
        float cornerRadius = 22;
        f2.q_2 backgroundModifier = w.m_2.f(j2.h_2.d(paddedModifier, l0.i_2.b(cornerRadius)),
                m2.v_2.c(m2.v_2.b, 0.5F, 0.0F, 0.0F, 0.0F, 14), m2.g0_2.b);
        long highlightColor = m2.v_2.d;
        // The click modifier gets the string of R.string.lyrics as its label, n3.k(0) and onClick.
        // The border beneath it takes width 1 and a colour built from m2.v_2.d with factor 0.2.
        f2.q_2 clickableModifier = w.m_2.l(w.m_2.i(backgroundModifier, 1,
                m2.v_2.c(highlightColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), l0.i_2.b(cornerRadius)), false,
                j9.y_2.w(R.string.lyrics, composer), new n3.k(0), onClick, 9);
        // largeSpacing 16 is used as the first content-padding value and as the icon size.
        // smallSpacing 8 is the second padding value and also the gap between icon and text in the
        // inner Row.
        float largeSpacing = 16;
        float smallSpacing = 8;
        f2.q_2 contentModifier = d0.c_2.E(clickableModifier, largeSpacing, smallSpacing);
        e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
        int compositeKey = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.q_2 materialized = f2.a_2.c(contentModifier, composer);
        f3.f_2 nodeFactory = f3.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        f3.e_2 setMeasurePolicy = f3.g_2.f;
        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
        f3.e_2 setLocalMap = f3.g_2.e;
        p1.f_2.J(localMap, setLocalMap, composer);
        Integer boxedKey = compositeKey;
        f3.e_2 setCompositeKey = f3.g_2.g;
        p1.f_2.J(boxedKey, setCompositeKey, composer);
        f3.d_2 applyKeyHash = f3.g_2.h;
        p1.f_2.F(applyKeyHash, composer);
        f3.e_2 setModifier = f3.g_2.d;
        p1.f_2.J(materialized, setModifier, composer);
        f2.h_2 verticalAlignment = f2.b_2.I;
        // Second node, nested in the Box. It reuses the setter objects captured for the Box, but
        // its own key, local map and modifier are read fresh, because they belong to the inner
        // Row.
        f2_2 rowPolicy = d2_2.a(d0.j_2.i(smallSpacing), verticalAlignment, composer, 54);
        int rowCompositeKey = Long.hashCode(composer.T);
        z1.g_2 rowLocalMap = composer.l();
        f2.q_2 rowMaterialized = f2.a_2.c(baseModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
        p1.f_2.J(rowLocalMap, setLocalMap, composer);
        p1.f_2.J(rowCompositeKey, setCompositeKey, composer);
        p1.f_2.F(applyKeyHash, composer);
        p1.f_2.J(rowMaterialized, setModifier, composer);
        r2.b_2 lyricsIcon = hb.g_2.x(R.drawable.lyrics, composer, 0);
        // The icon tint is built from the same highlightColor as the border, with factor 0.9
        // instead of 0.2.
        long iconTint = m2.v_2.c(highlightColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
        p7_2.a(lyricsIcon, null, j2_2.p(baseModifier, largeSpacing), iconTint, composer, 3512, 0);
        // DispatchLambda(7) has no inputs to track, so it is created once and reused on every
        // later pass.
        Object transitionSpec = composer.P();
        if (transitionSpec == p1.k.a) {
            transitionSpec = new DispatchLambda(7);
            composer.l0(transitionSpec);
        }
        // t.l_2.a gets lyricLine as its value, the remembered spec, the label LyricPreviewText and
        // LyricsComposables.previewContent as the content that renders the value.
        t.l_2.a(lyricLine, null, (om.l_2) transitionSpec, null, "LyricPreviewText", null,
                LyricsComposables.previewContent, composer, 1597824, 42);
        composer.p(true);
        composer.p(true);
        return zl.y_2.a;
    }

    /**
     * Renders one ActionList entry for a ContentGroup. The title and icon come from
     * SectionContentLambda kinds 1 and 2 over the same group, and a tap runs ContentActionLambda
     * kind 16 with the view model and the group.
     */
    private final Object renderSectionCard(Object scope, Object composerArg, Object changedArg) {
        ContentViewModel viewModel = (ContentViewModel) this.first;
        ContentGroup group = (ContentGroup) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets the lowest mask bit and whether (changed & 0x11) differs from 16. When
        // it returns false, the else branch calls V() and nothing is emitted. For example, changed
        // = 16 gives 16 & 0x11 = 16, so the second argument is false, while changed = 0 gives 0
        // and the second argument is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.c_2 title = z1.h_2.e(2028538505, new SectionContentLambda(group, 1), composer);
            z1.c_2 icon = z1.h_2.e(-10924982, new SectionContentLambda(group, 2), composer);
            // The two checks are joined with | rather than ||, so both always run. The composer
            // then sees the same call sequence whichever input changed. The click lambda is
            // rebuilt if either check reports a change or the slot still holds p1.k.a.
            boolean inputsChanged = composer.h(viewModel) | composer.f(group);
            Object onClick = composer.P();
            if (inputsChanged || onClick == p1.k.a) {
                onClick = new ContentActionLambda(viewModel, group, 16);
                composer.l0(onClick);
            }
            om.a_2 clickAction = (om.a_2) onClick;
            // a.a_2.u wraps the single MenuEntry into the list that ActionList takes. The constant
            // 116 goes along with the entry's null slots.
            ButtonKt.ActionList(a.a_2.u(new MenuEntry(title, icon, null, clickAction, null, null, null, 116)),
                    null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Lays out a cancel button and a confirm button in one Row, with a gap of 12 and a horizontal
     * padding of 16. Each button gets an n1_2 weight of 1.0, so both carry the same weight. Cancel
     * runs onDismiss directly. Confirm runs ConfirmActionLambda kind 1, built from manager and
     * onDismiss.
     */
    private final Object renderParticipantSwitch(Object scope, Object composerArg, Object changedArg) {
        om.a_2 onDismiss = (om.a_2) this.first;
        DalleZoManager manager = (DalleZoManager) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 baseModifier = f2.n_2.b;
            float weight = 1.0F;
            f2.q_2 spacedModifier = e1.k.d(baseModifier, 20, composer, baseModifier, 1.0F);
            float horizontalPadding = 16;
            f2.q_2 paddedModifier = d0.c_2.F(spacedModifier, horizontalPadding, 0.0F, 2);
            f2_2 rowPolicy = d2_2.a(d0.j_2.i(12), f2.b_2.H, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowPolicy, f3.g_2.f, composer);
            p1.f_2.J(localMap, f3.g_2.e, composer);
            p1.f_2.J(compositeKey, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(materialized, f3.g_2.d, composer);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is never above Float.MAX_VALUE, so the weight passed is 1.0. The same clamp
            // expression guards the confirm button's weight below.
            o2_2.F(onDismiss, new n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, SettingsComposables.cancelButtonText, composer, 805306368, 508);
            // The confirm lambda depends on both manager and onDismiss, so a change to either
            // rebuilds it. Otherwise the remembered instance from composer.P() is reused.
            boolean inputsChanged = composer.h(manager) | composer.f(onDismiss);
            Object onConfirm = composer.P();
            if (inputsChanged || onConfirm == p1.k.a) {
                onConfirm = new ConfirmActionLambda(manager, onDismiss, 1);
                composer.l0(onConfirm);
            }
            om.a_2 confirmAction = (om.a_2) onConfirm;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            n1_2 weightModifier = new n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float defaultElevation = e1.x0_2.a;
            // The confirm button's colours come from e1.x0_2.a applied to theme colour field w,
            // which sets it apart from the cancel button, which passes no colours.
            o2_2.b(confirmAction, weightModifier, false, null,
                    e1.x0_2.a(((v8_2) composer.j(z8_2.a)).a.w, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    SettingsComposables.confirmButtonText, composer, 805306368, 492);
            e1.k.u(composer, true, baseModifier, horizontalPadding, composer);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Shows a list preference with the discover_tune icon. The current value is read from
     * valueState, and the choices come from um.f_2(-12, 12, 1) turned into a List by am.p_2.S0.
     * Selecting a choice runs SettingsActionLambda kind 3 with onChange and valueState, and
     * MemberGetter kind 8 supplies each option's label.
     */
    private final Object renderDiscoverTuneEntry(Object scope, Object composerArg, Object changedArg) {
        om.a_2 onChange = (om.a_2) this.first;
        p1.e1_2 valueState = (p1.e1_2) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.q_2 paddedModifier = d0.c_2.F(f2.n_2.b, 0.0F, 12, 1);
            e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, f3.g_2.f, composer);
            p1.f_2.J(localMap, f3.g_2.e, composer);
            p1.f_2.J(compositeKey, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(materialized, f3.g_2.d, composer);
            Integer selectedValue = valueState.j();
            List options = am.p_2.S0(new um.f_2(-12, 12, 1));
            boolean callbackChanged = composer.f(onChange);
            Object onSelect = composer.P();
            p1.c_2 empty = p1.k.a;
            // Only onChange is checked. valueState is captured when the lambda is first built or
            // rebuilt, and the label factory has no inputs, so it is built once.
            if (callbackChanged || onSelect == empty) {
                onSelect = new SettingsActionLambda(onChange, valueState, 3);
                composer.l0(onSelect);
            }
            om.l_2 selectAction = (om.l_2) onSelect;
            Object labelFactory = composer.P();
            if (labelFactory == empty) {
                labelFactory = new MemberGetter(8);
                composer.l0(labelFactory);
            }
            SettingsPickers.ListPreference(R.drawable.discover_tune, selectedValue, options, selectAction,
                    (om.l_2) labelFactory, null, composer, 24576);
            composer.p(true);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Emits nothing while errorState holds null. Otherwise it shows PlayerErrors.PlaybackError for
     * the stored r0_2 error, with a retry action bound to prepare() on the ExoPlayer from the
     * connection. The two branches use different b0 constants.
     */
    private final Object renderPreparedVideo(Object scope, Object composerArg, Object changedArg) {
        l2_2 errorState = (x0_2) this.first;
        ListConfig connection = (ListConfig) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        r0_2 error = (r0_2) errorState.getValue();
        if (error == null) {
            composer.b0(417611248);
            composer.p(false);
        } else {
            composer.b0(417611249);
            ExoPlayer player = connection.getPlayer();
            boolean playerChanged = composer.h(player);
            Object onRetry = composer.P();
            if (playerChanged || onRetry == p1.k.a) {
                // s0.j_2 wraps a reference to prepare on this player instance, described by its
                // name and the JVM signature prepare()V. It is rebuilt when the player check
                // reports a change, so a new ExoPlayer gets a retry bound to itself.
                s0.j_2 prepareReference = new s0.j_2(0, player, ExoPlayer.class, "prepare", "prepare()V", 0, 17);
                composer.l0(prepareReference);
                onRetry = prepareReference;
            }
            // The remembered object is cast first to KFunction and then to om.a_2, so it must
            // implement both for this call to succeed. The s0.j_2 reference built above is what
            // fills the slot.
            PlayerErrors.PlaybackError(error, (om.a_2) (KFunction) onRetry, composer, 0);
            composer.p(false);
        }
        return zl.y_2.a;
    }

    /**
     * Shows three browse filter chips, in the order playlists, albums and artists. Each chip pairs
     * a BrowseFilter with its label. The highlighted chip is filterState's current value. A tap
     * goes to SelectionLambda kind 8, which captures only the view model, so the selection changes
     * through the view model rather than by writing filterState here.
     */
    private final Object renderFilterChips(Object scope, Object composerArg, Object changedArg) {
        LibraryViewModel viewModel = (LibraryViewModel) this.first;
        l2_2 filterState = (l2_2) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            zl.j_2[] chips = new zl.j_2[3];
            String playlistsLabel = j9.y_2.w(R.string.filter_playlists, composer);
            chips[0] = new zl.j_2(BrowseFilter.PLAYLISTS, playlistsLabel);
            String albumsLabel = j9.y_2.w(R.string.filter_albums, composer);
            chips[1] = new zl.j_2(BrowseFilter.ALBUMS, albumsLabel);
            String artistsLabel = j9.y_2.w(R.string.filter_artists, composer);
            chips[2] = new zl.j_2(BrowseFilter.ARTISTS, artistsLabel);
            List chipList = a.a_2.v(chips);
            BrowseFilter selectedFilter = (BrowseFilter) filterState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.P();
            if (viewModelChanged || onSelect == p1.k.a) {
                onSelect = new SelectionLambda(viewModel, 8);
                composer.l0(onSelect);
            }
            ButtonKt.ChipsRow(chipList, selectedFilter, (om.l_2) onSelect, null, 0L, composer, 0, 24);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Renders a navigation title for the item held by a SimilarSection. The title and optional
     * thumbnail come from section.item, the subtitle is the similar_to string, and a tap runs
     * NavigationLambda kind 6 with the section and navController.
     */
    private final Object renderSimilarTo(Object scope, Object composerArg, Object changedArg) {
        SimilarSection section = (SimilarSection) this.first;
        MediaItemInfo item = section.item;
        w8.w_2 navController = (w8.w_2) second;
        f0.b_2 itemScope = (f0.b_2) scope;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the bits in changed & 6 are clear, composer.f(itemScope) decides whether 4 or 2 is
        // added. The skip test then uses 0x13 and 18, so those bits count too. For example,
        // changed = 16 with f returning false becomes 18, and 18 & 0x13 = 18, so the body may be
        // skipped. If f returns true, the value becomes 20, which gives 16 and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String label = j9.y_2.w(R.string.similar_to, composer);
            String title = item.getTitle();
            String thumbnailUrl = item.getThumbnailUrl();
            z1.c_2 thumbnail;
            // A null thumbnail URL leaves thumbnail null, and NavigationTitle receives no image.
            // Otherwise ThumbnailLambda kind 19 wraps the URL. Each branch has its own b0
            // constant.
            if (thumbnailUrl == null) {
                composer.b0(1877071778);
                composer.p(false);
                thumbnail = null;
            } else {
                composer.b0(1877071779);
                thumbnail = z1.h_2.e(-549951107, new ThumbnailLambda(thumbnailUrl, 19), composer);
                composer.p(false);
            }
            f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
            boolean inputsChanged = composer.h(section) | composer.h(navController);
            Object onClick = composer.P();
            if (inputsChanged || onClick == p1.k.a) {
                onClick = new NavigationLambda(section, navController, 6);
                composer.l0(onClick);
            }
            ButtonKt.NavigationTitle(title, itemModifier, label, thumbnail, (om.a_2) onClick, null, composer, 0,
                    32);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Fills an item slot with the block drawn by zc.b_2.d. The padding is built from the g insets
     * of u0_2.e(composer), limited to the sides in d0.c_2.l, and the body is SettingsActionLambda
     * kind 23 over the section and the captured content.
     */
    private final Object renderArtworkHeader(Object scope, Object composerArg, Object changedArg) {
        SimilarSection section = (SimilarSection) this.first;
        z1.c_2 content = (z1.c_2) second;
        f0.b_2 itemScope = (f0.b_2) scope;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            WeakHashMap insetsCache = w2_2.w;
            d0.b_2 systemInsets = u0_2.e(composer).g;
            int insetSides = d0.c_2.l;
            d0.e1_2 contentPadding = d0.c_2.l(new p1_2(systemInsets, insetSides), composer);
            f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
            // Only the section is checked. After a rebuild, listContent keeps the content from
            // second that was current at that time. Replacing the content alone, with the same
            // section, does not rebuild it.
            boolean sectionChanged = composer.h(section);
            Object listContent = composer.P();
            if (sectionChanged || listContent == p1.k.a) {
                listContent = new SettingsActionLambda(section, content, 23);
                composer.l0(listContent);
            }
            zc.b_2.d(itemModifier, null, contentPadding, null, null, null, false, null, (om.l_2) listContent,
                    composer, 0, 506);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Header bar with a back action and a trailing action, padded 16 and 6. NavigateLambda kind 24
     * is built from navController, and PreferenceCallback kind 25 wraps onAction. Each is rebuilt
     * only when its own check reports a change or its slot holds p1.k.a.
     */
    private final Object renderActionRow(Object scope, Object composerArg, Object changedArg) {
        w8.w_2 navController = (w8.w_2) second;
        om.Function1 onAction = (om.Function1) this.first;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.q_2 paddedModifier = d0.c_2.E(f2.n_2.b, 16, 6);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            p1.c_2 empty = p1.k.a;
            if (navChanged || onBack == empty) {
                onBack = new NavigateLambda(navController, 24);
                composer.l0(onBack);
            }
            om.a_2 backAction = (om.a_2) onBack;
            boolean actionChanged = composer.f(onAction);
            Object onTrailing = composer.P();
            if (actionChanged || onTrailing == empty) {
                onTrailing = new PreferenceCallback(onAction, 25);
                composer.l0(onTrailing);
            }
            HeaderControls.HeaderBar(backAction, paddedModifier, (om.a_2) onTrailing, composer, 48);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Renders a playlist's name as a navigation title, with an optional "Last updated" subtitle. A
     * tap runs ItemClickLambda kind 2 with navController and the playlist details. It uses the
     * same scope-mask handling as renderSimilarTo.
     */
    private final Object renderUpdatedSubtitle(Object scope, Object composerArg, Object changedArg) {
        Playlist details = (Playlist) this.first;
        w8.w_2 navController = (w8.w_2) second;
        f0.b_2 itemScope = (f0.b_2) scope;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            LocalDateTime lastUpdated = details.playlist.lastUpdateTime;
            // When lastUpdateTime is null, the subtitle is null and NavigationTitle shows only the
            // name. Otherwise the time is formatted with the pattern MMM dd, h:mm a: an
            // abbreviated month, a two-digit day and a 12-hour clock with an AM/PM marker.
            // DateTimeFormatter.ofPattern uses the default locale, so the month and marker text
            // follow the device locale.
            String subtitle = lastUpdated != null
                    ? e1.k.g("Last updated: ", lastUpdated.format(DateTimeFormatter.ofPattern("MMM dd, h:mm a")))
                    : null;
            String name = details.playlist.name;
            f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
            boolean inputsChanged = composer.h(navController) | composer.f(details);
            Object onClick = composer.P();
            if (inputsChanged || onClick == p1.k.a) {
                onClick = new ItemClickLambda(navController, details, 2);
                composer.l0(onClick);
            }
            ButtonKt.NavigationTitle(name, itemModifier, subtitle, null, (om.a_2) onClick, null, composer, 0, 40);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Shows the participant-control switch for the room. The switch is on only when the RoomState
     * is non-null and allows participant control; for example, a null room state shows it off. A
     * change runs DalleZoActions kind 2 on the manager.
     */
    private final Object renderParticipantControls(Object scope, Object composerArg, Object changedArg) {
        DalleZoManager manager = (DalleZoManager) this.first;
        l2_2 roomStateHolder = (x0_2) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        boolean allowControl = true;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            RoomState roomState = (RoomState) roomStateHolder.getValue();
            // allowControl starts true and is cleared here, so both a missing room and a room that
            // disallows control lead to false.
            if (roomState == null || !roomState.getAllowParticipantControl()) {
                allowControl = false;
            }
            boolean managerChanged = composer.h(manager);
            Object onToggle = composer.P();
            if (managerChanged || onToggle == p1.k.a) {
                onToggle = new DalleZoActions(manager, 2);
                composer.l0(onToggle);
            }
            TogetherSettings.ParticipantControlSwitch(allowControl, (om.l_2) onToggle, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Same header layout as renderActionRow, but padded 16 and 8. Back runs NavigateLambda kind 29
     * over navController, and the trailing action is UtilityActionLambda kind 4 over the
     * UtilityHandler.
     */
    private final Object renderToggleRow(Object scope, Object composerArg, Object changedArg) {
        w8.w_2 navController = (w8.w_2) this.first;
        UtilityHandler handler = (UtilityHandler) second;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.q_2 paddedModifier = d0.c_2.E(f2.n_2.b, 16, 8);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            p1.c_2 empty = p1.k.a;
            if (navChanged || onBack == empty) {
                onBack = new NavigateLambda(navController, 29);
                composer.l0(onBack);
            }
            om.a_2 backAction = (om.a_2) onBack;
            boolean handlerChanged = composer.f(handler);
            Object onTrailing = composer.P();
            if (handlerChanged || onTrailing == empty) {
                onTrailing = new UtilityActionLambda(handler, 4);
                composer.l0(onTrailing);
            }
            HeaderControls.HeaderBar(backAction, paddedModifier, (om.a_2) onTrailing, composer, 48);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * In the composable cases, arg2 is the composer and arg3 the boxed change mask, while arg1 is
     * a scope only where a case reads it. Kind 3 instead takes a path and a size, and kind 9 takes
     * three Floats. The locals read first are shared by the inline cases; kinds 15, 16 and 18 to
     * 28 get only the raw arguments.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int currentKind = kind;
        f2.n_2 baseModifier = f2.n_2.b;
        // Value added to the mask when composer.f reports the row scope unchanged, used by kinds
        // 11, 12 and 14. The other scope cases write the literal 2.
        int unchangedBits = 2;
        p1.c_2 empty = p1.k.a;
        kotlin.Unit unit = zl.y_2.a;
        boolean shouldCompose = true;
        // Assigned only in case 9. Cases 6, 10 and 17 also read it and always see 0 there, so
        // their form "(changed & 0x11) != 16 ? true : settleDirection != 0" gives the same result
        // as the plain test.
        int settleDirection = 0;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                {
                    // Passes first, second and arg3, cast to dm.g_2, on to fn.b_2.a and then
                    // returns the unit value.
                    om.l_2 onUndelivered = (om.l_2) firstValue;
                    fn.b_2.a(onUndelivered, secondValue, (dm.g_2) arg3);
                    return unit;
                }
            case 1:
                {
                    // Song filter row. It holds a space sized 12 by j2_2.t, then a clear chip that
                    // runs onClear, then ChipsRow with five SongFilter entries in the order liked,
                    // library, uploaded, downloaded and exported. Taps go through
                    // StateSetterLambda kind 4 over filterState. The highlighted chip is whatever
                    // filterState currently holds.
                    om.a_2 onClear = (om.a_2) firstValue;
                    x0_2 filterState = (x0_2) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.h_2 verticalAlignment = f2.b_2.I;
                        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.n_2 rowModifier = f2.n_2.b;
                        f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        d0.c_2.i(j2_2.t(rowModifier, 12), composer);
                        float defaultChipHeight = m6_2.a;
                        long chipColor = ((v8_2) composer.j(z8_2.a)).a.p;
                        zl.j_2[] filters = new zl.j_2[5];
                        tc_2 chipColors = m6_2.a(chipColor, 0L, 0L, 0L, 0L, composer, 4094);
                        l0.g_2 chipShape = l0.i_2.b(16);
                        f2.q_2 chipModifier = d0.c_2.H(rowModifier, 0.0F, 8, 0.0F, 4, 5);
                        z1.c_2 chipLabel = LibraryComposables.clearFilterLabel;
                        z1.c_2 chipIcon = LibraryComposables.clearFilterIcon;
                        // The clear chip uses the colours from m6_2.a built on theme field p, a
                        // shape of radius 16, and a modifier from d0.c_2.H with 8 and 4.
                        e1.l2_2.e(true, onClear, chipLabel, chipModifier, false, chipIcon, null, chipShape, chipColors,
                                null, null, null, null, composer, 200070, 0, 15952);
                        String likedLabel = j9.y_2.w(R.string.filter_liked, composer);
                        filters[0] = new zl.j_2(SongFilter.LIKED, likedLabel);
                        String libraryLabel = j9.y_2.w(R.string.filter_library, composer);
                        filters[1] = new zl.j_2(SongFilter.LIBRARY, libraryLabel);
                        String uploadedLabel = j9.y_2.w(R.string.filter_uploaded, composer);
                        filters[2] = new zl.j_2(SongFilter.UPLOADED, uploadedLabel);
                        String downloadedLabel = j9.y_2.w(R.string.filter_downloaded, composer);
                        filters[3] = new zl.j_2(SongFilter.DOWNLOADED, downloadedLabel);
                        String exportedLabel = j9.y_2.w(R.string.action_exported, composer);
                        filters[4] = new zl.j_2(SongFilter.EXPORTED, exportedLabel);
                        List filterList = a.a_2.v(filters);
                        SongFilter selectedFilter = (SongFilter) filterState.getValue();
                        // The setter lambda is rebuilt only when filterState is replaced by
                        // another state object. Value changes inside the same state reuse it.
                        boolean stateChanged = composer.f(filterState);
                        Object onSelect = composer.P();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateSetterLambda(filterState, 4);
                            composer.l0(onSelect);
                        }
                        om.l_2 selectAction = (om.l_2) onSelect;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ButtonKt.ChipsRow(filterList, selectedFilter, selectAction, new n1_2(1.0F, true), 0L,
                                composer, 0, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Runs content under the value that o1_2.n.a builds from layoutDirection, via
                    // p1.f_2.a with the constant 8. With no change it skips to V() like the other
                    // cases.
                    d4.m_2 layoutDirection = (d4.m_2) firstValue;
                    z1.c_2 content = (z1.c_2) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p1.f_2.a(o1_2.n.a(layoutDirection), content, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Adds to path a rounded rectangle that spans size from the origin, with a
                    // corner radius that falls as progress rises: radius = density.g0((1 - p) *
                    // sc_2.a). For example, p = 0.25 passes 0.75 * sc_2.a, and p = 1 passes 0,
                    // which gives square corners.
                    d4.c_2 density = (d4.c_2) firstValue;
                    u.c_2 progress = (u.c_2) secondValue;
                    m2.i_2 path = (m2.i_2) arg1;
                    l2.e_2 size = (l2.e_2) arg2;
                    float maxCorner = sc_2.a;
                    float radius = density.g0((1 - ((Number) progress.d()).floatValue()) * maxCorner);
                    l2.c_2 bounds = a2_2.d(0L, size.a);
                    // radius is packed into both halves of one long and then unpacked, so radiusX
                    // and radiusY both equal radius. Repacked as cornerRadius, it is the same
                    // value for all four corners of l2.d_2. For example, 5.0 has bits 0x40A00000,
                    // giving 0x40A0000040A00000.
                    long radiusBits = Float.floatToRawIntBits(radius);
                    long packedRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = bounds.a;
                    float top = bounds.b;
                    float right = bounds.c;
                    float bottom = bounds.d;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    m2.i_2.c(path, new l2.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius,
                            cornerRadius));
                    return unit;
                }
            case 4:
                {
                    // Sort row for a ChartPeriodViewModel. The current TimePeriod is read from
                    // sortState, and o2_2.B draws a label and a trailing icon that both follow
                    // menuExpanded. e1.q_2.a then shows the options, with ComposeActionLambda kind
                    // 2 carrying the flag, the current option and the view model.
                    l2_2 sortState = (l2_2) firstValue;
                    ChartPeriodViewModel listModel = (ChartPeriodViewModel) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.h_2 verticalAlignment = f2.b_2.I;
                        f2.n_2 rowModifier = f2.n_2.b;
                        float spacing = 8;
                        f2.q_2 paddedModifier = d0.c_2.H(rowModifier, 16, 0.0F, 0.0F, spacing, 6);
                        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        TimePeriod sortOption = (TimePeriod) sortState.getValue();
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weightModifier = new n1_2(1.0F, true);
                        // menuExpanded is created once with p1.f_2.B(false) and then reused. The
                        // label, the icon, the dismiss lambda and the option list all receive this
                        // same object, so they all see one flag.
                        Object menuStateHolder = composer.P();
                        if (menuStateHolder == empty) {
                            menuStateHolder = p1.f_2.B(Boolean.FALSE);
                            composer.l0(menuStateHolder);
                        }
                        x0_2 menuExpanded = (x0_2) menuStateHolder;
                        o2_2.B(z1.h_2.e(-825988061, new SortLabelLambda(menuExpanded, sortOption, 8), composer),
                                z1.h_2.e(1811972994, new TrailingIconRotationLambda(menuExpanded, 0), composer),
                                d0.c_2.F(weightModifier, 0.0F, spacing, 1), 0.0F, composer, 54);
                        boolean isExpanded = LyricsUtils.isExpanded(menuExpanded);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new DismissMenuLambda(menuExpanded, 12);
                            composer.l0(onDismiss);
                        }
                        // The option list is given the width modifier 172 from j2_2.v.
                        // DismissMenuLambda kind 12 is built once, because menuExpanded never
                        // changes identity.
                        e1.q_2.a(isExpanded, (om.a_2) onDismiss, j2_2.v(rowModifier, 172, 0.0F, 2), 0L, null, null,
                                null, 0L, 0.0F, 0.0F,
                                z1.h_2.e(-494296707, new ComposeActionLambda(2, menuExpanded, sortOption, listModel),
                                        composer),
                                composer, 432, 2040);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Save-state row: SavedIndicator followed by a label. It counts as saved when
                    // details is non-null and its playlist has a non-null browseId.
                    Playlist details = (Playlist) firstValue;
                    BrowseItem item = (BrowseItem) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2_2 rowPolicy = d2_2.a(d0.j_2.e, f2.b_2.I, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(baseModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        boolean saved = (details != null ? details.playlist.browseId : null) != null;
                        ButtonKt.SavedIndicator(saved, null, 18, 0L, 0L, composer, 384, 26);
                        boolean isArtist = item.isArtist;
                        int groupKey;
                        int labelRes;
                        // Label choice: an artist with a browseId shows following, an artist
                        // without one shows follow, a non-artist with a browseId shows saved, and
                        // anything else shows save. For example, a null details with isArtist
                        // false reaches the last branch. Each branch passes its own group key with
                        // the resource to uf.d_2.k.
                        if (isArtist && (details != null ? details.playlist.browseId : null) != null) {
                            groupKey = 1496041059;
                            labelRes = R.string.following;
                        } else if (isArtist) {
                            groupKey = 1496043456;
                            labelRes = R.string.follow;
                        } else if ((details != null ? details.playlist.browseId : null) != null) {
                            groupKey = 1496046527;
                            labelRes = R.string.saved;
                        } else {
                            groupKey = 1496048350;
                            labelRes = R.string.save;
                        }
                        tg_2.b(uf.d_2.k(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((v8_2) composer.j(z8_2.a)).b.m, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Same layout as kind 4 but for a ScanViewModel. Only the lambda kinds differ:
                    // SortLabelLambda 11, TrailingIconRotationLambda 1 and ComposeActionLambda 3.
                    // DismissMenuLambda keeps kind 12, and the z1.h_2.e constants match kind 4.
                    l2_2 sortState = (l2_2) firstValue;
                    ScanViewModel gridModel = (ScanViewModel) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : settleDirection != 0)) {
                        f2.h_2 verticalAlignment = f2.b_2.I;
                        float spacing = 8;
                        f2.n_2 rowModifier = f2.n_2.b;
                        f2.q_2 paddedModifier = d0.c_2.H(rowModifier, 16, 0.0F, 0.0F, spacing, 6);
                        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        TimePeriod sortOption = (TimePeriod) sortState.getValue();
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weightModifier = new n1_2(1.0F, true);
                        Object menuStateHolder = composer.P();
                        if (menuStateHolder == empty) {
                            menuStateHolder = p1.f_2.B(Boolean.FALSE);
                            composer.l0(menuStateHolder);
                        }
                        x0_2 menuExpanded = (x0_2) menuStateHolder;
                        o2_2.B(z1.h_2.e(-825988061, new SortLabelLambda(menuExpanded, sortOption, 11), composer),
                                z1.h_2.e(1811972994, new TrailingIconRotationLambda(menuExpanded, 1), composer),
                                d0.c_2.F(weightModifier, 0.0F, spacing, 1), 0.0F, composer, 54);
                        boolean isExpanded = LyricsUtils.isExpanded(menuExpanded);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new DismissMenuLambda(menuExpanded, 12);
                            composer.l0(onDismiss);
                        }
                        e1.q_2.a(isExpanded, (om.a_2) onDismiss, j2_2.v(rowModifier, 172, 0.0F, 2), 0L, null, null,
                                null, 0L, 0.0F, 0.0F,
                                z1.h_2.e(-494296707, new ComposeActionLambda(3, menuExpanded, sortOption, gridModel),
                                        composer),
                                composer, 432, 2040);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Full-width stepper row. It holds a first button running CounterStepper kind
                    // 0 with StepperComposables.previousIcon, the label text in style j with
                    // u3.u_2.D, and a second button running CounterStepper kind 1 whose icon comes
                    // from StepperIconLambda kind 18 over the same view model.
                    StatsViewModel stepper = (StatsViewModel) firstValue;
                    String label = (String) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.q_2 paddedModifier = d0.c_2.E(j2_2.f(baseModifier, 1.0F), 16, 12);
                        f2.h_2 verticalAlignment = f2.b_2.I;
                        f2_2 rowPolicy = d2_2.a(d0.j_2.g, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        boolean stepperChanged = composer.h(stepper);
                        Object onPrevious = composer.P();
                        if (stepperChanged || onPrevious == empty) {
                            onPrevious = new CounterStepper(stepper, 0);
                            composer.l0(onPrevious);
                        }
                        om.a_2 previousAction = (om.a_2) onPrevious;
                        z1.c_2 previousIcon = StepperComposables.previousIcon;
                        o2_2.n(previousAction, null, false, null, null, previousIcon, composer, 1572864, 62);
                        o0_2 labelStyle = ((v8_2) composer.j(z8_2.a)).b.j;
                        tg_2.b(label, null, 0L, 0L, u3.u_2.D, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572864, 0, 131006);
                        // Each remembered callback is paired with its own check and its own
                        // composer.P() read. That is why the stepper check is made again for the
                        // second button, even though it tests the same object.
                        boolean stepperChangedAgain = composer.h(stepper);
                        Object onNext = composer.P();
                        if (stepperChangedAgain || onNext == empty) {
                            onNext = new CounterStepper(stepper, 1);
                            composer.l0(onNext);
                        }
                        o2_2.n((om.a_2) onNext, null, false, null, null,
                                z1.h_2.e(-1069683651, new StepperIconLambda(stepper, 18), composer), composer, 1572864,
                                62);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Clickable search filter row, sized to Dimensions.listItemHeight, with a gap
                    // of 16. The tap lambda SectionClickLambda kind 22 is rebuilt when the view
                    // model changes or when section.ordinal() differs. The ordinal decides the
                    // title.
                    SearchFilterViewModel viewModel = (SearchFilterViewModel) firstValue;
                    SearchFilter section = (SearchFilter) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d0.g_2 arrangement = d0.j_2.i(16);
                        f2.h_2 verticalAlignment = f2.b_2.I;
                        f2.q_2 sizedModifier = j2_2.h(j2_2.f(baseModifier, 1.0F), Dimensions.listItemHeight);
                        boolean inputsChanged = composer.h(viewModel) | composer.d(section.ordinal());
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SectionClickLambda(viewModel, section, 22);
                            composer.l0(onClick);
                        }
                        f2.q_2 rowModifier = d0.c_2.H(w.m_2.l(sizedModifier, false, null, null, (om.a_2) onClick, 15),
                                12, 0.0F, 18, 0.0F, 10);
                        f2_2 rowPolicy = d2_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKey, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        // Ordinal 1 maps to filter_songs, 2 to filter_albums, 3 to filter_artists
                        // and 4 to filter_playlists. The title gets weight 1.0 and is followed by
                        // the navigate_next icon.
                        int ordinal = section.ordinal();
                        if (ordinal != 0) {
                            int titleRes;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            io.ktor.client.plugins.contentnegotiation.b_2.c();
                                            return null;
                                        }
                                        titleRes = R.string.filter_playlists;
                                    } else {
                                        titleRes = R.string.filter_artists;
                                    }
                                } else {
                                    titleRes = R.string.filter_albums;
                                }
                            } else {
                                titleRes = R.string.filter_songs;
                            }
                            String title = j9.y_2.w(titleRes, composer);
                            o0_2 titleStyle = ((v8_2) composer.j(z8_2.a)).b.g;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            n1_2 weightModifier = new n1_2(1.0F, true);
                            tg_2.b(title, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 131068);
                            p7_2.a(hb.g_2.x(R.drawable.navigate_next, composer, 0), null, null, 0L, composer, 56, 12);
                            composer.p(true);
                            return unit;
                        }
                        ze.j_2.j("");
                        return null;
                    }
                    composer.V();
                    return unit;
                }
            case 9:
                {
                    // Picks the page a fling settles on from its velocity and the current page offset.
                    i0.b0_2 pagerState = (i0.b0_2) firstValue;
                    d4.m_2 layoutDirection = (d4.m_2) secondValue;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward starts as aa.a_2.p(pagerState, velocity). For a pager whose
                    // orientation is not Vertical, in a direction other than Ltr, the flag is
                    // inverted before any bound is chosen.
                    boolean forward = aa.a_2.p(pagerState, velocity);
                    if (pagerState.m().e != i2_2.Vertical && layoutDirection != d4.m_2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float pageOffset;
                    // A page size of 0 would make the float division give NaN or infinity, so the
                    // offset is set to 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = aa.a_2.h(pagerState) / pageSize;
                    }
                    // The fraction keeps the offset's sign, because the cast truncates toward
                    // zero. For example, 2.3 gives 0.3 and -1.7 gives -0.7, which is why the
                    // checks below use Math.abs.
                    float offsetFraction = pageOffset - (int) pageOffset;
                    d4.c_2 density = pagerState.n;
                    // A speed at or above density.g0(a0.n_2.a) sets settleDirection to 1 for
                    // positive velocity and to 2 otherwise. Below that speed it stays 0, and the
                    // offset rules decide.
                    if (!(Math.abs(velocity) < density.g0(a0.n_2.a))) {
                        if (velocity > 0.0F) {
                            settleDirection = 1;
                        } else {
                            settleDirection = 2;
                        }
                    }
                    if (settleDirection == 0) {
                        // With no fling: if the fraction exceeds 0.5, upperBound is chosen when
                        // forward is true. Otherwise, if the offset reaches
                        // min(density.g0(i0.g0_2.a), o()/2) / o(), upperBound is chosen when
                        // forward is false. Otherwise the bound of smaller magnitude wins, with
                        // ties going to upperBound. For example, lower -40 and upper 60 returns
                        // -40.
                        if (Math.abs(offsetFraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(
                                        Math.min(pagerState.n.g0(i0.g0_2.a), pagerState.o() / 2.0F) / pagerState.o())
                                                ? !forward
                                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (settleDirection != 1) {
                        if (settleDirection != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A positive fling returns upperBound. A negative fling leaves lowerBound,
                        // which is returned boxed as a Float.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 10:
                {
                    // Dialog buttons. Cancel runs DismissLambda kind 16 over dialogState, and
                    // confirm runs io.ktor.http.b_2 kind 4 with the activity and the state. The
                    // confirm lambda is rebuilt when either the state or the activity check
                    // reports a change.
                    x0_2 dialogState = (x0_2) firstValue;
                    Activity activity = (Activity) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : settleDirection != 0)) {
                        boolean stateChanged = composer.f(dialogState);
                        Object onDismiss = composer.P();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new DismissLambda(dialogState, 16);
                            composer.l0(onDismiss);
                        }
                        om.a_2 dismissAction = (om.a_2) onDismiss;
                        z1.c_2 dismissLabel = ScreenComposables.cancelText;
                        o2_2.F(dismissAction, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                        boolean inputsChanged = composer.f(dialogState) | composer.h(activity);
                        Object onConfirm = composer.P();
                        if (inputsChanged || onConfirm == empty) {
                            onConfirm = new io.ktor.http.b_2(activity, dialogState, 4);
                            composer.l0(onConfirm);
                        }
                        o2_2.F((om.a_2) onConfirm, null, false, null, null, null, ScreenComposables.confirmText,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Row content that first runs leadingContent with the row scope. It then adds
                    // the subtitle text in theme colour f and style l, but only when the subtitle
                    // is non-null and non-empty; an empty string takes the second b0 branch and
                    // emits nothing.
                    om.q_2 leadingContent = (om.q_2) firstValue;
                    String subtitle = (String) secondValue;
                    g2_2 rowScope = (g2_2) arg1;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedBits;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldCompose)) {
                        // Only the bits in 0xe & changed are forwarded, the ones that describe
                        // rowScope. For example, changed = 0x16 passes 0x6.
                        leadingContent.invoke(rowScope, composer, 0xe & changed);
                        if (subtitle != null && subtitle.length() != 0) {
                            composer.b0(-932195905);
                            p1.m2_2 themeLocal = z8_2.a;
                            long textColor = ((v8_2) composer.j(themeLocal)).a.f;
                            o0_2 textStyle = ((v8_2) composer.j(themeLocal)).b.l;
                            tg_2.b(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                    composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.b0(-931978471);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Like kind 11, but the q3.g_2 annotated text is always shown, in style k
                    // rather than l. The mask is boxed with Integer.valueOf because this z1.c_2
                    // invoke takes objects.
                    z1.c_2 leadingContent = (z1.c_2) firstValue;
                    q3.g_2 annotatedText = (q3.g_2) secondValue;
                    g2_2 rowScope = (g2_2) arg1;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedBits;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldCompose)) {
                        leadingContent.invoke(rowScope, composer, Integer.valueOf(0xe & changed));
                        composer.b0(451100424);
                        p1.m2_2 themeLocal = z8_2.a;
                        o0_2 textStyle = ((v8_2) composer.j(themeLocal)).b.k;
                        long textColor = ((v8_2) composer.j(themeLocal)).a.f;
                        tg_2.c(annotatedText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                textStyle, composer, 0, 24960, 241658);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    // Builds and returns a pointer-input modifier rather than the unit value. arg3
                    // is not read here. The remembered coroutine scope, the press state, the
                    // newest handler and the interaction source feed one VolumeGestureHandler, and
                    // the b0 call is closed by p(false) before the return.
                    d1 eventHandler = (d1) firstValue;
                    b0.m_2 interactionSource = (b0.m_2) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    composer.b0(-102778667);
                    Object scopeHolder = composer.P();
                    if (scopeHolder == empty) {
                        scopeHolder = p1.f_2.q(composer);
                        composer.l0(scopeHolder);
                    }
                    zm.CoroutineScope coroutineScope = (zm.CoroutineScope) scopeHolder;
                    Object pressHolder = composer.P();
                    if (pressHolder == empty) {
                        pressHolder = p1.f_2.B(null);
                        composer.l0(pressHolder);
                    }
                    x0_2 pressState = (x0_2) pressHolder;
                    // latestHandler is the p1.f_2.H result for eventHandler. It is what the
                    // gesture handler receives and what the rebuild check tests, rather than
                    // eventHandler itself.
                    x0_2 latestHandler = p1.f_2.H(eventHandler, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeEffect = composer.P();
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new DisposableLambda(pressState, interactionSource, 29);
                        composer.l0(disposeEffect);
                    }
                    // The disposable effect is keyed on interactionSource, and DisposableLambda
                    // kind 29 receives pressState and the source. A new source rebuilds the effect
                    // lambda.
                    p1.f_2.e(interactionSource, (om.l_2) disposeEffect, composer);
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(latestHandler);
                    Object gestureHandler = composer.P();
                    if (inputsChanged || gestureHandler == empty) {
                        // The handler is rebuilt when the coroutine scope, the interaction source
                        // or latestHandler changes. a3.q0_2.a then attaches it to the base
                        // modifier together with the source.
                        gestureHandler = new VolumeGestureHandler(coroutineScope, pressState, interactionSource,
                                latestHandler);
                        composer.l0(gestureHandler);
                    }
                    f2.q_2 result = a3.q0_2.a(baseModifier, interactionSource,
                            (PointerInputEventHandler) gestureHandler);
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    // Tab row. Each title becomes a tab with weight 1.0 and height 48, its label
                    // drawn by SubtitleText kind 18. Only index 0 is marked selected. A tap runs
                    // the r1_2 lambda built from the tab's index and onSelect.
                    Iterable titles = (List) secondValue;
                    om.l_2 onSelect = (om.l_2) firstValue;
                    v0_2 rowScope = (v0_2) arg1;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedBits;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object entry : titles) {
                            int nextIndex = index + 1;
                            // The index wraps below zero only after Integer.MAX_VALUE entries. In
                            // that case a.a_2.L() is called and null is thrown, which raises a
                            // NullPointerException.
                            if (index < 0) {
                                a.a_2.L();
                                throw null;
                            }
                            String title = (String) entry;
                            boolean selected = index == 0;
                            // Each pass through the loop makes its own composer.P() reads. That
                            // gives every tab separate remembered callbacks and semantics lambdas,
                            // and the number of reads grows with the list length.
                            boolean inputsChanged = composer.d(index) | composer.f(onSelect);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new r1_2(index, onSelect);
                                composer.l0(onClick);
                            }
                            om.l_2 clickAction = (om.l_2) onClick;
                            f2.q_2 tabModifier = j2_2.h(rowScope.a(baseModifier, 1.0F, true), 48);
                            Object semantics = composer.P();
                            if (semantics == empty) {
                                semantics = new n0.r_2(14);
                                composer.l0(semantics);
                            }
                            o2_2.G(selected, clickAction, n3.q_2.a(tabModifier, false, (om.l_2) semantics), false,
                                    null, null, null, null, z1.h_2.e(2058934454, new SubtitleText(title, 18), composer),
                                    composer, 0, 1016);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // These kinds call the private methods with the original three arguments. None of the
            // locals set up above is passed, so each method repeats its own casts and mask
            // handling.
            case 15:
                return renderExpandButton(arg1, arg2, arg3);
            case 16:
                return renderLyricsPreview(arg1, arg2, arg3);
            case 17:
                {
                    // Icon button for a ContentEntry. A tap runs ContentActionLambda kind 15 with
                    // the view model and the entry, and the icon is ItemContentLambda kind 2 over
                    // the entry.
                    ContentViewModel viewModel = (ContentViewModel) firstValue;
                    ContentEntry entry = (ContentEntry) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : settleDirection != 0)) {
                        boolean inputsChanged = composer.h(viewModel) | composer.f(entry);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ContentActionLambda(viewModel, entry, 15);
                            composer.l0(onClick);
                        }
                        o2_2.n((om.a_2) onClick, null, false, null, null,
                                z1.h_2.e(1020391335, new ItemContentLambda(entry, 2), composer), composer, 1572864,
                                62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                return renderSectionCard(arg1, arg2, arg3);
            case 19:
                return renderParticipantSwitch(arg1, arg2, arg3);
            case 20:
                return renderDiscoverTuneEntry(arg1, arg2, arg3);
            case 21:
                return renderPreparedVideo(arg1, arg2, arg3);
            case 22:
                return renderFilterChips(arg1, arg2, arg3);
            case 23:
                return renderSimilarTo(arg1, arg2, arg3);
            case 24:
                return renderArtworkHeader(arg1, arg2, arg3);
            case 25:
                return renderActionRow(arg1, arg2, arg3);
            case 26:
                return renderUpdatedSubtitle(arg1, arg2, arg3);
            case 27:
                return renderParticipantControls(arg1, arg2, arg3);
            case 28:
                return renderToggleRow(arg1, arg2, arg3);
            default:
                {
                    // Renders content declared by a builder callback. The y.d_2 scope is created
                    // once and then refilled on each pass. The builder must run after the clear
                    // and before builderScope.a, which renders the collected entries with
                    // itemState.
                    om.l_2 contentBuilder = (om.l_2) firstValue;
                    y.c_2 itemState = (y.c_2) secondValue;
                    p1.g0_2 composer = (p1.g0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeHolder = composer.P();
                        if (scopeHolder == empty) {
                            scopeHolder = new y.d_2();
                            composer.l0(scopeHolder);
                        }
                        y.d_2 builderScope = (y.d_2) scopeHolder;
                        // The builder scope is reused across recompositions, so its entries are reset first.
                        builderScope.a.clear();
                        contentBuilder.invoke(builderScope);
                        builderScope.a(itemState, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that takes the callback first and kind in the middle. It fills the
     * same three fields, so ComposeLambda(cb, k, s) and ComposeLambda(cb, s, k) hold equal state.
     */
    public ComposeLambda(om.l_2 callback, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = callback;
    }
}
