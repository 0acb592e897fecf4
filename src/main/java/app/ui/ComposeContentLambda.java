/*
 * Holds the arguments for one of four composable bodies and, on invoke, casts them back and
 * renders the chosen one: an episode section, a decorated text field, a one-entry track menu, or a
 * one-entry song menu. Each constructor packs its arguments into the same generic fields, so a
 * field's meaning depends on kind, and invoke must cast with the layout its constructor used.
 * Inside each body, action objects are built only when composer.f or composer.h reports a change
 * or composer.P returns the empty marker, and each new object is passed to composer.l0.
 */
package app.ui;

import android.content.Context;

import app.coroutine.bg_2;
import app.coroutine.gc_2;
import app.coroutine.hg_2;
import app.coroutine.ic;
import app.coroutine.yc;

import actions.SongListAction;
import app.ui2.CountContent;
import app.ui2.ScreenLambdas;
import app.ui2.StateToggle;
import app.ui2.StateUpdate;
import app.ui2.TrackAction;
import callbacks.SimpleAction;
import echo.music.artistsync.utils.ActionCallback;
import lambdas.StateAction;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import slots.SlotContent;
import com.music.innertube.models.SongItem;
import entities.TrackItem;

import java.util.List;

// Composable content lambdas selected by kind
public final class ComposeContentLambda implements om.q_2 {
    /**
     * The first two constructors set 0 and 1. The third takes kind from the caller, where 2
     * selects the track menu and any value other than 0, 1 or 2 selects the song menu.
     */
    public final int kind;
    public final Object actionState;
    /**
     * Holds the section action for kind 0, the inner content for kind 1, and the menu callback for
     * the other kinds.
     */
    public final zl.d_2 callback;
    public final Object context;
    public final boolean enabled;
    /**
     * For kind 0 it decides whether both state actions exist. For kind 1 it is passed to the
     * container. For the menus it picks the toggle entry when enabled is false.
     */
    public final boolean expanded;
    /**
     * Holds the list state for kind 0, the colors for kind 1, the Integer count for kind 2, and
     * the song list otherwise.
     */
    public final Object items;
    /**
     * Holds the section for kind 0 and the display text for every other kind.
     */
    public final Object payload;
    public final Object state;

    /**
     * The item action goes into context and the section action into callback, matching the casts
     * made in case 0.
     */
    public ComposeContentLambda(EpisodeSection section, boolean enabled, ActionCallback onItemAction,
            ActionCallback onSectionAction, boolean expanded, p1.x0_2 firstState, p1.x0_2 secondState,
            p1.l2_2 itemsState) {
        this.kind = 0;
        this.payload = section;
        this.enabled = enabled;
        this.context = onItemAction;
        this.callback = onSectionAction;
        this.expanded = expanded;
        this.state = firstState;
        this.actionState = secondState;
        this.items = itemsState;
    }

    /**
     * labelContent and trailingContent may be null, in which case invoke builds no slot for them.
     */
    public ComposeContentLambda(String text, boolean enabled, b0.m_2 source, om.p_2 innerContent,
            om.p_2 labelContent, om.p_2 trailingContent, bg_2 colors, boolean highlighted) {
        this.kind = 1;
        this.payload = text;
        this.enabled = enabled;
        this.context = source;
        this.callback = innerContent;
        this.state = labelContent;
        this.actionState = trailingContent;
        this.items = colors;
        this.expanded = highlighted;
    }

