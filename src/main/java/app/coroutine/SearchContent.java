/*
 * Carries the values captured for one of two composer callbacks and picks the branch in invoke by
 * kind. Kind 0 casts its nine captures back and forwards them, with flag, to l2_2.g. Kind 1 draws
 * a full-width column: a title row shown only while search is inactive, then a clickable padded
 * box holding one row with a back button, a weighted text field with a hint, and a trailing group
 * of clear-or-launch and source buttons. Every handler is a SearchBarAction or ToggleAction kept
 * in a composer slot and rebuilt only when the slot is empty or a compared capture reports a
 * change.
 */
package app.coroutine;

import com.cybershoor.narad.R;

import app.coroutine.l2_2;
import app.coroutine.o2_2;
import app.coroutine.tg_2;
import app.coroutine.v1_2;
import app.coroutine.v8_2;
import app.coroutine.x1_2;
import app.coroutine.z8_2;

import java.util.WeakHashMap;

/**
 * Shared lambda: kind 0 restarts the l2_2 composable, kind 1 draws the search bar.
 */
public final class SearchContent implements om.p_2 {

    /**
     * Fixed by the constructor: 0 for the eleven-argument form and 1 for the ten-argument form, so
     * the types held in the captured slots depend on it.
     */
    public final int kind;
    /**
     * The slots are untyped and invoke casts each back by position, so the order in each
     * constructor must stay in step with the casts of its branch, or invoke throws
     * ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * In kind 1, true swaps the theme-derived column and box colours for fixed ones; in kind 0 it
     * is passed straight through to l2_2.g.
     */
    public final boolean flag;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * Builds the search-bar callback (kind 1); the captures are the states, focus objects,
     * keyboard controller and callbacks that the bar's handlers read and write.
     */
    public SearchContent(boolean flag, p1.x0_2 searchActive, k2.y_2 focusRequester, p1.x0_2 queryState, k2.l_2 focusManager, g3.l2_2 keyboardController, p1.x0_2 sourceState, om.l_2 onSearch, e.l_2 launcher, w8.w_2 launchInput) {
        this.kind = 1;
        this.flag = flag;
        this.captured0 = searchActive;
        this.captured1 = focusRequester;
        this.captured2 = queryState;
        this.captured3 = focusManager;
        this.captured4 = keyboardController;
        this.captured5 = sourceState;
        this.captured6 = onSearch;
        this.captured7 = launcher;
        this.captured8 = launchInput;
    }

