/*
 * ConnectScreenContent is one callable object, implementing q_2, whose three-argument invoke draws
 * one of four screens chosen by the final mode: a Jellyfin connect form (0), a Subsonic/Nordavan
 * connect form (1), a menu of entries for one track (2), and a form whose values and callbacks go
 * to ScreenKt.DalleZoContent (3 and above). Each of the three constructors fills the same eleven
 * slots with different objects, so each branch casts the slots back to the types its constructor
 * stored, and a slot means something different in every mode. Every branch first checks the
 * incoming change flags with composer.S and, when that returns false, only calls composer.V.
 * Otherwise it reads the current state values and builds its callbacks: it keeps the object from
 * composer.P unless that equals k.a or an input check reports a change, and in either of those
 * cases it builds a new one and hands it to composer.l0. It then passes the values and callbacks
 * to the drawing calls and returns y_2.a.
 */
package app.connect;

import android.content.Context;

import com.cybershoor.narad.R;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.x1_2;

import d3.e1_2;

import app.coroutine.i1_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.pa_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.Callback;

import app.playlist.StateUpdater;
import app.playlist.ToggleAction;

import f3.h_2;

import app.data.Repository;

import k2.l_2;

import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import app.components.MenuState;
import app.lyrics.TrackDetailContent;

import l0.i_2;

import entities.SongEntity;
import entities.TrackItem;

import n0.p0_2;

import app.viewmodel.RecentlyPlayedViewModel;

import om.q_2;

import p1.d1;
import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import q3.o0_2;

import u3.u_2;

import app.ui2.AccountScreenKt;
import app.ui2.ToolbarAction;

import v3.c0_2;
import v3.d0_2;

import app.coroutines2.m_2;

import w8.w_2;

import app.ui3.MusicActions;
import app.ui3.ScreenKt;

import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;

import app.dallezo.ui.LambdaTask;
import app.dallezo.ui.StateSetterAction;

import app.ui.compose.StateDrivenContent;
import app.ui.compose.StateToggleContent;

import app.dispatch.EntryAction;

import app.layout.ColumnContent;

import zl.y_2;

import zm.b0_2;

/**
 * Every field is final and set once by a constructor, so an instance always runs the same branch
 * of invoke; a different screen needs a new instance.
 */
public final class ConnectScreenContent implements q_2 {
    /**
     * 0 draws the Jellyfin connect form and 1 the Subsonic/Nordavan form; both are set through
     * the twelve-argument constructor. 2 is the track menu; 3, or any value above 3, reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Focus manager (l_2) in modes 0 and 1, the TrackItem in mode 2 and the title String in mode
     * 3; each branch casts it to the type its mode expects.
     */
    public final Object navigator;
    /**
     * Coroutine scope in every mode; modes 0, 1 and 3 include it in the checks that decide when
     * their actions are rebuilt, and mode 2 in the check for the third menu entry.
     */
    public final b0_2 scope;
    /**
     * JellyfinRepository in mode 0, NordavanRepository in mode 1, the dismiss callback (om.a_2) in
     * mode 2 and the j0.c_2 hostState in mode 3.
     */
    public final Object repository;
    /**
     * Passed to the connect action in modes 0 and 1, to the third menu entry's action in mode 2,
     * and to both the host and join actions in mode 3.
     */
    public final Context context;
    /**
     * The w_2 navigation controller in modes 0, 1 and 2; the Callback whose state supplies
     * callbackLabel in mode 3.
     */
    public final Object controller;
    /**
     * The only field typed x0_2: the server URL text in modes 0 and 1, the state handed to
     * ToolbarAction in mode 2, and nameState in mode 3.
     */
    public final x0_2 urlState;
    /**
     * Error text state in modes 0 and 1 (a non-null value shows the error card), the
     * RecentlyPlayedViewModel in mode 2 and codeState in mode 3.
     */
    public final Object errorState;
    /**
     * Username text state in modes 0 and 1, the Repository in mode 2 and the progress flag state
     * in mode 3.
     */
    public final Object usernameState;
    /**
     * Password text state in modes 0 and 1, the MenuState selection in mode 2 and the status flag
     * state in mode 3.
     */
    public final Object passwordState;
    /**
     * Boolean state that picks the password transformation in modes 0 and 1; in mode 2 it feeds
     * the third entry's icon, and in mode 3 it is the message state.
     */
    public final l2_2 passwordVisibleState;
    /**
     * Loading flag state in modes 0 and 1 (true disables the connect button), the d1 extraState
     * handed to the third entry's action in mode 2, and the DalleZoManager in mode 3.
     */
    public final Object loadingState;

    public ConnectScreenContent(TrackItem track, w_2 navController, om.a_2 onDismiss, x0_2 state,
            RecentlyPlayedViewModel viewModel, Context context, b0_2 scope, Repository repo, MenuState selection,
            l2_2 iconState, d1 extraState) {
        // Fixes mode 2, so invoke builds the track menu. The parameters are spread over the
        // generic slots without regard to the slot names; for example, onDismiss goes to
        // repository and the view model to errorState.
        mode = 2;
        navigator = track;
        controller = navController;
        repository = onDismiss;
        urlState = state;
        errorState = viewModel;
        this.context = context;
        this.scope = scope;
        usernameState = repo;
        passwordState = selection;
        passwordVisibleState = iconState;
        loadingState = extraState;
    }