    /**
     * Shared by both menu bodies: actionState carries the track or the song, and items carries the
     * count or the list.
     */
    public ComposeContentLambda(boolean enabled, boolean expanded, String text, Context context, om.a_2 onAction,
            Object actionState, Object items, p1.x0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
        this.payload = text;
        this.context = context;
        this.callback = onAction;
        this.actionState = actionState;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Every check below compares a composer.P() result against this value to decide whether a
        // new object has to be built.
        p1.c_2 empty = p1.k.a;
        kotlin.Unit unit = zl.y_2.a;
        switch (this.kind) {
            case 0: {
                EpisodeSection section = (EpisodeSection) this.payload;
                ActionCallback onItemAction = (ActionCallback) this.context;
                ActionCallback onSectionAction = (ActionCallback) this.callback;
                p1.x0_2 firstState = (p1.x0_2) this.state;
                p1.x0_2 secondState = (p1.x0_2) this.actionState;
                p1.l2_2 itemsState = (p1.l2_2) this.items;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                // Worked example: flags 16 gives 0x11 & 16 = 16, so the second argument is false,
                // while flags 0 or 17 gives true. When composer.S returns false, the body is
                // skipped and composer.V is called instead.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // getValue must return a List, and the size passed on is its length, which is
                    // 0 for an empty list.
                    int size = ((List) itemsState.getValue()).size();
                    // Remembered values are recreated when their inputs change
                    boolean callbackChanged = composer.f(onItemAction);
                    Object remembered = composer.P();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackLambda(onItemAction, 0);
                        composer.l0(remembered);
                    }
                    om.l_2 onItem = (om.l_2) remembered;
                    om.a_2 firstAction;
                    // When not expanded, both state actions stay null, so Section receives null
                    // for each. Each branch still issues its own b0 key followed by p(false), so
                    // both paths make a matching pair of calls.
                    if (this.expanded) {
                        composer.b0(1999717924);
                        boolean stateChanged = composer.f(firstState);
                        Object rememberedAction = composer.P();
                        if (stateChanged || rememberedAction == empty) {
                            rememberedAction = new StateAction(firstState, 17);
                            composer.l0(rememberedAction);
                        }
                        firstAction = (om.a_2) rememberedAction;
                        composer.p(false);
                    } else {
                        composer.b0(1999762439);
                        composer.p(false);
                        firstAction = null;
                    }
                    om.a_2 secondAction;
                    if (this.expanded) {
                        composer.b0(1999808816);
                        boolean stateChanged = composer.f(secondState);
                        Object rememberedAction = composer.P();
                        if (stateChanged || rememberedAction == empty) {
                            // The two StateAction objects differ only in their state and their
                            // tag, 18 here versus 17 above.
                            rememberedAction = new StateAction(secondState, 18);
                            composer.l0(rememberedAction);
                        }
                        secondAction = (om.a_2) rememberedAction;
                        composer.p(false);
                    } else {
                        composer.b0(1999841799);
                        composer.p(false);
                        secondAction = null;
                    }
                    SectionComposables.Section(section, this.enabled, size, onItem, onSectionAction, firstAction,
                            secondAction, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                z1.c_2 labelSlot = null;
                String text = (String) this.payload;
                b0.m_2 source = (b0.m_2) this.context;
                om.p_2 innerContent = (om.p_2) this.callback;
                om.p_2 labelContent = (om.p_2) this.state;
                om.p_2 trailingContent = (om.p_2) this.actionState;
                bg_2 colors = (bg_2) this.items;
                om.p_2 textField = (om.p_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                // The receiver is checked only when neither bit 2 nor bit 4 is set. For example,
                // flags 0 becomes 4 if composer.h(textField) is true, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.h(textField) ? 4 : 2;
                }
                // Worked example: flags 18 gives 0x13 & 18 = 18, so the second argument is false,
                // while flags 20 gives 16 and therefore true.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    hg_2 decoration = hg_2.a;
                    // A null label leaves labelSlot at the null it was initialised with, whereas
                    // the trailing branch sets its null explicitly.
                    if (labelContent == null) {
                        composer.b0(1691265870);
                        composer.p(false);
                    } else {
                        composer.b0(1691265871);
                        labelSlot = z1.h_2.e(1718822048, new SlotContent(11, labelContent), composer);
                        composer.p(false);
                    }
                    z1.c_2 trailingSlot;
                    if (trailingContent == null) {
                        composer.b0(1691490155);
                        composer.p(false);
                        trailingSlot = null;
                    } else {
                        composer.b0(1691490156);
                        trailingSlot = z1.h_2.e(-305306680, new SlotContent(12, trailingContent), composer);
                        composer.p(false);
                    }
                    ic sharedInstance = ic.a;
                    m2.w0_2 textStyle = (m2.w0_2) yc.b(o1.s0_2.c, composer);
                    d0.z1_2 padding = (d0.z1_2) hg_2.d(decoration);
                    boolean enabled = this.enabled;
                    // The container slot captures the colors together with the current enabled and
                    // expanded values.
                    z1.c_2 container = z1.h_2.e(-1197464330, new gc_2(0, colors, enabled, this.expanded), composer);
                    // The mask shifts the receiver bits into place: flags 4 gives (4 << 3) & 0x70
                    // = 32, and OR-ing 0x6c00 gives 0x6c20. The literal true and v3.c0_2.y are the
                    // same on every call.
                    decoration.b(text, textField, enabled, true, v3.c0_2.y, source, innerContent, labelSlot, trailingSlot,
                            textStyle, colors, padding, container, composer,
                            flags << 3 & 0x70 | 0x6c00, 113246208, 14528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String text = (String) this.payload;
                Context context = (Context) this.context;
                om.a_2 onAction = (om.a_2) this.callback;
                TrackItem track = (TrackItem) this.actionState;
                Integer count = (Integer) this.items;
                p1.x0_2 state = (p1.x0_2) this.state;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    MenuEntry menuItem;
                    // Three cases are tried in order. enabled wins over expanded, and the entry is
                    // built from text, context, callback and track only when both are false.
                    if (this.enabled) {
                        composer.b0(-830262899);
                        z1.c_2 title = z1.h_2.e(29785904, new CountContent(0, count), composer);
                        z1.c_2 icon = z1.h_2.e(-724238385, new CountContent(1, count), composer);
                        Object remembered = composer.P();
                        // No input is checked here, so this action is built once and kept whatever
                        // the count. Only the title and icon slots read count.
                        if (remembered == empty) {
                            remembered = new SimpleAction(14);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        menuItem = new MenuEntry(title, icon, null, action, null, null, null, 116);
                        composer.p(false);
                    } else if (this.expanded) {
                        composer.b0(-830241721);
                        z1.c_2 title = ScreenLambdas.trackToggleTitle;
                        z1.c_2 icon = ScreenLambdas.trackToggleIcon;
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Built only when nothing is stored yet, so a different state object
                            // passed later does not replace it.
                            remembered = new StateToggle(state, 15);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        menuItem = new MenuEntry(title, icon, null, action, null, null, null, 116);
                        composer.p(false);
                    } else {
                        composer.b0(-830225784);
                        z1.c_2 title = ScreenLambdas.trackActionTitle;
                        z1.c_2 icon = ScreenLambdas.trackActionIcon;
                        z1.c_2 subtitle = ScreenLambdas.trackActionSubtitle;
                        // The single | runs every check even after one returns true, so all four
                        // are evaluated on each pass.
                        boolean changed = composer.f(text) | composer.h(context) | composer.f(onAction) | composer.f(track);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            TrackAction trackAction = new TrackAction(text, context, onAction, track, 13);
                            composer.l0(trackAction);
                            remembered = trackAction;
                        }
                        om.a_2 action = (om.a_2) remembered;
                        // Only this entry carries a subtitle, and it passes 112 instead of 116 as
                        // its last argument.
                        menuItem = new MenuEntry(title, icon, subtitle, action, null, null, null, 112);
                        composer.p(false);
                    }
                    // a.a_2.u wraps the single entry before it is handed to MenuButtons.
                    ButtonKt.MenuButtons(a.a_2.u(menuItem), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                String text = (String) this.payload;
                Context context = (Context) this.context;
                om.a_2 onAction = (om.a_2) this.callback;
                SongItem song = (SongItem) this.actionState;
                List list = (List) this.items;
                p1.x0_2 state = (p1.x0_2) this.state;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    MenuEntry menuItem;
                    // Same three-way order as the track menu, but here the enabled entry uses
                    // fixed slots instead of count-based ones, and the toggle uses StateUpdate.
                    if (this.enabled) {
                        composer.b0(31346033);
                        z1.c_2 title = ScreenLambdas.songEnabledTitle;
                        z1.c_2 icon = ScreenLambdas.songEnabledIcon;
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new SimpleAction(14);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        menuItem = new MenuEntry(title, icon, null, action, null, null, null, 116);
                        composer.p(false);
                    } else if (this.expanded) {
                        composer.b0(31357601);
                        z1.c_2 title = ScreenLambdas.songToggleTitle;
                        z1.c_2 icon = ScreenLambdas.songToggleIcon;
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateUpdate(state, 8);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        menuItem = new MenuEntry(title, icon, null, action, null, null, null, 116);
                        composer.p(false);
                    } else {
                        composer.b0(31373516);
                        z1.c_2 title = ScreenLambdas.songActionTitle;
                        z1.c_2 icon = ScreenLambdas.songActionIcon;
                        z1.c_2 subtitle = ScreenLambdas.songActionSubtitle;
                        // song and list are checked with composer.h while text and onAction use
                        // composer.f. Because of the single |, all five checks run every time.
                        boolean changed = composer.f(text) | composer.h(context) | composer.f(onAction) | composer.h(song)
                                | composer.h(list);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new SongListAction(text, context, onAction, song, list, 29);
                            composer.l0(remembered);
                        }
                        om.a_2 action = (om.a_2) remembered;
                        menuItem = new MenuEntry(title, icon, subtitle, action, null, null, null, 112);
                        composer.p(false);
                    }
                    ButtonKt.MenuButtons(a.a_2.u(menuItem), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