    /**
     * Builds the kind 0 callback; invoke derives the flags it passes from a constant, not from any
     * constructor argument.
     */
    public SearchContent(om.a_2 action, z1.c_2 content, f2.q_2 modifier, boolean flag, m2.w0_2 listIndex, v1_2 host, x1_2 hostState, w.t_2 scroll, d0.f_2 spacing, d0.x1_2 padding, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.captured0 = action;
        this.captured1 = content;
        this.captured2 = modifier;
        this.captured3 = listIndex;
        this.captured4 = host;
        this.captured5 = hostState;
        this.captured6 = scroll;
        this.captured7 = spacing;
        this.captured8 = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to the composer; only kind 1 reads obj2, which must be an Integer.
        switch (this.kind) {
            case 0:
                {
                    om.a_2 action = (om.a_2) this.captured0;
                    z1.c_2 content = (z1.c_2) this.captured1;
                    f2.q_2 modifier = (f2.q_2) this.captured2;
                    m2.w0_2 listIndex = (m2.w0_2) this.captured3;
                    v1_2 host = (v1_2) this.captured4;
                    x1_2 hostState = (x1_2) this.captured5;
                    w.t_2 scroll = (w.t_2) this.captured6;
                    d0.f_2 spacing = (d0.f_2) this.captured7;
                    d0.x1_2 padding = (d0.x1_2) this.captured8;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    // The flags for l2_2.g come from p1.f_2.M(55), not from obj2, so this branch
                    // passes the same value on every call.
                    int updatedFlags = p1.f_2.M(55);
                    l2_2.g(action, content, modifier, this.flag, listIndex, host, hostState, scroll, spacing, padding, composer, updatedFlags);
                    // Both branches return the same zl.y_2.a instance as their result.
                    return zl.y_2.a;
                }
            default:
                {
                    p1.x0_2 searchActive = (p1.x0_2) this.captured0;
                    k2.y_2 focusRequester = (k2.y_2) this.captured1;
                    p1.x0_2 queryState = (p1.x0_2) this.captured2;
                    k2.l_2 focusManager = (k2.l_2) this.captured3;
                    g3.l2_2 keyboardController = (g3.l2_2) this.captured4;
                    p1.x0_2 sourceState = (p1.x0_2) this.captured5;
                    om.l_2 onSearch = (om.l_2) this.captured6;
                    e.l_2 launcher = (e.l_2) this.captured7;
                    w8.w_2 launchInput = (w8.w_2) this.captured8;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int changed = (Integer) obj2;
                    // Shared by the title row, the inner row and the actions row built below.
                    f2.h_2 verticalAlignment = f2.b_2.I;
                    // Work runs only when the composer's S check passes; it receives bit 0 of
                    // changed and whether the low two bits differ from 2, so changed = 2 gives
                    // false as the second argument. Otherwise V() skips the content.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.n_2 modifier = f2.n_2.b;
                        f2.q_2 fillWidth = d0.j2_2.f(modifier, 1.0F);
                        long background;
                        // Each branch opens its own keyed group and closes it with p(false), so
                        // the group structure is balanced whichever branch runs; the themed colour
                        // is field n of the value read through composer.j(z8_2.a).
                        if (this.flag) {
                            composer.b0(-527340371);
                            composer.p(false);
                            background = m2.v_2.b;
                        } else {
                            composer.b0(-527339182);
                            background = ((v8_2) composer.j(z8_2.a)).a.n;
                            composer.p(false);
                        }
                        m2.r0_2 rectangle = m2.g0_2.b;
                        f2.q_2 backgroundModifier = w.m_2.f(fillWidth, background, rectangle);
                        WeakHashMap insetsHolders = d0.w2_2.w;
                        f2.q_2 insetsModifier = d0.c_2.M(backgroundModifier, d0.u0_2.e(composer).f);
                        // Node pattern used by the column and every later node: compute the layout
                        // policy, a key from the hash of composer.T, the current locals and the
                        // materialised modifier; f0 starts the node, created with nodeFactory when
                        // composer.S is true and reused through o0 otherwise; then the setters
                        // apply policy, locals, key and modifier.
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(insetsModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setPolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setPolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(columnLocals, setLocals, composer);
                        // The key is boxed because the setter takes an object value.
                        Integer boxedColumnKey = columnKey;
                        f3.e_2 setKey = f3.g_2.g;
                        p1.f_2.J(boxedColumnKey, setKey, composer);
                        f3.d_2 keyUpdate = f3.g_2.h;
                        p1.f_2.F(keyUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        // Title row, shown only while the search field is inactive
                        if (!(Boolean) searchActive.getValue()) {
                            // The row node ends with p(true) and this group with p(false); the
                            // inactive branch opens and closes an empty group so both paths leave
                            // the same structure.
                            composer.b0(1727311795);
                            float verticalPadding = 10;
                            // The title row fills the width, with 20 passed to the first padding
                            // call and 10 as both the second and fourth values of the second call.
                            f2.q_2 titleModifier = d0.c_2.H(d0.c_2.F(d0.j2_2.f(modifier, 1.0F), 20, 0.0F, 2), 0.0F, verticalPadding, 0.0F, verticalPadding,
                                    5);
                            d0.f2_2 titleRowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                            int titleKey = Long.hashCode(composer.T);
                            z1.g_2 titleLocals = composer.l();
                            f2.q_2 titleRowModifier = f2.a_2.c(titleModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(titleRowPolicy, setPolicy, composer);
                            p1.f_2.J(titleLocals, setLocals, composer);
                            uf.d_2.p(titleKey, composer, setKey, composer, keyUpdate);
                            p1.f_2.J(titleRowModifier, setModifier, composer);
                            // Title text comes from R.string.search, in the theme style b.g copied
                            // with size 24 and weight F.
                            String title = j9.y_2.w(R.string.search, composer);
                            q3.o0_2 titleStyle = ((v8_2) composer.j(z8_2.a)).b.g;
                            u3.u_2 weight = u3.u_2.F;
                            tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    q3.o0_2.a(titleStyle, 0L, cf.a2_2.u(24), weight, null, null, 0L, null, 0L, null, null, 16777209),
                                    composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1727831696);
                            composer.p(false);
                        }
                        f2.q_2 boxPadding = d0.c_2.F(d0.j2_2.f(modifier, 1.0F), 16, 0.0F, 2);
                        // Gives 10 while search is active and 0 otherwise, when the title row
                        // above is shown; gap 12 is passed as the fourth padding value here and
                        // reused as padding around the clickable box.
                        float topPadding = ((Boolean) searchActive.getValue()).booleanValue() ? (float) 10 : 0;
                        float gap = 12;
                        f2.q_2 boxShape = j2.h_2.d(d0.j2_2.h(d0.c_2.H(boxPadding, 0.0F, topPadding, 0.0F, gap, 5), 56), l0.i_2.a);
                        long boxColor;
                        if (this.flag) {
                            composer.b0(-221346171);
                            composer.p(false);
                            // The fixed box colour is m2.v_2.d passed through m2.v_2.c with 0.12;
                            // the themed one is field G.
                            boxColor = m2.v_2.c(m2.v_2.d, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            composer.b0(-221344026);
                            boxColor = ((v8_2) composer.j(z8_2.a)).a.G;
                            composer.p(false);
                        }
                        f2.q_2 boxBackground = w.m_2.f(boxShape, boxColor, rectangle);
                        // P() returns what the composer stored in this slot and p1.k.a marks an
                        // empty slot, so the handler is built on first use or when composer.f
                        // reports searchActive changed, then stored with l0; every handler below
                        // repeats this.
                        boolean activeChanged = composer.f(searchActive);
                        Object onBoxClick = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (activeChanged || onBoxClick == empty) {
                            // SearchBarAction takes the captured values plus a trailing code, here
                            // 24 with focusRequester and searchActive.
                            onBoxClick = new SearchBarAction(focusRequester, searchActive, 24);
                            composer.l0(onBoxClick);
                        }
                        f2.q_2 clickableBox = d0.c_2.F(w.m_2.l(boxBackground, false, null, null, (om.a_2) onBoxClick, 15), gap, 0.0F, 2);
                        // The box and the full-width row inside it follow the same node pattern;
                        // the row stays open until the closing calls at the end.
                        d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.B, false);
                        int boxKey = Long.hashCode(composer.T);
                        z1.g_2 boxLocals = composer.l();
                        f2.q_2 boxModifier = f2.a_2.c(clickableBox, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxPolicy, setPolicy, composer);
                        p1.f_2.J(boxLocals, setLocals, composer);
                        uf.d_2.p(boxKey, composer, setKey, composer, keyUpdate);
                        p1.f_2.J(boxModifier, setModifier, composer);
                        f2.q_2 rowFill = d0.j2_2.f(modifier, 1.0F);
                        d0.u0_2 start = d0.j_2.a;
                        d0.f2_2 rowPolicy = d0.d2_2.a(start, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowModifier = f2.a_2.c(rowFill, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setPolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        uf.d_2.p(rowKey, composer, setKey, composer, keyUpdate);
                        p1.f_2.J(rowModifier, setModifier, composer);
                        // The checks are joined with | rather than ||, so every composer.f and
                        // composer.h call runs on each pass even after one reports a change;
                        // short-circuiting would skip later comparisons on some passes.
                        boolean backChanged = composer.f(searchActive) | composer.f(queryState) | composer.h(focusManager) | composer.f(keyboardController);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            // The back handler, code 7, captures the focus manager, keyboard
                            // controller, focusRequester, searchActive and queryState.
                            onBack = new SearchBarAction(focusManager, keyboardController, focusRequester, searchActive, queryState, 7);
                            composer.l0(onBack);
                        }
                        float iconSize = 36;
                        // Back button sized 36 through d0.j2_2.p, with an icon lambda keyed
                        // -417753686 that captures searchActive.
                        o2_2.n((om.a_2) onBack, d0.j2_2.p(modifier, iconSize), false, null, null,
                                z1.h_2.e(-417753686, new SearchBarIcon(searchActive, 19), composer), composer, 1572912, 60);
                        // A 6-sized element separates the back button from the text field.
                        d0.c_2.i(d0.j2_2.t(modifier, 6), composer);
                        // The check compares the constant 1.0 and so always passes; n1_2 then
                        // gives the field box weight 1.0 with its fill flag true.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.n1_2 weightModifier = new d0.n1_2(1.0F, true);
                        d3.e1_2 fieldPolicy = d0.q_2.d(f2.b_2.y, false);
                        int fieldKey = Long.hashCode(composer.T);
                        z1.g_2 fieldLocals = composer.l();
                        f2.q_2 fieldModifier = f2.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(fieldPolicy, setPolicy, composer);
                        p1.f_2.J(fieldLocals, setLocals, composer);
                        uf.d_2.p(fieldKey, composer, setKey, composer, keyUpdate);
                        p1.f_2.J(fieldModifier, setModifier, composer);
                        // Placeholder while the query is empty
                        if (((v3.w_2) queryState.getValue()).a.getZ().length() == 0) {
                            composer.b0(978631304);
                            String hint;
                            // Online mode shows a fixed hint; any other mode loads
                            // R.string.search_library through uf.d_2.k, which also receives the
                            // group key -1769542263 and false.
                            if ((app.source.SourceMode) sourceState.getValue() == app.source.SourceMode.ONLINE) {
                                composer.b0(1303162952);
                                composer.p(false);
                                hint = "Artists, Songs, Lyrics & More";
                            } else {
                                hint = uf.d_2.k(composer, -1769542263, R.string.search_library, composer, false);
                            }
                            // The hint uses theme colour s passed with 0.6 to m2.v_2.c, at size
                            // 16.
                            tg_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    new q3.o0_2(m2.v_2.c(((v8_2) composer.j(z8_2.a)).a.s, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                                    cf.a2_2.u(16), null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 0,
                                    24960, 110590);
                            // Closes the outer placeholder group; the online branch has already
                            // closed its own inner group.
                            composer.p(false);
                        } else {
                            composer.b0(979131520);
                            composer.p(false);
                        }
                        // The field gets the whole queryState value, not only the text that the
                        // emptiness check reads.
                        v3.w_2 value = (v3.w_2) queryState.getValue();
                        // focusRequester is attached to the field; the box click and back handlers
                        // capture the same requester.
                        f2.q_2 focusable = k2.d_2.k(d0.j2_2.f(modifier, 1.0F), focusRequester);
                        boolean focusChanged = composer.f(searchActive);
                        Object onFocusChanged = composer.P();
                        if (focusChanged || onFocusChanged == empty) {
                            // Focus changes go to SearchBarAction code 1, which captures only
                            // searchActive.
                            onFocusChanged = new SearchBarAction(searchActive, 1);
                            composer.l0(onFocusChanged);
                        }
                        f2.q_2 fieldInput = k2.d_2.t(focusable, (om.l_2) onFocusChanged);
                        n0.p0_2 keyboardOptions = new n0.p0_2(0, 3, 119);
                        boolean searchChanged = composer.h(focusManager) | composer.f(keyboardController) | composer.f(searchActive) | composer.f(queryState);
                        Object onSearchAction = composer.P();
                        if (searchChanged || onSearchAction == empty) {
                            // The search-key handler, code 8, also captures onSearch along with
                            // the focus, keyboard and both states.
                            onSearchAction = new SearchBarAction(focusManager, keyboardController, onSearch, searchActive, queryState, 8);
                            composer.l0(onSearchAction);
                        }
                        // Only the second slot of n0.o0_2 gets a handler; the others are null.
                        n0.o0_2 keyboardActions = new n0.o0_2(null, (om.l_2) onSearchAction, null, 47);
                        p1.m2_2 theme = z8_2.a;
                        // Field text uses theme colour q at size 16, and the cursor brush uses
                        // theme colour a.
                        q3.o0_2 textStyle = new q3.o0_2(((v8_2) composer.j(theme)).a.q, cf.a2_2.u(16), null, null, null, 0L,
                                0L, null, 0, 0L, null, null, 16777212);
                        m2.y0_2 cursorBrush = new m2.y0_2(((v8_2) composer.j(theme)).a.a);
                        boolean queryChanged = composer.f(queryState);
                        Object onValueChange = composer.P();
                        if (queryChanged || onValueChange == empty) {
                            // Each edit goes to SearchBarAction code 2, which captures queryState.
                            onValueChange = new SearchBarAction(queryState, 2);
                            composer.l0(onValueChange);
                        }
                        n0.i_2.b(value, (om.l_2) onValueChange, fieldInput, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                null, composer, 102236160, 0, 48664);
                        // Ends the field box node; the inner row and the clickable box remain
                        // open.
                        composer.p(true);
                        d0.f2_2 actionsPolicy = d0.d2_2.a(start, verticalAlignment, composer, 48);
                        int actionsKey = Long.hashCode(composer.T);
                        z1.g_2 actionsLocals = composer.l();
                        // The trailing actions row follows the same node pattern on the plain
                        // modifier.
                        f2.q_2 actionsModifier = f2.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(actionsPolicy, setPolicy, composer);
                        p1.f_2.J(actionsLocals, setLocals, composer);
                        uf.d_2.p(actionsKey, composer, setKey, composer, keyUpdate);
                        p1.f_2.J(actionsModifier, setModifier, composer);
                        // Clear button while there is text, otherwise the launcher button
                        if (((v3.w_2) queryState.getValue()).a.getZ().length() > 0) {
                            composer.b0(-675126015);
                            boolean clearChanged = composer.f(queryState);
                            Object onClear = composer.P();
                            if (clearChanged || onClear == empty) {
                                // The clear handler is a ToggleAction with code 19 on queryState.
                                onClear = new app.playlist.ToggleAction(queryState, 19);
                                composer.l0(onClear);
                            }
                            o2_2.n((om.a_2) onClear, d0.j2_2.p(modifier, iconSize), false, null, null, SearchBarIcon.CLEAR, composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.b0(-674626946);
                            // Rebuilt when composer.h reports launcher or launchInput changed; it
                            // is SearchBarAction code 25 holding both.
                            boolean launchChanged = composer.h(launcher) | composer.h(launchInput);
                            Object onLaunch = composer.P();
                            if (launchChanged || onLaunch == empty) {
                                onLaunch = new SearchBarAction(launcher, launchInput, 25);
                                composer.l0(onLaunch);
                            }
                            o2_2.n((om.a_2) onLaunch, d0.j2_2.p(modifier, iconSize), false, null, null, SearchBarIcon.VOICE, composer, 1572912, 60);
                            composer.p(false);
                        }
                        // The source button is shown in both query cases; its ToggleAction code 20
                        // acts on sourceState, which also picks the hint text above.
                        boolean sourceChanged = composer.f(sourceState);
                        Object onSourceClick = composer.P();
                        if (sourceChanged || onSourceClick == empty) {
                            onSourceClick = new app.playlist.ToggleAction(sourceState, 20);
                            composer.l0(onSourceClick);
                        }
                        o2_2.n((om.a_2) onSourceClick, d0.j2_2.p(modifier, iconSize), false, null, null,
                                z1.h_2.e(1301298502, new SearchBarIcon(sourceState, 20), composer), composer, 1572912, 60);
                        // These four closes end, in order, the actions row, the inner row, the
                        // clickable box and the outer column; the title row and field box were
                        // closed earlier, so every f0 is matched.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // With the S check failed, V() skips the content and nothing is
                        // re-emitted.
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }
}