    /**
     * first is the x1_2 padding in modes 0 and 1 and an f0.b_2 value in modes 2 and 3, second is
     * the g0_2 composer, and third holds the Integer change flags; each branch casts all three
     * itself.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every field is copied into a local once here, and each case then casts only the locals
        // it uses to the types its constructor stored.
        int currentMode = mode;
        kotlin.Unit unit = y_2.a;
        // Every cache check below compares the result of composer.P() with this value by
        // reference; a match leads to a new callback being built and passed to composer.l0.
        p1.c_2 empty = k.a;
        Object loadingValue = loadingState;
        l2_2 visibleValue = passwordVisibleState;
        Object passwordValue = passwordState;
        Object usernameValue = usernameState;
        Object controllerValue = controller;
        Object repositoryValue = repository;
        Object navigatorValue = navigator;
        Object errorValue = errorState;
        // Modes 0 and 1 take an x1_2 padding as first and test change masks 6 and 0x13; modes 2
        // and 3 take an f0.b_2 and test only mask 0x11.
        switch (currentMode) {
            case 0:
                {
                    l_2 focusManager = (l_2) navigatorValue;
                    JellyfinRepository jellyfin = (JellyfinRepository) repositoryValue;
                    w_2 navController = (w_2) controllerValue;
                    x0_2 error = (x0_2) errorValue;
                    x0_2 username = (x0_2) usernameValue;
                    x0_2 password = (x0_2) passwordValue;
                    x0_2 passwordVisible = (x0_2) visibleValue;
                    x0_2 loading = (x0_2) loadingValue;
                    x1_2 padding = (x1_2) first;
                    g0_2 composer = (g0_2) second;
                    int changed = (Integer) third;
                    // getClass() on a null padding throws NullPointerException, so padding must be
                    // non-null before any drawing starts.
                    padding.getClass();
                    // When neither bit of mask 6 is set in changed, one of them is filled in from
                    // composer.f(padding): 4 when it returns true, otherwise 2. With changed 0 and
                    // f returning true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The body runs only when composer.S returns true. Its second argument is
                    // false only when changed masked with 0x13 is exactly 18: changed 18 gives 18
                    // & 0x13 = 18 and passes false, while changed 20 gives 16 and passes true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        f2.n_2 modifier = f2.n_2.b;
                        // The column modifier is chained in order: fraction 1.0 through j2_2.d,
                        // the incoming padding through d0.c_2.C, then m_2.v with m_2.u(composer)
                        // and true; d0.c_2.E then adds 20 and 12.
                        f2.q_2 scrollModifier = m_2.v(d0.c_2.C(j2_2.d(modifier, 1.0F), padding), m_2.u(composer), true);
                        float spacing = 12;
                        f2.q_2 paddedModifier = d0.c_2.E(scrollModifier, 20, spacing);
                        f2.g_2 alignment = f2.b_2.L;
                        a0_2 columnPolicy = d0.y_2.a(j_2.c, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                        // halves: T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
                        h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // The composer.S field picks the path: when it is true the node is made
                        // from nodeFactory through k, otherwise o0 runs. The J calls below must
                        // come after this step, and the same f0, choice and J sequence is repeated
                        // for the header and the preset row.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        // The column's node gets its values in a fixed order: measure policy,
                        // locals, key hash followed by F with keyHashUpdate, and the modifier
                        // last.
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHashValue, setKeyHash, composer);
                        f3.d_2 keyHashUpdate = f3.g_2.h;
                        p1.f_2.F(keyHashUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        float sectionSpacing = 16;
                        f2.q_2 headerModifier = d0.c_2.F(modifier, 0.0F, sectionSpacing, 1);
                        // The header is its own node with a box policy from d0.q_2.d and f2.b_2.C;
                        // its modifier gets sectionSpacing (16) as the second value of d0.c_2.F.
                        e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z1.g_2 headerLocals = composer.l();
                        f2.q_2 headerNodeModifier = f2.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(headerLocals, setLocals, composer);
                        // ColumnContent.applyKeyHash receives the same setKeyHash and
                        // keyHashUpdate that the column passed to J and F one at a time.
                        ColumnContent.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p1.f_2.J(headerNodeModifier, setModifier, composer);
                        r2.b_2 logo = hb.g_2.x(R.drawable.ic_jellyfin, composer, 0);
                        m2_2 themeLocal = z8_2.a;
                        // The logo tint is read from the theme local on each invoke through v8_2's
                        // a.a, and j2_2.p sizes the logo at 56.
                        long tint = ((v8_2) composer.j(themeLocal)).a.a;
                        p7_2.a(logo, null, j2_2.p(modifier, 56), tint, composer, 440, 0);
                        // Follows the header's f0 call and comes before the title, so only the
                        // logo is added between them.
                        composer.p(true);
                        // The title style is theme text style b.g with u_2.F applied through
                        // o0_2.a.
                        tg_2.b("Connect Jellyfin Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((v8_2) composer.j(themeLocal)).b.g, 0L, 0L, u_2.F, null, null, 0L, null, 0L,
                                        null, null, 16777211),
                                composer, 6, 0, 131070);
                        d0.c_2.i(j2_2.h(modifier, 4), composer);
                        o0_2 bodyStyle = ((v8_2) composer.j(themeLocal)).b.k;
                        long bodyColor = ((v8_2) composer.j(themeLocal)).a.s;
                        float smallSpacing = 8;
                        // Body text takes its style from theme b.k and its colour from theme a.s,
                        // with 8 as the first value passed to d0.c_2.F.
                        tg_2.b("Stream bit-exact lossless FLAC directly from your personal Jellyfin media library.",
                                d0.c_2.F(modifier, smallSpacing, 0.0F, 2), bodyColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        float largeSpacing = 24;
                        d0.c_2.i(j2_2.h(modifier, largeSpacing), composer);
                        x0_2 url = urlState;
                        // The field shows url's current value on each invoke; the value is cast to
                        // String, so the state must hold a String or null.
                        String urlValue = (String) url.getValue();
                        f2.q_2 fieldModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 fieldShape = i_2.b(spacing);
                        p0_2 urlKeyboard = new p0_2(5, 6, 115);
                        // The update callback is built only when composer.P() returns the k.a
                        // marker. No input is compared, so a later invoke with different url or
                        // error objects keeps the updater built first.
                        Object urlChange = composer.P();
                        if (urlChange == empty) {
                            // Tag 2 goes to StateUpdater together with url and error; the username
                            // and password updaters in this branch use tags 3 and 4 with the same
                            // error state.
                            urlChange = new StateUpdater(url, error, 2);
                            composer.l0(urlChange);
                        }
                        // The URL field gets the Jellyfin label, placeholder and leading icon from
                        // ConnectScreenLambdas, a shape of 12 and the url keyboard options.
                        pa_2.a(urlValue, (om.l_2) urlChange, fieldModifier, false, false, null,
                                ConnectScreenLambdas.jellyfinServerLabel, ConnectScreenLambdas.jellyfinServerPlaceholder,
                                ConnectScreenLambdas.jellyfinServerIcon, null, null, null, false, null, urlKeyboard, null,
                                true, 0, 0, fieldShape, null, composer, 114819504, 12779520, 6127160);
                        // The preset row spans the full width with 6 as the second value of
                        // d0.c_2.H, and j_2.i(smallSpacing) spaces its items 8 apart.
                        f2.q_2 presetRowModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        f2_2 rowPolicy = d2_2.a(j_2.i(smallSpacing), f2.b_2.H, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowNodeModifier = f2.a_2.c(presetRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        ColumnContent.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p1.f_2.J(rowNodeModifier, setModifier, composer);
                        // Both preset buttons act on the same url state and are each built once,
                        // with tags 24 and 25, because neither cache check compares any input.
                        Object firstPreset = composer.P();
                        if (firstPreset == empty) {
                            firstPreset = new ToggleAction(url, 24);
                            composer.l0(firstPreset);
                        }
                        e1.l2_2.g((om.a_2) firstPreset, ConnectScreenLambdas.jellyfinFirstPresetLabel, null, false, null,
                                null, null, null, null, null, composer, 54);
                        Object secondPreset = composer.P();
                        if (secondPreset == empty) {
                            secondPreset = new ToggleAction(url, 25);
                            composer.l0(secondPreset);
                        }
                        e1.l2_2.g((om.a_2) secondPreset, ConnectScreenLambdas.jellyfinSecondPresetLabel, null, false,
                                null, null, null, null, null, null, composer, 54);
                        e1.k.u(composer, true, modifier, spacing, composer);
                        String usernameText = (String) username.getValue();
                        f2.q_2 usernameModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 usernameShape = i_2.b(spacing);
                        p0_2 usernameKeyboard = new p0_2(0, 6, 119);
                        Object usernameChange = composer.P();
                        // usernameHolder and errorHolder are set on both paths, so the password
                        // updater and the connect action below get these same state objects
                        // whether the cached updater is reused or rebuilt.
                        x0_2 usernameHolder;
                        x0_2 errorHolder;
                        if (usernameChange == empty) {
                            usernameChange = new StateUpdater(usernameHolder = username, errorHolder = error, 3);
                            composer.l0(usernameChange);
                        } else {
                            usernameHolder = username;
                            errorHolder = error;
                        }
                        pa_2.a(usernameText, (om.l_2) usernameChange, usernameModifier, false, false, null,
                                ConnectScreenLambdas.jellyfinUsernameLabel, null, ConnectScreenLambdas.jellyfinUsernameIcon,
                                null, null, null, false, null, usernameKeyboard, null, true, 0, 0, usernameShape, null,
                                composer, 102236592, 12779520, 6127288);
                        d0.c_2.i(j2_2.h(modifier, spacing), composer);
                        String passwordText = (String) password.getValue();
                        f2.q_2 passwordModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 passwordShape = i_2.b(spacing);
                        // When passwordVisible holds true, the shared c0_2.y is used; otherwise a
                        // new v3.p_2 is made on every invoke. A null value in passwordVisible
                        // throws NullPointerException when unboxed.
                        d0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? c0_2.y
                                : new v3.p_2();
                        p0_2 passwordKeyboard = new p0_2(7, 7, 115);
                        // Unlike the text updaters, the done action is rebuilt whenever
                        // composer.h(focusManager) reports a change, so a new focus manager
                        // reaches FocusClearAction (tag 0 here, 1 in mode 1).
                        boolean focusChanged = composer.h(focusManager);
                        Object doneAction = composer.P();
                        if (focusChanged || doneAction == empty) {
                            doneAction = new FocusClearAction(focusManager, 0);
                            composer.l0(doneAction);
                        }
                        om.l_2 onDone = (om.l_2) doneAction;
                        // The done callback is the first argument of n0.o0_2; the two nulls and 62
                        // are passed unchanged.
                        n0.o0_2 keyboardActions = new n0.o0_2(onDone, null, null, 62);
                        Object passwordChange = composer.P();
                        x0_2 passwordHolder;
                        if (passwordChange == empty) {
                            // errorHolder, the same error state used by the URL and username
                            // updaters, goes to the password updater with tag 4.
                            passwordChange = new StateUpdater(passwordHolder = password, errorHolder, 4);
                            composer.l0(passwordChange);
                        } else {
                            passwordHolder = password;
                        }
                        pa_2.a(passwordText, (om.l_2) passwordChange, passwordModifier, false, false, null,
                                ConnectScreenLambdas.jellyfinPasswordLabel, null, ConnectScreenLambdas.jellyfinPasswordIcon,
                                z1.h_2.e(-974319134, new StateToggleContent(passwordVisible, 23), composer), null, null,
                                false, transformation, passwordKeyboard, keyboardActions, true, 0, 0, passwordShape, null,
                                composer, 907542960, 12779520, 6044856);
                        // Any non-null error String, even an empty one, shows the card, and null
                        // skips it. Both paths call b0 with their own key and then p(false), so
                        // the group calls match either way.
                        if ((String) errorHolder.getValue() != null) {
                            composer.b0(-1396141467);
                            d0.c_2.i(j2_2.h(modifier, sectionSpacing), composer);
                            // Card colours come from o2_2.K with theme colour a.y, and the card's
                            // content is a ContentRenderer over the error state with tag 6.
                            i1_2 errorColors = o2_2.K(((v8_2) composer.j(themeLocal)).a.y, 0L, composer, 14);
                            l0.g_2 errorShape = i_2.b(spacing);
                            o2_2.c(j2_2.f(modifier, 1.0F), errorShape, errorColors, null, null,
                                    z1.h_2.e(512552576, new app.ui.ContentRenderer((runtime.MutableState4) errorHolder, 6), composer), composer,
                                    196614, 24);
                            composer.p(false);
                        } else {
                            composer.b0(-1395639825);
                            composer.p(false);
                        }
                        d0.c_2.i(j2_2.h(modifier, largeSpacing), composer);
                        // The button is enabled only while loading holds false; loading must hold
                        // a non-null Boolean because it is unboxed.
                        boolean enabled = !(Boolean) loading.getValue();
                        f2.q_2 buttonModifier = j2_2.h(j2_2.f(modifier, 1.0F), 50);
                        l0.g_2 buttonShape = i_2.b(25);
                        b0_2 coroutineScope = scope;
                        // The checks are joined with | rather than ||, so composer.h is called for
                        // scope, jellyfin, context and navController on every invoke, even after
                        // one of them reports a change.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(jellyfin);
                        Context screenContext = context;
                        boolean actionChanged = scopeChanged | composer.h(screenContext) | composer.h(navController);
                        Object connectAction = composer.P();
                        // A change in any of those four inputs, or the k.a marker, builds a new
                        // ConnectActionLambda. Edits to the text fields do not rebuild it, because
                        // the action is given the state objects themselves.
                        if (actionChanged || connectAction == empty) {
                            // The argument order here is scope, url, username, error, loading,
                            // jellyfin, password, context, navController, which differs from the
                            // order in mode 1; an edited call must keep its own branch's order.
                            connectAction = new ConnectActionLambda((coroutines.CoroutineScope) coroutineScope, (runtime.MutableState4) url,
                                    (runtime.MutableState4) usernameHolder, (runtime.MutableState4) errorHolder, (runtime.MutableState4) loading,
                                    jellyfin, (runtime.MutableState4) passwordHolder, screenContext, (navigation.Navigator) navController);
                            composer.l0(connectAction);
                        }
                        // The button is 50 high with a shape of 25, and its label is a
                        // ContentRenderer over loading with tag 7.
                        o2_2.b((om.a_2) connectAction, buttonModifier, enabled, buttonShape, null, null, null, null,
                                null, z1.h_2.e(-562396381, new app.ui.ContentRenderer((runtime.MutableState4) loading, 7), composer), composer,
                                805306416, 496);
                        // Ends the branch after the button and matches the column opened by the
                        // first f0 call.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same form as mode 0, but with a row of two logos, a fixed tint, the
            // Subsonic/Nordavan labels and its own update tags (5, 6, 7, 26, 27, 1).
            case 1:
                {
                    l_2 focusManager = (l_2) navigatorValue;
                    NordavanRepository subsonic = (NordavanRepository) repositoryValue;
                    w_2 navController = (w_2) controllerValue;
                    x0_2 error = (x0_2) errorValue;
                    x0_2 username = (x0_2) usernameValue;
                    x0_2 password = (x0_2) passwordValue;
                    x0_2 passwordVisible = (x0_2) visibleValue;
                    x0_2 loading = (x0_2) loadingValue;
                    x1_2 padding = (x1_2) first;
                    g0_2 composer = (g0_2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Same gate as mode 0: when changed & 0x13 equals 18, false is passed, and if
                    // composer.S returns false the body is skipped for composer.V.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        f2.n_2 modifier = f2.n_2.b;
                        f2.q_2 scrollModifier = m_2.v(d0.c_2.C(j2_2.d(modifier, 1.0F), padding), m_2.u(composer), true);
                        float spacing = 12;
                        f2.q_2 paddedModifier = d0.c_2.E(scrollModifier, 20, spacing);
                        f2.g_2 alignment = f2.b_2.L;
                        a0_2 columnPolicy = d0.y_2.a(j_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
                        h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHashValue, setKeyHash, composer);
                        f3.d_2 keyHashUpdate = f3.g_2.h;
                        p1.f_2.F(keyHashUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        // Unlike mode 0's box header, this header is a row using arrangement j_2.e
                        // and alignment f2.b_2.I, so both logos go into one row node.
                        f2.h_2 rowAlignment = f2.b_2.I;
                        d0.e_2 rowArrangement = j_2.e;
                        float sectionSpacing = 16;
                        f2.q_2 headerModifier = d0.c_2.F(modifier, 0.0F, sectionSpacing, 1);
                        f2_2 headerPolicy = d2_2.a(rowArrangement, rowAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z1.g_2 headerLocals = composer.l();
                        f2.q_2 headerNodeModifier = f2.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(headerPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(headerLocals, setLocals, composer);
                        ColumnContent.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p1.f_2.J(headerNodeModifier, setModifier, composer);
                        r2.b_2 subsonicLogo = hb.g_2.x(R.drawable.ic_subsonic, composer, 0);
                        // The tint is the fixed m2.v_2.l rather than a theme colour, so both logos
                        // keep it under any theme; the logo size is 48 instead of mode 0's 56.
                        long tint = m2.v_2.l;
                        float logoSize = 48;
                        p7_2.a(subsonicLogo, null, j2_2.p(modifier, logoSize), tint, composer, 3512, 0);
                        // j2_2.t with 16 separates the two logos inside the row.
                        d0.c_2.i(j2_2.t(modifier, sectionSpacing), composer);
                        p7_2.a(hb.g_2.x(R.drawable.ic_nordavan, composer, 0), null, j2_2.p(modifier, logoSize), tint,
                                composer, 3512, 0);
                        // Closes the header row after the second logo, before the title is added.
                        composer.p(true);
                        m2_2 themeLocal = z8_2.a;
                        tg_2.b("Connect Self-Hosted Cloud", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((v8_2) composer.j(themeLocal)).b.g, 0L, 0L, u_2.F, null, null, 0L, null, 0L,
                                        null, null, 16777211),
                                composer, 6, 0, 131070);
                        d0.c_2.i(j2_2.h(modifier, 4), composer);
                        o0_2 bodyStyle = ((v8_2) composer.j(themeLocal)).b.k;
                        long bodyColor = ((v8_2) composer.j(themeLocal)).a.s;
                        float smallSpacing = 8;
                        // Only the wording differs from mode 0; the style, colour and spacing of
                        // the description are the same.
                        tg_2.b("Stream lossless audio directly from Nordavan, Airsonic, Gonic, Ampache or any Subsonic API server.",
                                d0.c_2.F(modifier, smallSpacing, 0.0F, 2), bodyColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        float largeSpacing = 24;
                        d0.c_2.i(j2_2.h(modifier, largeSpacing), composer);
                        x0_2 url = urlState;
                        String urlValue = (String) url.getValue();
                        f2.q_2 fieldModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 fieldShape = i_2.b(spacing);
                        p0_2 urlKeyboard = new p0_2(5, 6, 115);
                        Object urlChange = composer.P();
                        if (urlChange == empty) {
                            // As in mode 0, this updater is built once from url and error, with no
                            // inputs compared.
                            urlChange = new StateUpdater(url, error, 5);
                            composer.l0(urlChange);
                        }
                        pa_2.a(urlValue, (om.l_2) urlChange, fieldModifier, false, false, null,
                                ConnectScreenLambdas.subsonicServerLabel, ConnectScreenLambdas.subsonicServerPlaceholder,
                                ConnectScreenLambdas.subsonicServerIcon, null, null, null, false, null, urlKeyboard, null,
                                true, 0, 0, fieldShape, null, composer, 114819504, 12779520, 6127160);
                        f2.q_2 presetRowModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        f2_2 rowPolicy = d2_2.a(j_2.i(smallSpacing), f2.b_2.H, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowNodeModifier = f2.a_2.c(presetRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        ColumnContent.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p1.f_2.J(rowNodeModifier, setModifier, composer);
                        Object firstPreset = composer.P();
                        // urlHolder is set on both paths, so the second preset and the connect
                        // action get this url state whether or not the first preset was rebuilt.
                        x0_2 urlHolder;
                        if (firstPreset == empty) {
                            firstPreset = new ToggleAction(urlHolder = url, 26);
                            composer.l0(firstPreset);
                        } else {
                            urlHolder = url;
                        }
                        e1.l2_2.g((om.a_2) firstPreset, ConnectScreenLambdas.subsonicFirstPresetLabel, null, false,
                                null, null, null, null, null, null, composer, 54);
                        Object secondPreset = composer.P();
                        if (secondPreset == empty) {
                            secondPreset = new ToggleAction(urlHolder, 27);
                            composer.l0(secondPreset);
                        }
                        e1.l2_2.g((om.a_2) secondPreset, ConnectScreenLambdas.subsonicSecondPresetLabel, null, false,
                                null, null, null, null, null, null, composer, 54);
                        e1.k.u(composer, true, modifier, spacing, composer);
                        String usernameText = (String) username.getValue();
                        f2.q_2 usernameModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 usernameShape = i_2.b(spacing);
                        p0_2 usernameKeyboard = new p0_2(0, 6, 119);
                        Object usernameChange = composer.P();
                        x0_2 usernameHolder;
                        if (usernameChange == empty) {
                            usernameChange = new StateUpdater(usernameHolder = username, error, 6);
                            composer.l0(usernameChange);
                        } else {
                            usernameHolder = username;
                        }
                        pa_2.a(usernameText, (om.l_2) usernameChange, usernameModifier, false, false, null,
                                ConnectScreenLambdas.subsonicUsernameLabel, null, ConnectScreenLambdas.subsonicUsernameIcon,
                                null, null, null, false, null, usernameKeyboard, null, true, 0, 0, usernameShape, null,
                                composer, 102236592, 12779520, 6127288);
                        d0.c_2.i(j2_2.h(modifier, spacing), composer);
                        String passwordText = (String) password.getValue();
                        f2.q_2 passwordModifier = j2_2.f(modifier, 1.0F);
                        l0.g_2 passwordShape = i_2.b(spacing);
                        d0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? c0_2.y
                                : new v3.p_2();
                        p0_2 passwordKeyboard = new p0_2(7, 7, 115);
                        boolean focusChanged = composer.h(focusManager);
                        Object doneAction = composer.P();
                        if (focusChanged || doneAction == empty) {
                            doneAction = new FocusClearAction(focusManager, 1);
                            composer.l0(doneAction);
                        }
                        om.l_2 onDone = (om.l_2) doneAction;
                        n0.o0_2 keyboardActions = new n0.o0_2(onDone, null, null, 62);
                        Object passwordChange = composer.P();
                        x0_2 passwordHolder;
                        if (passwordChange == empty) {
                            passwordChange = new StateUpdater(passwordHolder = password, error, 7);
                            composer.l0(passwordChange);
                        } else {
                            passwordHolder = password;
                        }
                        pa_2.a(passwordText, (om.l_2) passwordChange, passwordModifier, false, false, null,
                                ConnectScreenLambdas.subsonicPasswordLabel, null, ConnectScreenLambdas.subsonicPasswordIcon,
                                z1.h_2.e(759252056, new StateToggleContent(passwordVisible, 24), composer), null, null,
                                false, transformation, passwordKeyboard, keyboardActions, true, 0, 0, passwordShape, null,
                                composer, 907542960, 12779520, 6044856);
                        // Here the error state is read directly rather than through a holder; a
                        // non-null String, empty included, shows the card.
                        if ((String) error.getValue() != null) {
                            composer.b0(-1318928111);
                            d0.c_2.i(j2_2.h(modifier, sectionSpacing), composer);
                            i1_2 errorColors = o2_2.K(((v8_2) composer.j(themeLocal)).a.y, 0L, composer, 14);
                            l0.g_2 errorShape = i_2.b(spacing);
                            o2_2.c(j2_2.f(modifier, 1.0F), errorShape, errorColors, null, null,
                                    z1.h_2.e(-2138326278, new app.ui.ContentRenderer((runtime.MutableState4) error, 11), composer), composer, 196614,
                                    24);
                            composer.p(false);
                        } else {
                            composer.b0(-1318426469);
                            composer.p(false);
                        }
                        d0.c_2.i(j2_2.h(modifier, largeSpacing), composer);
                        boolean enabled = !(Boolean) loading.getValue();
                        f2.q_2 buttonModifier = j2_2.h(j2_2.f(modifier, 1.0F), 50);
                        l0.g_2 buttonShape = i_2.b(25);
                        b0_2 coroutineScope = scope;
                        // The checks use | so every composer.h call runs; subsonic takes the place
                        // that jellyfin has in mode 0.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(subsonic);
                        Context screenContext = context;
                        boolean actionChanged = scopeChanged | composer.h(screenContext) | composer.h(navController);
                        Object connectAction = composer.P();
                        if (actionChanged || connectAction == empty) {
                            // The order here is scope, url, username, password, error, loading,
                            // subsonic, context, navController, with password before error and
                            // loading, unlike mode 0.
                            connectAction = new ConnectActionLambda((coroutines.CoroutineScope) coroutineScope, (runtime.MutableState4) urlHolder,
                                    (runtime.MutableState4) usernameHolder, (runtime.MutableState4) passwordHolder, (runtime.MutableState4) error,
                                    (runtime.MutableState4) loading, subsonic, screenContext, (navigation.Navigator) navController);
                            composer.l0(connectAction);
                        }
                        o2_2.b((om.a_2) connectAction, buttonModifier, enabled, buttonShape, null, null, null, null,
                                null, z1.h_2.e(1628422007, new app.ui.ContentRenderer((runtime.MutableState4) loading, 12), composer), composer,
                                805306416, 496);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    TrackItem track = (TrackItem) navigatorValue;
                    // The song's album id and local flag decide which optional entries appear.
                    SongEntity details = track.song;
                    w_2 navController = (w_2) controllerValue;
                    om.a_2 onDismiss = (om.a_2) repositoryValue;
                    RecentlyPlayedViewModel viewModel = (RecentlyPlayedViewModel) errorValue;
                    Repository repo = (Repository) usernameValue;
                    MenuState selection = (MenuState) passwordValue;
                    d1 extraState = (d1) loadingValue;
                    // first is an f0.b_2 here, and getClass() throws NullPointerException if it is
                    // null.
                    f0.b_2 animatedScope = (f0.b_2) first;
                    g0_2 composer = (g0_2) second;
                    int changed = (Integer) third;
                    animatedScope.getClass();
                    // Only mask 0x11 is tested: changed 16 gives 16 & 0x11 = 16 and passes false,
                    // while changed 17 gives 17 and passes true. No flag bit is derived from
                    // first, unlike modes 0 and 1.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This group opens before any entry is built and is closed by the p(false)
                        // just before EntryList.
                        composer.b0(1773652951);
                        // Entries are appended in a fixed order: the first always, the second only
                        // with an album id, the third only when the song is not local, and the
                        // fourth always. A non-local song with an album gives all four.
                        bm.c_2 entries = a.a_2.j();
                        z1.c_2 firstIcon = AccountScreenKt.firstEntryIcon;
                        z1.c_2 firstTitle = AccountScreenKt.firstEntryTitle;
                        // The description is TrackDetailContent over the track with tag 3; the
                        // second entry uses tag 4.
                        z1.c_2 firstDescription = z1.h_2.e(863326495, new TrackDetailContent(track, 3), composer);
                        boolean firstChanged = composer.f(track) | composer.h(navController) | composer.f(onDismiss);
                        x0_2 state = urlState;
                        // The first action is rebuilt when track, navController, onDismiss or
                        // urlState reports a change, or when composer.P() returns k.a.
                        boolean firstActionChanged = firstChanged | composer.f(state);
                        Object cachedFirst = composer.P();
                        Object firstActionValue;
                        w_2 navHolder;
                        om.a_2 dismissHolder;
                        // navHolder and dismissHolder get navController and onDismiss on both
                        // paths, so the second and fourth entries can use them.
                        if (!firstActionChanged && cachedFirst != empty) {
                            firstActionValue = cachedFirst;
                            dismissHolder = onDismiss;
                            navHolder = navController;
                        } else {
                            // ToolbarAction receives track, navController, onDismiss and urlState
                            // with tag 10.
                            firstActionValue = new ToolbarAction(track, navHolder = navController,
                                    dismissHolder = onDismiss, state, 10);
                            composer.l0(firstActionValue);
                        }
                        om.a_2 firstAction = (om.a_2) firstActionValue;
                        entries.add(new MenuEntry(firstIcon, firstTitle, firstDescription, firstAction, null, null, null,
                                112));
                        // The second entry appears only when the song has an album. For example, no
                        // album on a local song leaves only the first and fourth entries.
                        if (details.albumId != null) {
                            composer.b0(-1507045407);
                            z1.c_2 secondIcon = AccountScreenKt.secondEntryIcon;
                            z1.c_2 secondTitle = AccountScreenKt.secondEntryTitle;
                            z1.c_2 secondDescription = z1.h_2.e(-692579590, new TrackDetailContent(track, 4),
                                    composer);
                            // Rebuilt on a change in onDismiss, navController or track; LambdaTask
                            // with tag 20 takes them in that order.
                            boolean secondChanged = composer.f(dismissHolder) | composer.h(navHolder)
                                    | composer.f(track);
                            Object secondActionValue = composer.P();
                            if (secondChanged || secondActionValue == empty) {
                                secondActionValue = new LambdaTask(20, dismissHolder, navHolder, track);
                                composer.l0(secondActionValue);
                            }
                            om.a_2 secondAction = (om.a_2) secondActionValue;
                            entries.add(new MenuEntry(secondIcon, secondTitle, secondDescription, secondAction, null,
                                    null, null, 112));
                            composer.p(false);
                        } else {
                            composer.b0(-1506434211);
                            composer.p(false);
                        }
                        // The third entry is shown only for songs that are not local. Its icon
                        // reads the l2_2 held in passwordVisibleState.
                        if (!details.isLocal) {
                            composer.b0(-1506339661);
                            // z1.h_2.e wraps StateDrivenContent with tag 21 under a fixed key.
                            z1.c_2 thirdIcon = z1.h_2.e(-892655437, new StateDrivenContent(visibleValue, 21), composer);
                            z1.c_2 thirdTitle = AccountScreenKt.thirdEntryTitle;
                            z1.c_2 thirdDescription = AccountScreenKt.thirdEntryDescription;
                            // The rebuild checks cover viewModel, track, context, scope and repo.
                            // extraState is passed to EntryAction but not checked, so a different
                            // extraState alone leaves the cached action in use.
                            boolean thirdChanged = composer.h(viewModel) | composer.f(track);
                            Context screenContext = context;
                            boolean thirdContextChanged = thirdChanged | composer.h(screenContext);
                            b0_2 coroutineScope = scope;
                            boolean thirdActionChanged = thirdContextChanged | composer.h(coroutineScope)
                                    | composer.h(repo);
                            Object thirdActionValue = composer.P();
                            if (thirdActionChanged || thirdActionValue == empty) {
                                TrackItem trackHolder;
                                // EntryAction gets viewModel, track, context, scope, extraState
                                // and repo, with tag 11.
                                EntryAction action = new EntryAction(viewModel, trackHolder = track, screenContext,
                                        coroutineScope, extraState, repo, 11);
                                track = trackHolder;
                                composer.l0(action);
                                thirdActionValue = action;
                            }
                            om.a_2 thirdAction = (om.a_2) thirdActionValue;
                            entries.add(new MenuEntry(thirdIcon, thirdTitle, thirdDescription, thirdAction, null, null,
                                    null, 112));
                            composer.p(false);
                        } else {
                            composer.b0(-1504546435);
                            composer.p(false);
                        }
                        z1.c_2 fourthIcon = AccountScreenKt.fourthEntryIcon;
                        z1.c_2 fourthTitle = AccountScreenKt.fourthEntryTitle;
                        z1.c_2 fourthDescription = AccountScreenKt.fourthEntryDescription;
                        // The fourth entry's action is rebuilt on a change in onDismiss, selection
                        // or track and uses LambdaTask with tag 21.
                        boolean fourthChanged = composer.f(dismissHolder) | composer.f(selection) | composer.f(track);
                        Object fourthActionValue = composer.P();
                        if (fourthChanged || fourthActionValue == empty) {
                            fourthActionValue = new LambdaTask(21, dismissHolder, selection, track);
                            composer.l0(fourthActionValue);
                        }
                        om.a_2 fourthAction = (om.a_2) fourthActionValue;
                        entries.add(new MenuEntry(fourthIcon, fourthTitle, fourthDescription, fourthAction, null, null,
                                null, 112));
                        // a.a_2.g is applied to the filled list before the group closes, and its
                        // result is what EntryList receives.
                        bm.c_2 builtEntries = a.a_2.g(entries);
                        // Closes the group opened with key 1773652951; EntryList is called after
                        // it, outside that group.
                        composer.p(false);
                        ButtonKt.EntryList(builtEntries, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x0_2 codeState = (x0_2) errorValue;
                    String title = (String) navigatorValue;
                    j0.c_2 hostState = (j0.c_2) repositoryValue;
                    Callback callback = (Callback) controllerValue;
                    x0_2 progressFlag = (x0_2) usernameValue;
                    x0_2 statusFlag = (x0_2) passwordValue;
                    x0_2 message = (x0_2) visibleValue;
                    DalleZoManager manager = (DalleZoManager) loadingValue;
                    f0.b_2 animatedScope = (f0.b_2) first;
                    g0_2 composer = (g0_2) second;
                    int changed = (Integer) third;
                    animatedScope.getClass();
                    // Same 0x11 test as mode 2, and again nothing is derived from first.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x0_2 nameState = urlState;
                        String nameValue = (String) nameState.getValue();
                        // Each text updater is rebuilt when composer.f reports a change in its
                        // state object; StateSetterAction gets tag 25 for the name and tag 26 for
                        // the code.
                        boolean nameChanged = composer.f(nameState);
                        Object nameUpdate = composer.P();
                        if (nameChanged || nameUpdate == empty) {
                            nameUpdate = new StateSetterAction(nameState, 25);
                            composer.l0(nameUpdate);
                        }
                        om.l_2 onNameChange = (om.l_2) nameUpdate;
                        String codeValue = (String) codeState.getValue();
                        boolean codeChanged = composer.f(codeState);
                        Object codeUpdate = composer.P();
                        if (codeChanged || codeUpdate == empty) {
                            codeUpdate = new StateSetterAction(codeState, 26);
                            composer.l0(codeUpdate);
                        }
                        om.l_2 onCodeChange = (om.l_2) codeUpdate;
                        // callback.state must hold a String or null, and its value is passed as
                        // callbackLabel.
                        String callbackLabel = (String) callback.state.getValue();
                        // Both flags are unboxed, so statusFlag and progressFlag must hold
                        // non-null Booleans.
                        boolean statusValue = (Boolean) statusFlag.getValue();
                        boolean progressValue = (Boolean) progressFlag.getValue();
                        String messageValue = (String) message.getValue();
                        // The host action checks name, callback, context, progress, status,
                        // message, manager and scope, but not codeState, which it also does not
                        // receive.
                        boolean hostInputsChanged = composer.f(nameState) | composer.f(callback);
                        Context screenContext = context;
                        boolean hostContextChanged = hostInputsChanged | composer.h(screenContext)
                                | composer.f(progressFlag) | composer.f(statusFlag) | composer.f(message)
                                | composer.h(manager);
                        b0_2 coroutineScope = scope;
                        boolean hostChanged = hostContextChanged | composer.h(coroutineScope);
                        Object hostActionValue = composer.P();
                        if (hostChanged || hostActionValue == empty) {
                            // ActionDispatcher takes context, manager, scope, name state,
                            // callback, progress, status and message, in that order.
                            hostActionValue = new app.playlist.ActionDispatcher(screenContext, manager, (coroutines.CoroutineScope) coroutineScope,
                                    (runtime.MutableState4) nameState, callback, (runtime.MutableState4) progressFlag, (runtime.MutableState4) statusFlag, (runtime.MutableState4) message);
                            composer.l0(hostActionValue);
                        }
                        om.a_2 hostAction = (om.a_2) hostActionValue;
                        // The join action checks the same inputs plus codeState, and it receives
                        // codeState between callback and statusFlag.
                        boolean joinChanged = composer.f(nameState) | composer.f(callback) | composer.f(codeState)
                                | composer.h(screenContext) | composer.f(statusFlag) | composer.f(progressFlag)
                                | composer.f(message) | composer.h(manager) | composer.h(coroutineScope);
                        Object joinActionValue = composer.P();
                        if (joinChanged || joinActionValue == empty) {
                            // Unlike modes 0 and 1, this ConnectActionLambda call starts with the
                            // context and manager, and statusFlag comes before progressFlag.
                            joinActionValue = new ConnectActionLambda(screenContext, manager, (coroutines.CoroutineScope) coroutineScope, (runtime.MutableState4) nameState,
                                    callback, (runtime.MutableState4) codeState, (runtime.MutableState4) statusFlag, (runtime.MutableState4) progressFlag, (runtime.MutableState4) message);
                            composer.l0(joinActionValue);
                        }
                        om.a_2 joinAction = (om.a_2) joinActionValue;
                        // The dismiss action depends only on scope and hostState and is a
                        // MusicActions with tag 11.
                        boolean dismissChanged = composer.h(coroutineScope) | composer.h(hostState);
                        Object dismissValue = composer.P();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new MusicActions(coroutineScope, hostState, 11);
                            composer.l0(dismissValue);
                        }
                        // Argument order matters here: status is passed before progress, title
                        // follows the message, and the host, join and dismiss actions come last
                        // before the composer.
                        ScreenKt.DalleZoContent(nameValue, onNameChange, codeValue, onCodeChange, callbackLabel,
                                statusValue, progressValue, messageValue, title, hostState, hostAction, joinAction,
                                (om.a_2) dismissValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for the two connect forms. mode must be 0 with a JellyfinRepository or 1 with a
     * NordavanRepository. Any other combination fails with ClassCastException on the first
     * invoke.
     */
    public ConnectScreenContent(l_2 focusManager, b0_2 scope, Object repository, Context context, w_2 navController,
            x0_2 url, x0_2 error, x0_2 username, x0_2 password, x0_2 passwordVisible, x0_2 loading, int mode) {
        // mode is stored without a check; the other slots follow the layout that cases 0 and 1
        // cast back, with focusManager in navigator and navController in controller.
        this.mode = mode;
        navigator = focusManager;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        controller = navController;
        urlState = url;
        errorState = error;
        usernameState = username;
        passwordState = password;
        passwordVisibleState = passwordVisible;
        loadingState = loading;
    }

    public ConnectScreenContent(x0_2 nameState, x0_2 codeState, String title, j0.c_2 hostState, Callback callback,
            Context context, x0_2 progressFlag, x0_2 statusFlag, x0_2 message, DalleZoManager manager,
            b0_2 scope) {
        // Fixes mode 3, which reaches the default branch. nameState goes to urlState, title to
        // navigator and the Callback to controller, so the slot names do not describe their
        // contents here.
        mode = 3;
        urlState = nameState;
        errorState = codeState;
        navigator = title;
        repository = hostState;
        controller = callback;
        this.context = context;
        usernameState = progressFlag;
        passwordState = statusFlag;
        passwordVisibleState = message;
        loadingState = manager;
        this.scope = scope;
    }
}
