/*
 * Bundles an integer selector with four captured objects and, on invoke, runs the body that the
 * selector picks. Most bodies take the first argument as a composer and the second as an Integer
 * of flags, skip their work unless S accepts those flags, then emit a node and hand the captured
 * values to a screen function, button or content lambda. Other bodies forward the four objects
 * straight to a screen-level function, and one reads the second argument as a Float drag delta.
 * The constructors fill the same four fields in different orders, so each body must read every
 * field from the slot its constructor wrote.
 */
package app.ui;

import android.content.Context;

import com.cybershoor.narad.R;

import app.dallezo.ui.StateSetterAction;
import media.MediaMetadata;
import app.audiorouting.PlaybackPositionKt;
import app.compose.ContentCalls;
import app.data.Repository;
import app.dialogs.ChoiceDialogKt;
import text.TextFormatter;
import app.home.AutomixInfo;
import app.home.SettingsModel;
import app.dispatch.LambdaDispatcher;
import app.lyrics.ActionLambda;
import app.lyrics.ButtonKt;
import app.lyrics.CachedStream;
import app.lyrics.LyricsLinesKt;
import com.music.innertube.models.SongItem;
import compose.NodeUpdates;
import app.settings2.SettingsScreensKt;
import app.songs.SongLookupResult;
import app.playlist.StateUpdater;
import app.tabs.TabIconsKt;
import app.tabs.TabItem;
import theme.Spacing;
import app.ui2.AccountScreenKt;
import app.ui2.ScreenContentLambda;
import app.ui2.StateContentLambda;
import app.ui2.ToolbarAction;
import app.ui3.PlaylistScreens;
import app.ui3.ScreenComponentsKt;
import app.viewmodel.DetailViewModel;
import app.viewmodel.ListState;
import app.viewmodel.ListViewModel;
import app.viewmodel.SettingsViewModel;

import app.coroutine.ag_2;
import app.coroutine.f7_2;
import app.coroutine.gb_2;
import app.coroutine.kf_2;
import app.coroutine.og_2;
import app.coroutine.pa_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.wc_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.ChatMessagePayload;
import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.PlayerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable bodies selected by switching_field; the INSTANCE fields hold the values each body captures.
public final class ListenContent implements Function2 {
    /**
     * Picks the body that invoke runs. Values 0 to 22 have their own cases, and every other value,
     * negatives included, falls to the default, which builds the playlist list screen. Three
     * constructors hard-code it as 11, 15 and 1; the rest take it as an argument.
     */
    public final int switching_field;
    /**
     * The four captured slots are typed only by the cast each case applies. A slot holding a type
     * other than the one its case casts to fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object INSTANCE$1;
    public final Object INSTANCE$2;
    public final Object INSTANCE$3;
    public final Object INSTANCE$4;

    /**
     * Fixes selector 11. The content lambda goes to the first slot and the modifier to the second,
     * crosswise to argument order, which is the layout case 11 reads back.
     */
    public ListenContent(f2.q_2 modifier, p1.x0_2 state, z1.c_2 content, u0.c_2 dialog) {
        this.switching_field = 11;
        this.INSTANCE$2 = modifier;
        this.INSTANCE$3 = state;
        this.INSTANCE$1 = content;
        this.INSTANCE$4 = dialog;
    }

    /**
     * The first int is ignored. The second becomes the selector, and the four objects land in
     * slots one to four in argument order.
     */
    public ListenContent(int unusedTag, int switching_field, Object first, Object second, Object third, Object fourth) {
        this.switching_field = switching_field;
        this.INSTANCE$1 = first;
        this.INSTANCE$2 = second;
        this.INSTANCE$3 = third;
        this.INSTANCE$4 = fourth;
    }

    /**
     * Same slot order as the tagged constructor, with the selector taken last. The position of the
     * int is what tells the two overloads apart.
     */
    public ListenContent(Object first, Object second, Object third, Object fourth, int switching_field) {
        this.switching_field = switching_field;
        this.INSTANCE$1 = first;
        this.INSTANCE$2 = second;
        this.INSTANCE$3 = third;
        this.INSTANCE$4 = fourth;
    }

    /**
     * Fixes selector 15. The list goes to the fourth slot and the state to the third, crosswise to
     * argument order, matching how case 15 reads them.
     */
    public ListenContent(String stateAlign, Context context, List state, p1.x0_2 contentState) {
        this.switching_field = 15;
        this.INSTANCE$1 = stateAlign;
        this.INSTANCE$2 = context;
        this.INSTANCE$4 = state;
        this.INSTANCE$3 = contentState;
    }

    /**
     * Fixes selector 1. The content lambda goes to the first slot and the item, size source and
     * density to slots two to four, as case 1 expects.
     */
    public ListenContent(m2.w0_2 item, d0.x1_2 size, d4.m_2 density, z1.c_2 content) {
        this.switching_field = 1;
        this.INSTANCE$2 = item;
        this.INSTANCE$3 = size;
        this.INSTANCE$4 = density;
        this.INSTANCE$1 = content;
    }

    /**
     * Puts the state in the third slot and the next three arguments in slots one, two and four.
     * This suits cases that read a p1.x0_2 from the third slot, such as 4, 13 and 18.
     */
    public ListenContent(p1.x0_2 focus, Object focusManager, Object switchHandler, Object emitter, int switching_field) {
        this.switching_field = switching_field;
        this.INSTANCE$3 = focus;
        this.INSTANCE$1 = focusManager;
        this.INSTANCE$2 = switchHandler;
        this.INSTANCE$4 = emitter;
    }

    /**
     * Draws the automix panel for case 18. The third slot holds the show flag, the first the
     * current AutomixInfo, the second an optional peer position, and the fourth the state
     * positionOf falls back to. Nothing is drawn when the flag is false or the info is null.
     * Otherwise a rounded, tinted box gets a heading, an out line, an in line and, when mixAtMs is
     * set, a countdown line. Each b0 key call is matched by exactly one p(false) on every path.
     */
    private final Object renderMixInfo(Object first, Object second) {
        // The third and second slots are cast to p1.x0_2 but held as p1.l2_2, so only getValue is
        // used on any of the four states here.
        p1.l2_2 mixInfoState = (p1.x0_2) this.INSTANCE$3;
        p1.l2_2 mixPositionState = (p1.l2_2) this.INSTANCE$1;
        p1.l2_2 peerPositionState = (p1.x0_2) this.INSTANCE$2;
        p1.l2_2 isHostState = (p1.l2_2) this.INSTANCE$4;
        p1.g0_2 composer = (p1.g0_2) first;
        int changed = (Integer) second;
        // The body runs only when S accepts the low flag bit together with whether the two low
        // bits differ from 2. Otherwise V is the only call made.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) mixInfoState.getValue()) {
                composer.b0(-734543215);
                AutomixInfo handoff = (AutomixInfo) mixPositionState.getValue();
                // A null handoff opens and closes an empty keyed group and draws nothing.
                if (handoff == null) {
                    composer.b0(-1296003184);
                    composer.p(false);
                } else {
                    // Read before any drawing because it later decides whether the countdown line
                    // is shown.
                    Long startedAtMs = handoff.mixAtMs;
                    composer.b0(-1296003183);
                    // One copied theme text style, shared by all four lines of the panel, so a
                    // change here restyles every line at once.
                    q3.o0_2 small = q3.o0_2.a(((v8_2) composer.j(z8_2.a)).b.o, 0L, cf.a2_2.u(9), null, null, u3.j_2.A, 0L,
                            null, 0L, null, null, 16777181);
                    f2.q_2 startMod = d0.c_2.E(f2.n_2.b, Spacing.Medium, 4);
                    // The value 6 is used twice: once for the l0.i_2.b shape and once as the final
                    // argument of the outer D call. 0.45 goes with the base value passed to
                    // m2.v_2.c.
                    float corner = 6;
                    f2.q_2 boxMod = d0.c_2.D(w.m_2.f(j2.h_2.d(startMod, l0.i_2.b(corner)),
                            m2.v_2.c(m2.v_2.b, 0.45F, 0.0F, 0.0F, 0.0F, 14), m2.g0_2.b), corner);
                    // The node setup that follows repeats in every drawing case. An arrangement,
                    // the current locals and a key hash are read, then f0 is called, then k with
                    // the constructor or o0 depending on the S field. Five J/F writes then follow
                    // in a fixed order before any child is emitted.
                    d0.a0_2 arrangement = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                    // halves.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 modifier3 = f2.a_2.c(boxMod, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(arrangement, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier3, f3.g_2.d, composer);
                    // The heading is AUTOMIX, two spaces and the label, drawn in the full accent
                    // value. The following lines use the same accent at 0.85 alpha.
                    String heading = "AUTOMIX  " + handoff.label;
                    long accentColor = m2.v_2.d;
                    tg_2.b(heading, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 131066);
                    Float object = handoff.outBpm;
                    // One decimal place, e.g. 123.456 gives "123.5 bpm". A missing tempo shows an
                    // em dash, so the out line always has a tempo field. String.format uses the
                    // default locale, so the decimal separator follows device settings.
                    String outBpm = object != null
                            ? String.format("%.1f bpm", Arrays.copyOf(new Object[]{Float.valueOf(object.floatValue())}, 1))
                            : "\u2014";
                    Float object2 = handoff.outConfidence;
                    // Two decimals after a two-space lead, e.g. 0.876 gives "  conf 0.88". A
                    // missing confidence adds nothing.
                    String outConf = object2 != null
                            ? String.format("  conf %.2f", Arrays.copyOf(new Object[]{Float.valueOf(object2.floatValue())}, 1))
                            : "";
                    Long object3 = handoff.mixOutMs;
                    String outLead = "";
                    if (object3 != null) {
                        // Only a strictly positive mixOut is shown; zero or a negative value
                        // leaves outLead empty.
                        Long v = object3.longValue() > 0L ? object3 : null;
                        if (v != null) outLead = "  mixOut " + TextFormatter.format(v.longValue());
                    }
                    // Example out line: "out: 123.5 bpm  conf 0.88", followed by the mixOut part
                    // when present.
                    tg_2.b("out: " + outBpm + outConf + outLead, null, m2.v_2.c(accentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 131066);
                    Float object4 = handoff.inBpm;
                    String inBpm = object4 != null
                            ? String.format("%.1f bpm", Arrays.copyOf(new Object[]{Float.valueOf(object4.floatValue())}, 1))
                            : "\u2014";
                    Float object5 = handoff.inConfidence;
                    String inConf = object5 != null
                            ? String.format("  conf %.2f", Arrays.copyOf(new Object[]{Float.valueOf(object5.floatValue())}, 1))
                            : "";
                    Long object6 = handoff.mixInMs;
                    String inLead = "";
                    if (object6 != null) {
                        // Same positivity rule as mixOut: zero or below is omitted.
                        Long v = object6.longValue() > 0L ? object6 : null;
                        if (v != null) inLead = "  mixIn " + TextFormatter.format(v.longValue());
                    }
                    // The "in:" prefix carries two spaces so it is as wide as "out: " and the
                    // fields line up.
                    tg_2.b("in:  " + inBpm + inConf + inLead, null, m2.v_2.c(accentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 131066);
                    // The countdown line depends only on mixAtMs. The other handoff fields add
                    // optional parts to it but never make it appear on their own.
                    if (startedAtMs != null) {
                        composer.b0(-362657416);
                        long startedAt = startedAtMs.longValue();
                        Long v = (Long) peerPositionState.getValue();
                        // The peer position wins when present; otherwise positionOf is asked with
                        // the fourth slot's state.
                        long pos = v != null ? v.longValue() : PlaybackPositionKt.positionOf(isHostState);
                        // Seconds left until the mix point, truncated toward zero. For example,
                        // mixAt 95000 ms with position 60000 ms gives 35, while 95000 against
                        // 94500 gives 0 because of integer division.
                        long delta = (startedAt - pos) / 1000L;
                        // A position past the mix point gives a negative delta, which is shown as
                        // 0 rather than as a negative count.
                        long remaining = delta < 0L ? 0L : delta;

                        StringBuilder sb = new StringBuilder();
                        sb.append("mix @ ");
                        // Example result: "mix @ <formatted mixAt> (in 35s)", followed by the
                        // optional from and tempo parts.
                        sb.append(TextFormatter.format(startedAtMs));
                        sb.append(" (in ");
                        sb.append(remaining);
                        sb.append("s)");

                        Long object7 = handoff.fromMs;
                        // Appended only when fromMs is set, and formatted by the same
                        // TextFormatter as the mix time.
                        String fromPos = object7 != null ? ("  from " + TextFormatter.format(Long.valueOf(object7.longValue()))) : "";
                        Float object8 = handoff.tempoRatio;
                        // Tempo ratio to three decimals after a multiplication sign, e.g. 1.02345
                        // gives "  ×1.023". A missing ratio adds nothing.
                        String template = object8 != null
                                ? String.format("  \u00d7%.3f", Arrays.copyOf(new Object[]{Float.valueOf(object8.floatValue())}, 1))
                                : "";

                        sb.append(fromPos);
                        sb.append(template);

                        String text = sb.toString();
                        tg_2.b(text, null, m2.v_2.c(accentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        // Without mixAtMs, the countdown group is opened and closed with nothing
                        // in it.
                        composer.b0(-362183643);
                        composer.p(false);
                    }
                    // The node branch ends with p(true) and the handoff group with p(false), in
                    // that order. New children belong before both calls.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1294265509);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switching_field. first is the composer in every case except 7. second is read
     * as flags only by the drawing cases. Cases that forward to a screen function ignore second
     * and pass a value from M instead.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // Sentinel compared with each P result. An equal result makes a case build a fresh
        // callback and store it with l0, in addition to any change checks that case makes.
        p1.c_2 empty = p1.k.a;
        switch (this.switching_field) {
            // Stacks the captured content with a SyncModeContent. That call receives the third
            // slot's SyncMode value, the combined k and l values of the insets, and a dispatcher
            // over the insets, scope and state.
            case 0: {
                z1.c_2 content = (z1.c_2) this.INSTANCE$1;
                i0.b0_2 windowInsets = (i0.b0_2) this.INSTANCE$2;
                p1.l2_2 isExpanded = (p1.x0_2) this.INSTANCE$3;
                zm.b0_2 coroutineScope = (zm.b0_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.q_2 modifier2 = d0.j2_2.f(f2.n_2.b, 1.0F);
                    d0.a0_2 arrangement = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 modifier3 = f2.a_2.c(modifier2, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(arrangement, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier3, f3.g_2.d, composer);
                    // The content is emitted before SyncModeContent, inside the same node.
                    content.invoke(composer, Integer.valueOf(6));
                    SyncMode sync = (SyncMode) isExpanded.getValue();
                    float top = windowInsets.k();
                    float bottom = windowInsets.l();
                    // k plus l, e.g. 24 and 48 give 72, passed on as one float.
                    float sum = top + bottom;
                    boolean dependant = composer.f(isExpanded) | composer.f(windowInsets);
                    boolean updated = composer.h(coroutineScope);
                    Object lambda = composer.P();
                    // Rebuilt when f reports a change for the state or insets, when h reports one
                    // for the scope, or when nothing is stored yet. Otherwise the stored
                    // dispatcher is reused and keeps the values it was built with.
                    if (dependant || updated || lambda == empty) {
                        lambda = new LambdaDispatcher(3, windowInsets, coroutineScope, isExpanded);
                        composer.l0(lambda);
                    }
                    TimeoutType.SyncModeContent(sync, sum, (Function1) lambda, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Lays out a row whose position modifier depends on the runtime type of the second
            // slot's item. The x and y come from the scope and density and feed an f7_2: variant 1
            // for wc_2, variant 0 for l0.a_2. Any other type keeps the plain modifier, so x and y
            // are not computed at all.
            case 1: {
                m2.w0_2 data = (m2.w0_2) this.INSTANCE$2;
                d0.x1_2 scope = (d0.x1_2) this.INSTANCE$3;
                d4.m_2 density = (d4.m_2) this.INSTANCE$4;
                z1.c_2 content = (z1.c_2) this.INSTANCE$1;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.q_2 positionMod = f2.n_2.b;
                    f2.q_2 modifier4 = d0.j2_2.a(f2.n_2.b, kf_2.D, kf_2.z);
                    if (data instanceof wc_2) {
                        wc_2 sizeInfo = (wc_2) data;
                        float x = d0.c_2.o(scope, density);
                        float y = d0.c_2.n(scope, density);
                        positionMod = d3.h0_2.l(positionMod, new f7_2(x, y, sizeInfo, 1));
                    } else if (data instanceof l0.a_2) {
                        l0.a_2 iconInfo = (l0.a_2) data;
                        float x = d0.c_2.o(scope, density);
                        float y = d0.c_2.n(scope, density);
                        positionMod = d3.h0_2.l(positionMod, new f7_2(x, y, iconInfo, 0));
                    }
                    // The position modifier is appended after the kf_2-based modifier, and C then
                    // combines the result with the scope.
                    f2.q_2 finalMod = d0.c_2.C(modifier4.d(positionMod), scope);
                    d0.f2_2 row = d0.d2_2.a(d0.j_2.e, f2.b_2.I, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 modifier5 = f2.a_2.c(finalMod, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(row, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier5, f3.g_2.d, composer);
                    // content receives d0.h2_2.a as its first argument and 6 as its flags.
                    content.invoke(d0.h2_2.a, composer, Integer.valueOf(6));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Forwards the four slots to SettingsPage unchanged. second is not read, and the flags
            // come from M(1).
            case 2: {
                w8.w_2 nav = (w8.w_2) this.INSTANCE$1;
                SettingsModel screen = (SettingsModel) this.INSTANCE$2;
                SettingsViewModel viewModel = (SettingsViewModel) this.INSTANCE$3;
                String title = (String) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                SettingsScreensKt.SettingsPage(nav, screen, viewModel, title, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            }

            // Renders SelectionButtons for the first slot's selector, with a callback over the
            // list, the set and onSelect.
            case 3: {
                d2.s_2 selector = (d2.s_2) this.INSTANCE$1;
                ArrayList list = (ArrayList) this.INSTANCE$2;
                Set set = (Set) this.INSTANCE$3;
                Function1 onSelect = (Function1) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The selection callback is rebuilt when h reports the list or set changed, or
                    // f reports onSelect changed, so a new set or handler is not missed.
                    boolean state = composer.h(list) | composer.h(set) | composer.f(onSelect);
                    Object lambda = composer.P();
                    if (state || lambda == empty) {
                        lambda = new LambdaDispatcher(26, list, onSelect, set);
                        composer.l0(lambda);
                    }
                    // Full width, with 12 passed to D, applied to the whole button group.
                    f2.q_2 layer = d0.c_2.D(d0.j2_2.f(f2.n_2.b, 1.0F), 12);
                    ButtonKt.SelectionButtons(selector, (Function1) lambda, layer, composer, 390);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Builds a scrolling column with two text fields, an optional error line and a busy
            // row. The third slot's state feeds the first field, the second slot's state the
            // second field, and the first slot holds a nullable error text. The fourth slot is a
            // flag: while it is true, the busy row shows and both fields receive false as their
            // fourth argument.
            case 4: {
                p1.x0_2 onValueChange = (p1.x0_2) this.INSTANCE$3;
                p1.x0_2 onNavigate = (p1.x0_2) this.INSTANCE$1;
                p1.x0_2 padding = (p1.x0_2) this.INSTANCE$2;
                p1.l2_2 isFocused = (p1.x0_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w.d2_2 scroller = w.m_2.u(composer);
                    f2.n_2 verticalScroll = f2.n_2.b;
                    f2.q_2 modifier = w.m_2.v(verticalScroll, scroller, true);
                    d0.a0_2 arrangement = d0.y_2.a(d0.j_2.i(12), f2.b_2.K, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 modifier2 = f2.a_2.c(modifier, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The constructor and the five node writers are kept in locals because the
                    // busy row further down reuses them.
                    f3.e_2 setPolicy = f3.g_2.f;
                    p1.f_2.J(arrangement, setPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(current, setLocals, composer);
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), setKeyHash, composer);
                    f3.d_2 hashUpdate = f3.g_2.h;
                    p1.f_2.F(hashUpdate, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(modifier2, setModifier, composer);
                    String email = (String) onValueChange.getValue();
                    boolean nextDependant = !(Boolean) isFocused.getValue();
                    boolean updated = composer.f(onValueChange) | composer.f(onNavigate);
                    Object lambda = composer.P();
                    if (updated || lambda == empty) {
                        // Variant 11 pairs the first field's state with the error state. It is
                        // rebuilt when f reports a change to either one.
                        lambda = new StateUpdater(onValueChange, onNavigate, 11);
                        composer.l0(lambda);
                    }
                    pa_2.a(email, (om.l_2) lambda, null, nextDependant, false, null, SettingsScreensKt.usernameLabel, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257460);
                    String host = (String) padding.getValue();
                    v3.p_2 style = new v3.p_2();
                    // Only the second field gets the v3.p_2 instance and the n0.p0_2 built from 7,
                    // 0 and 123, which is why its flag masks differ from the first field's.
                    n0.p0_2 obj = new n0.p0_2(7, 0, 123);
                    boolean dependant = !(Boolean) isFocused.getValue();
                    boolean setState = composer.f(padding) | composer.f(onNavigate);
                    Object lambda2 = composer.P();
                    if (setState || lambda2 == empty) {
                        // Variant 12 pairs the second field's state with the error state, under
                        // the same rebuild rule as the first field.
                        lambda2 = new StateUpdater(padding, onNavigate, 12);
                        composer.l0(lambda2);
                    }
                    pa_2.a(host, (om.l_2) lambda2, null, dependant, false, null, SettingsScreensKt.passwordLabel, null, null, null,
                            null, null, false, style, obj, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8208308);
                    String error = (String) onNavigate.getValue();
                    // The error line appears only for a non-null value. It uses the theme's a.w
                    // value and b.l style, with H given 8.
                    if (error == null) {
                        composer.b0(1620390546);
                        composer.p(false);
                    } else {
                        composer.b0(1620390547);
                        p1.m2_2 localAppTheme = z8_2.a;
                        long color = ((v8_2) composer.j(localAppTheme)).a.w;
                        q3.o0_2 textStyle = ((v8_2) composer.j(localAppTheme)).b.l;
                        f2.q_2 layer2 = d0.c_2.H(verticalScroll, 0.0F, 8, 0.0F, 0.0F, 13);
                        tg_2.b(error, layer2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    // The busy row reuses the constructor and node writers taken for the column,
                    // with updateKeyHash in place of the separate key-hash writes. It holds a gb_2
                    // sized 16, a d0.c_2.i element sized 8, and the logging_in string.
                    if ((Boolean) isFocused.getValue()) {
                        composer.b0(1620713970);
                        f2.q_2 modifier3 = d0.j2_2.f(verticalScroll, 1.0F);
                        d0.f2_2 row = d0.d2_2.a(d0.j_2.e, f2.b_2.I, composer, 54);
                        int sow = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 modifier4 = f2.a_2.c(modifier3, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(row, setPolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        NodeUpdates.updateKeyHash(sow, composer, setKeyHash, composer, hashUpdate);
                        p1.f_2.J(modifier4, setModifier, composer);
                        f2.q_2 modifierSmall = d0.j2_2.p(verticalScroll, 16);
                        gb_2.a(modifierSmall, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        f2.q_2 sizeSmall = d0.j2_2.p(verticalScroll, 8);
                        d0.c_2.i(sizeSmall, composer);
                        String loadingText = j9.y_2.w(R.string.logging_in, composer);
                        tg_2.b(loadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.j(z8_2.a)).b.l, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1621204080);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Wraps the fourth slot's content in a box whose modifier is tagged with the string
            // Container. The third slot's state is wrapped as a property reference to its value
            // getter. That reference, the scope and a function from the first slot's og_2 are
            // given to LambdaDispatcher variant 7 through h.
            case 5: {
                p1.x0_2 text = (p1.x0_2) this.INSTANCE$3;
                og_2 clip = (og_2) this.INSTANCE$1;
                d0.x1_2 scope = (d0.x1_2) this.INSTANCE$2;
                Function2 content = (Function2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.q_2 container = d3.h0_2.m(f2.n_2.b, "Container");
                    k1.z1_2 layer3 = new k1.z1_2(0, 0, p1.x0_2.class, text, "value", "getValue()Ljava/lang/Object;");
                    f2.c_2 funcRef = k1.d2_2.f(clip);
                    float rounding = pa_2.a;
                    f2.q_2 layer4 = j2.h_2.h(container, new LambdaDispatcher(7, layer3, scope, funcRef));
                    d3.e1_2 policy = d0.q_2.d(f2.b_2.y, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 mod = f2.a_2.c(layer4, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(policy, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(mod, f3.g_2.d, composer);
                    // The content goes through e1.k.p with 0 and true after the five node writes.
                    e1.k.p(0, content, composer, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Forwards the modifier, lyric pairs, current time and tap callback to LyricsLines.
            // second is ignored, and the flags come from M(3121).
            case 6: {
                f2.q_2 modifier = (f2.q_2) this.INSTANCE$1;
                List lyricsPairs = (List) this.INSTANCE$2;
                Float currentTime = (Float) this.INSTANCE$3;
                Function1 onTap = (Function1) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                LyricsLinesKt.LyricsLines(modifier, lyricsPairs, currentTime, onTap, composer, p1.f_2.M(3121));
                return Unit.INSTANCE;
            }

            // Drag handler: first is ignored and second is the drag delta. The stored fraction
            // moves by the delta divided by the width held in the top 32 bits of W. It is then
            // clamped to 0..1, written back, mapped onto the range and passed to onValueChange.
            case 7: {
                a3.c0_2 modifier = (a3.c0_2) this.INSTANCE$1;
                um.c_2 range = (um.c_2) this.INSTANCE$2;
                Function1 onValueChange = (Function1) this.INSTANCE$3;
                p1.d1 currentPosition = (p1.d1) this.INSTANCE$4;
                float delta = (Float) second;
                float v2 = currentPosition.j();
                // For example, fraction 0.5 with delta 30 and width 300 gives 0.6. Delta -200 on
                // the same width gives about -0.167, which the clamp turns into 0.
                float pos = v2 + (delta / (int) (((a3.w0_2) modifier).W >> 32));
                float clamped = pn.a_2.m(pos, 0.0F, 1.0F);
                currentPosition.k(clamped);
                float rangeStart = range.a;
                // Re-read after k, so the clamped value is the one that gets mapped.
                float v3 = currentPosition.j();
                // Linear map: a range from 0 to 240 with fraction 0.6 gives 144. A fraction of 0
                // yields the range start and 1 yields the end.
                float realVal = (range.b - rangeStart) * v3 + rangeStart;
                onValueChange.invoke(realVal);
                return Unit.INSTANCE;
            }

            // Forwards the four slots to ChoiceDialog in slot order. second is ignored, and the
            // flags come from M(3073).
            case 8: {
                String language = (String) this.INSTANCE$1;
                List onSelect = (List) this.INSTANCE$2;
                String onDismiss = (String) this.INSTANCE$3;
                Function0 selected = (Function0) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                ChoiceDialogKt.ChoiceDialog(language, onSelect, onDismiss, selected, composer, p1.f_2.M(3073));
                return Unit.INSTANCE;
            }

            // Draws a tf_2 surface around ActionLambda variant 6, which is built from slots two to
            // four. The first slot is passed as the surface's second argument. 24 and 320 shape
            // the outer modifier, and the theme's a.G value is passed third.
            case 9: {
                oq.a_2 p0 = (oq.a_2) this.INSTANCE$1;
                oq.a_2 modifier = (oq.a_2) this.INSTANCE$2;
                Function0 scrollState = (Function0) this.INSTANCE$3;
                oq.a_2 onDone = (oq.a_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tf_2.a(d0.j2_2.v(d0.c_2.F(f2.n_2.b, 24, 0.0F, 2), 0.0F, 320, 1), p0,
                            ((v8_2) composer.j(z8_2.a)).a.G, 0L, 8, 0.0F, null,
                            z1.h_2.e(-804499887, new ActionLambda(6, modifier, scrollState, onDone), composer), composer,
                            12607494, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Draws one tab icon. When this tab's key equals the key of the second slot's tab, the
            // modifier comes from t.e2_2.d with an id built from tab#, the key and -icon, so key
            // home gives tab#home-icon. Otherwise iconModifier is used. A null second tab is
            // compared as null and takes the else branch.
            case 10: {
                TabItem p0 = (TabItem) this.INSTANCE$1;
                Object key = p0.key;
                TabItem onClick = (TabItem) this.INSTANCE$2;
                t.e2_2 indicatorColor = (t.e2_2) this.INSTANCE$3;
                t.f0_2 currentPage = (t.f0_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.q_2 finalModifier;
                    if (key.equals(onClick != null ? onClick.key : null)) {
                        composer.b0(-1669556177);
                        String resId = "tab#" + key + "-icon";
                        finalModifier = t.e2_2.d(indicatorColor, f2.n_2.b, t.e2_2.b(resId, composer), currentPage, 92);
                        composer.p(false);
                    } else {
                        composer.b0(-1669269520);
                        finalModifier = TabIconsKt.iconModifier(currentPage, composer);
                        composer.p(false);
                    }
                    // The box policy here passes false, where cases 5 and 11 pass true to the same
                    // call.
                    d3.e1_2 policy = d0.q_2.d(f2.b_2.y, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 mod = f2.a_2.c(finalModifier, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(policy, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(mod, f3.g_2.d, composer);
                    // This tab's icon lambda goes through invokeContent with 0 and true.
                    ContentCalls.invokeContent(0, p0.icon, composer, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Boxes the content with a modifier from n that carries a StateSetterAction over the
            // state. It then passes a CachedStream over the same state to the u0.c_2 screen's b.
            case 11: {
                f2.q_2 modifier = (f2.q_2) this.INSTANCE$2;
                p1.x0_2 state = (p1.x0_2) this.INSTANCE$3;
                z1.c_2 contentFn = (z1.c_2) this.INSTANCE$1;
                u0.c_2 screen = (u0.c_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClickState = composer.P();
                    // Created only when P returns the sentinel, with no change checks, so later
                    // runs reuse the first one.
                    if (onClickState == empty) {
                        onClickState = new StateSetterAction(state, 10);
                        composer.l0(onClickState);
                    }
                    f2.q_2 base = d3.h0_2.n(modifier, (Function1) onClickState);
                    d3.e1_2 policy = d0.q_2.d(f2.b_2.y, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 mod = f2.a_2.c(base, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(policy, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(mod, f3.g_2.d, composer);
                    // Content is emitted with flag 0 before the screen call, inside the same node.
                    contentFn.invoke(composer, Integer.valueOf(0));
                    Object inputState = composer.P();
                    // Same once-only rule as the setter: the stream is built on the first run and
                    // reused afterwards.
                    if (inputState == empty) {
                        inputState = new CachedStream(state, 24);
                        composer.l0(inputState);
                    }
                    screen.b((Function0) inputState, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Runs side work rather than drawing. Each time the body runs, it invokes fetch, then
            // reads the artist and the song lookup. It then posts a k1.u0_2 variant 13, carrying
            // both values and the list state, to that state's worker. Nothing is cached, so every
            // run posts again.
            case 12: {
                Function0 fetch = (Function0) this.INSTANCE$1;
                ListState viewModel = (ListState) this.INSTANCE$2;
                Function0 details = (Function0) this.INSTANCE$3;
                Function0 state3 = (Function0) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fetch.invoke();
                    MediaMetadata artist = (MediaMetadata) details.invoke();
                    SongLookupResult songs = (SongLookupResult) state3.invoke();
                    viewModel.worker.post(new k1.u0_2(13, songs, artist, viewModel));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Passes the third slot's Boolean state and a LambdaDispatch variant 27 to ag_2.a. The
            // callback closes over both states, the database and onDismiss, and is rebuilt when f
            // or h reports a change to any of them or nothing is stored.
            case 13: {
                p1.l2_2 onCreateNew = (p1.x0_2) this.INSTANCE$3;
                p1.l2_2 onSelectExisting = (p1.l2_2) this.INSTANCE$1;
                Function0 onDismiss = (Function0) this.INSTANCE$2;
                echo.music.iad1tya.db.InternalDatabase viewModel = (echo.music.iad1tya.db.InternalDatabase) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean visible = (Boolean) onCreateNew.getValue();
                    boolean state4 = composer.f(onCreateNew) | composer.f(onSelectExisting) | composer.f(onDismiss) | composer.h(viewModel);
                    Object lambda = composer.P();
                    if (state4 || lambda == empty) {
                        LambdaDispatch tmp = new LambdaDispatch(27, onCreateNew, onSelectExisting, viewModel, onDismiss);
                        composer.l0(tmp);
                        lambda = tmp;
                    }
                    ag_2.a(visible, (Function1) lambda, null, null, false, null, composer, 0, 124);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // A button with suggestionButtonContent whose action is ToolbarAction variant 4 over
            // the suggestion, the context and both states. Only a change to the suggestion or the
            // context rebuilds the action; the two state holders are not checked.
            case 14: {
                String suggestion = (String) this.INSTANCE$1;
                Context viewModel = (Context) this.INSTANCE$2;
                p1.x0_2 onDismiss = (p1.x0_2) this.INSTANCE$3;
                p1.x0_2 childState = (p1.x0_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean onDismissState = composer.f(suggestion) | composer.h(viewModel);
                    Object lambda = composer.P();
                    if (onDismissState || lambda == empty) {
                        ToolbarAction action = new ToolbarAction(4, suggestion, viewModel, onDismiss, childState, false);
                        composer.l0(action);
                        lambda = action;
                    }
                    e1.o2_2.b((om.a_2) lambda, null, false, null, null, null, null, null, null,
                            AccountScreenKt.suggestionButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Like the suggestion button, but with listButtonContent and ToolbarAction variant 14.
            // A change to the string, context or list rebuilds the action, while the third slot's
            // state is not checked.
            case 15: {
                String viewModel = (String) this.INSTANCE$1;
                Context onDismiss = (Context) this.INSTANCE$2;
                List onPlaySeries = (List) this.INSTANCE$4;
                p1.x0_2 onSelectVideo = (p1.x0_2) this.INSTANCE$3;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean onClick = composer.f(viewModel);
                    boolean qualityState = composer.h(onDismiss);
                    boolean clearState = composer.h(onPlaySeries);
                    Object lambda = composer.P();
                    if (onClick || qualityState || clearState || lambda == empty) {
                        ToolbarAction action = new ToolbarAction(viewModel, onDismiss, onPlaySeries, onSelectVideo, 14);
                        composer.l0(action);
                        lambda = action;
                    }
                    e1.o2_2.b((om.a_2) lambda, null, false, null, null, null, null, null, null,
                            AccountScreenKt.listButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // A button drawn through e1.o2_2.n. Its label is StateContentLambda variant 9 over the
            // second slot's state. Its action is ToolbarAction variant 20 over the repository,
            // state, song and player utilities, rebuilt when any of the four changes.
            case 16: {
                Repository viewModel = (Repository) this.INSTANCE$1;
                p1.l2_2 current = (p1.l2_2) this.INSTANCE$2;
                SongItem onPlayNext = (SongItem) this.INSTANCE$3;
                PlayerUtils onRemoveQueue = (PlayerUtils) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean mutableState = composer.h(viewModel);
                    boolean qualityState = composer.f(current);
                    boolean trackInfo = composer.h(onPlayNext);
                    boolean state5 = composer.h(onRemoveQueue);
                    Object lambda = composer.P();
                    if (mutableState || qualityState || trackInfo || state5 || lambda == empty) {
                        ToolbarAction action = new ToolbarAction(viewModel, current, onPlayNext, onRemoveQueue, 20);
                        composer.l0(action);
                        lambda = action;
                    }
                    e1.o2_2.n((Function0) lambda, null, false, null, null,
                            z1.h_2.e(-1608058321, new StateContentLambda(current, 9), composer), composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Forwards the four slots to PositionControls in slot order. second is ignored, and
            // the flags come from M(55).
            case 17: {
                p1.f1_2 textFieldValue = (p1.f1_2) this.INSTANCE$1;
                p1.f1_2 onValueChange = (p1.f1_2) this.INSTANCE$2;
                f2.q_2 onSubmit = (f2.q_2) this.INSTANCE$3;
                Function0 focusRequester = (Function0) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                PlaybackPositionKt.PositionControls(textFieldValue, onValueChange, onSubmit, focusRequester, composer, p1.f_2.M(55));
                return Unit.INSTANCE;
            }

            case 18:
                return renderMixInfo(first, second);

            // Chat panel: a full-width column with 16 passed to D, holding an animated region for
            // the current message and an input bound to the text state. The region is visible only
            // while the message state is non-null, and it shows ScreenContentLambda variant 15
            // over that state.
            case 19: {
                DalleZoManager manager = (DalleZoManager) this.INSTANCE$1;
                k2.l_2 focus = (k2.l_2) this.INSTANCE$2;
                p1.x0_2 message = (p1.x0_2) this.INSTANCE$3;
                p1.x0_2 inputText = (p1.x0_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.q_2 finalModifier = d0.c_2.D(d0.c_2.N(d0.j2_2.f(f2.n_2.b, 1.0F), d0.c_2.g), 16);
                    d0.a0_2 arrangement = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 current = composer.l();
                    f2.q_2 mod = f2.a_2.c(finalModifier, composer);
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(arrangement, f3.g_2.f, composer);
                    p1.f_2.J(current, f3.g_2.e, composer);
                    p1.f_2.J(Integer.valueOf(compositeKeyHash), f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(mod, f3.g_2.d, composer);
                    boolean hasMessage = (ChatMessagePayload) message.getValue() != null;
                    // Two values, each combined from a pair of t.w0_2 results with masks 15 and 3,
                    // passed as the fourth and fifth arguments of t.e0_2.b.
                    t.b1 contentTransform = t.w0_2.c(null, 15).a(t.w0_2.d(null, 3));
                    t.c1 tabContentFactory2 = t.w0_2.j(null, 15).a(t.w0_2.e(null, 3));
                    z1.c_2 content = z1.h_2.e(458354738, new ScreenContentLambda(message, 15), composer);
                    t.e0_2.b(d0.b0_2.a, hasMessage, null, contentTransform, tabContentFactory2, null, content, composer, 1600518, 18);
                    String text = (String) inputText.getValue();
                    Object state6 = composer.P();
                    // Created once, with no change checks, and bound to the input state.
                    if (state6 == empty) {
                        state6 = new StateSetterAction(inputText, 22);
                        composer.l0(state6);
                    }
                    Function1 onValueChange = (Function1) state6;
                    // The send action is rebuilt only when h reports a change to the manager or
                    // the focus object. The input and message states it also holds are not
                    // checked.
                    boolean onClick = composer.h(manager) | composer.h(focus);
                    Object mutableState = composer.P();
                    if (onClick || mutableState == empty) {
                        ToolbarAction action2 = new ToolbarAction(24, manager, focus, inputText, message, false);
                        composer.l0(action2);
                        mutableState = action2;
                    }
                    ScreenComponentsKt.MessageInput(text, onValueChange, (Function0) mutableState, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Forwards to MessageInput in slot order with flags from M(49), where case 19 passes
            // 48 to the same function directly.
            case 20: {
                String value = (String) this.INSTANCE$1;
                Function1 focusManager = (Function1) this.INSTANCE$2;
                Function0 viewModel = (Function0) this.INSTANCE$3;
                f2.q_2 onValueChange = (f2.q_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                ScreenComponentsKt.MessageInput(value, focusManager, viewModel, onValueChange, composer, p1.f_2.M(49));
                return Unit.INSTANCE;
            }

            // Slot two is passed before slot three, so the local names do not follow argument
            // order. Keep that order when changing the call.
            case 21: {
                String viewModel = (String) this.INSTANCE$1;
                Function0 onProceed = (Function0) this.INSTANCE$3;
                Function0 onPrimary = (Function0) this.INSTANCE$2;
                Function0 onSecondary = (Function0) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                ScreenComponentsKt.ActionPrompt(viewModel, onPrimary, onProceed, onSecondary, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            }

            // Forwards the four slots to PlaylistDetail in slot order, with flags from M(1).
            case 22: {
                DetailViewModel playlist = (DetailViewModel) this.INSTANCE$1;
                Function0 onErrorDismiss = (Function0) this.INSTANCE$2;
                w8.w_2 navigator = (w8.w_2) this.INSTANCE$3;
                f2.q_2 topBarModifier = (f2.q_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                PlaylistScreens.PlaylistDetail(playlist, onErrorDismiss, navigator, topBarModifier, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            }

            // Catches every selector not listed above and forwards to PlaylistList, so any such
            // selector needs a ListViewModel in slot one and a Function1 in slot three.
            default: {
                ListViewModel playlist = (ListViewModel) this.INSTANCE$1;
                Function0 onErrorDismiss = (Function0) this.INSTANCE$2;
                Function1 navigator = (Function1) this.INSTANCE$3;
                f2.q_2 topBarModifier = (f2.q_2) this.INSTANCE$4;
                p1.g0_2 composer = (p1.g0_2) first;
                PlaylistScreens.PlaylistList(playlist, onErrorDismiss, navigator, topBarModifier, composer, p1.f_2.M(1));
                return Unit.INSTANCE;
            }
        }
    }
}
