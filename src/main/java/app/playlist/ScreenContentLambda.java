/*
 * Packs the values captured by several screen fragments into one object and draws the fragment
 * picked by kind when invoke runs: playlist details, a library list, two remote-playlist screens,
 * an activity settings section, a three-button dialog row, listen-together room buttons, a
 * two-entry menu and a comments sheet. Each constructor stores its arguments in the nine Object
 * fields, whose meaning changes with kind, and all but one constructor fix kind themselves. invoke
 * casts those fields back to their types and hands its own arguments on; each branch then either
 * emits its layout or only calls composer.V(). Handlers are built as separate lambda objects,
 * stored with composer.l0 and reused while their checks report no change.
 */
package app.playlist;

import android.content.Context;

import app.actions.CombinedActionLambda;
import app.callbacks.ContextActionLambda;
import app.comments.CommentsSingletons;
import app.content.ActivitySettingsLambda;
import app.content.PlaylistCardContentLambda;
import app.data.Repository;
import com.music.innertube.models.PlaylistItem;
import entities.TrackItem;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.PlaylistViewModel;
import app.lyrics.MenuEntry;
import entities.Playlist;
import app.playback.PlaybackState;
import app.reflect.SuspendFunctionReference;
import app.remote.JellyfinViewModel;
import app.remote.ServerViewModel;
import app.servers.PlaylistSingletons;
import echo.music.discord.ActivityType;
import app.settings.DialogActionLambda;
import app.settings.SettingsComponentsKt;
import app.text.StateTextLambda;
import app.ui2.AccountScreenKt;
import components.StateToggleLambda;

import com.cybershoor.narad.R;

import app.coroutine.eh_2;
import app.coroutine.gd_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.ye_2;
import app.coroutine.yh_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.Callback;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KFunction;

// Composable lambda bodies shared by several screens; kind selects which body runs.
public final class ScreenContentLambda implements om.q_2 {
    /**
     * Picks the branch of invoke: 0 to 7 select the matching case, and any other value, including
     * the 8 set by the comments-sheet constructor, falls to the default branch. It is final and
     * set once per constructor, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Context for kinds 0, 2, 3, 5, 6 and 7, the detail state for kind
     * 1, the text String for kind 4 and the gd_2 sheet state for kind 8.
     */
    public final Object second;
    /**
     * Meaning depends on kind: the Playlist for 0, the PlaylistItem for 1, the view model for 2
     * and 3, the first ActivityType for 4, the done callback for 5, the dismiss callback for 6,
     * the Repository for 7 and the i1.b_2 comments state for 8.
     */
    public final Object first;
    /**
     * Meaning depends on kind: selection state (0), songs state (1), address input (2, 3), first
     * type handler (4), dialog flag (5), name input (6), coroutine scope (7) or count state (8).
     */
    public final Object third;
    /**
     * Meaning depends on kind: items state (0), flag state (1), username input (2, 3), second
     * ActivityType (4), progress state (5), pending state (6), PlaybackState (7) or loading state
     * (8).
     */
    public final Object fourth;
    /**
     * Meaning depends on kind: options dialog state (0), navController (1), playlists state (2,
     * 3), second type handler (4), first text field (5), error state (6), progress state (7) or
     * comments list (8).
     */
    public final Object fifth;
    /**
     * Meaning depends on kind: info dialog state (0), scope (1), navController (2, 3), third
     * ActivityType (4), second text field (5), result state (6), first callback (7) or failed
     * state (8).
     */
    public final Object sixth;
    /**
     * Meaning depends on kind: confirm dialog state (0), PlaylistViewModel (1), connected state
     * (2, 3), third type handler (4), LibraryViewModel (5), room code input (6), second callback
     * (7) or expanded state (8).
     */
    public final Object seventh;
    /**
     * Meaning depends on kind: the e.l_2 launcher (0), the list of pairs (1), loading state (2,
     * 3), the Callback preference (4 and 6), the Repository (5), title state (7) or the scope (8).
     */
    public final Object eighth;
    /**
     * Meaning depends on kind: ye_2 sheet state (0), index state (1), scope (2, 3), text change
     * handler (4), result state (5), the DalleZoManager (6), the p1.d1 count state (7) or the
     * close callback (8).
     */
    public final Object ninth;

    /**
     * Builds the comments-sheet body run by the default branch of invoke; the field slots must
     * match the casts there, with the count, loading, list, failed and expanded states stored in
     * third to seventh in that order.
     */
    public ScreenContentLambda(i1.b_2 commentsState, zm.b0_2 scope, gd_2 sheetState, om.a_2 onClose,
            p1.x0_2 countState, p1.x0_2 loadingState, p1.x0_2 commentsList, p1.x0_2 failedState,
            p1.x0_2 expandedState) {
        this.kind = 8;
        this.first = commentsState;
        this.eighth = scope;
        this.second = sheetState;
        this.ninth = onClose;
        this.third = countState;
        this.fourth = loadingState;
        this.fifth = commentsList;
        this.sixth = failedState;
        this.seventh = expandedState;
    }

    // Row of listen-together buttons followed by a full-width close button.
    private final Object renderComments(Object scopeArg, Object composerArg, Object changedArg) {
        // Reads the kind-6 field layout; each cast throws ClassCastException if the instance was
        // built by another constructor, so only case 6 calls this method.
        om.a_2 onDismiss = (om.a_2) this.first;
        p1.x0_2 nameInput = (p1.x0_2) this.third;
        Callback preference = (Callback) this.eighth;
        // savedName is read from preference.state once per call and is used only in the enabled
        // expression shared by both room buttons.
        p1.l2_2 savedName = preference.state;
        Context context = (Context) this.second;
        p1.x0_2 pendingState = (p1.x0_2) this.fourth;
        p1.x0_2 errorState = (p1.x0_2) this.fifth;
        p1.x0_2 resultState = (p1.x0_2) this.sixth;
        DalleZoManager manager = (DalleZoManager) this.ninth;
        p1.x0_2 roomCodeInput = (p1.x0_2) this.seventh;
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass on itemScope throws NullPointerException when scopeArg is null; the scope is
        // not used anywhere else in this method.
        itemScope.getClass();
        // The check gets bit 0 of changed and whether bits 0x11 differ from 16: changed = 16 makes
        // the second argument false, while 0, 1 or 17 make it true. When composer.S returns false
        // only composer.V() runs and Unit is returned.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 modifier = f2.n_2.b;
            // columnBase comes from e1.k.d with the base modifier, 20 and 1.0F; d0.c_2.F then adds
            // horizontalPadding, the same 16 handed to e1.k.u after the close button.
            f2.q_2 columnBase = e1.k.d(modifier, 20, composer, modifier, 1.0F);
            float horizontalPadding = 16;
            f2.q_2 columnModifier = d0.c_2.F(columnBase, horizontalPadding, 0.0F, 2);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(8), f2.b_2.K, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z1.g_2 columnLocalMap = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            // Node setup follows a fixed order: f0, then k(nodeFactory) if composer.S is true or
            // o0() if not, then measure policy, local map, key hash, the reuse step and the
            // materialized modifier. Each later layout node repeats it, with uf.d_2.p called in
            // place of the separate key-hash and reuse calls.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(columnLocalMap, setLocalMap, composer);
            Integer columnHashKey = columnKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(columnHashKey, setKeyHash, composer);
            f3.d_2 reuseNode = f3.g_2.h;
            p1.f_2.F(reuseNode, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnMaterialized, setModifier, composer);
            f2.q_2 rowModifier = d0.j2_2.f(modifier, 1.0F);
            // The row uses an arrangement of 12; the create button is always emitted in it, and
            // the join button is added only for an 8-character room code, so otherwise create is
            // the row's only button.
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.i(12), f2.b_2.H, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocalMap = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(rowLocalMap, setLocalMap, composer);
            uf.d_2.p(rowKeyHash, composer, setKeyHash, composer, reuseNode);
            p1.f_2.J(rowMaterialized, setModifier, composer);
            // The create action is rebuilt when any of its seven inputs reports a change or the
            // stored value equals empty; roomCodeInput is not checked because DialogActionLambda
            // is not given it.
            boolean createChanged = composer.f(nameInput) | composer.f(preference) | composer.h(context)
                    | composer.f(pendingState) | composer.f(errorState) | composer.f(resultState) | composer.h(manager);
            Object createRemembered = composer.P();
            p1.c_2 empty = p1.k.a;
            if (createChanged || createRemembered == empty) {
                DialogActionLambda createAction = new DialogActionLambda(context, manager, nameInput, preference,
                        pendingState, errorState, resultState);
                composer.l0(createAction);
                createRemembered = createAction;
            }
            om.a_2 onCreate = (om.a_2) createRemembered;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.n1_2 weight = new d0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The same expression over nameInput and savedName is evaluated again for the join
            // button, so both buttons are enabled or disabled together; the room code only decides
            // whether the join button exists.
            boolean enabled = !wm.o_2.l0(wm.o_2.R0((String) nameInput.getValue()).toString())
                    || !wm.o_2.l0((String) savedName.getValue());
            float minHeight = e1.x0_2.a;
            p1.m2_2 localTheme = z8_2.a;
            // Apart from onCreate, the container color and the content, the create and join calls
            // pass identical arguments; create takes the theme's .a.a color and join the .a.f
            // color.
            e1.o2_2.b(onCreate, weight, enabled, null, e1.x0_2.a(((v8_2) composer.j(localTheme)).a.a, 0L, 0L, 0L, composer, 14),
                    null, null, null, null, AccountScreenKt.createRoomButtonContent, composer, 805306368, 488);
            // Only an exact length of 8 enters this branch: a code like ABCD1234 shows the join
            // button, while 7 or 9 characters take the else branch. roomCodeInput must hold a
            // non-null String or length() throws NullPointerException.
            if (((String) roomCodeInput.getValue()).length() == 8) {
                // Each branch calls b0 with its own key and then p(false), so the b0 and p calls
                // stay paired whichever branch runs.
                composer.b0(-487427355);
                // The join check covers the create action's seven inputs plus roomCodeInput, which
                // JoinRoomLambda also receives; the argument order passed to it differs from
                // DialogActionLambda's, with roomCodeInput placed after preference.
                boolean joinChanged = composer.f(nameInput) | composer.f(preference) | composer.h(context)
                        | composer.f(roomCodeInput) | composer.f(errorState) | composer.f(pendingState)
                        | composer.f(resultState) | composer.h(manager);
                Object joinRemembered = composer.P();
                if (joinChanged || joinRemembered == empty) {
                    JoinRoomLambda joinAction = new JoinRoomLambda(context, manager, nameInput, preference, roomCodeInput,
                            errorState, pendingState, resultState);
                    composer.l0(joinAction);
                    joinRemembered = joinAction;
                }
                om.a_2 onJoin = (om.a_2) joinRemembered;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                e1.o2_2.b(onJoin, new d0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        !wm.o_2.l0(wm.o_2.R0((String) nameInput.getValue()).toString())
                                || !wm.o_2.l0((String) savedName.getValue()),
                        null, e1.x0_2.a(((v8_2) composer.j(localTheme)).a.f, 0L, 0L, 0L, composer, 14), null, null, null,
                        null, AccountScreenKt.joinRoomButtonContent, composer, 805306368, 488);
                composer.p(false);
            } else {
                composer.b0(-485846510);
                composer.p(false);
            }
            // After this p(true) the close button is emitted with a full-width modifier and
            // onDismiss as its action, followed by e1.k.u with horizontalPadding.
            composer.p(true);
            e1.o2_2.F(onDismiss, d0.j2_2.f(modifier, 1.0F), false, null, null, null, AccountScreenKt.closeButtonContent,
                    composer, 805306416, 508);
            e1.k.u(composer, true, modifier, horizontalPadding, composer);
        } else {
            composer.V();
        }
        // Returns kotlin Unit on both paths, the same value every branch of invoke returns.
        return zl.y_2.a;
    }

    /**
     * Casts the arguments for the chosen kind: scopeArg is an f0.b_2 for kinds 0, 1, 4, 6 and 7, a
     * d0.x1_2 padding value for 2 and 3, a d0.g2_2 for 5 and a d0.b0_2 for the default, and a
     * wrong type throws ClassCastException. changedArg is unboxed, so a null value throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // modifier, unit and empty are read once and shared by all inline branches; renderComments
        // fetches its own copies.
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = zl.y_2.a;
        p1.c_2 empty = p1.k.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes the playlist, the current items and six handlers to
                    // PlaylistDetails. The three dialog handlers are built only when the stored
                    // value equals empty, with no change check, so they keep the dialog state
                    // objects they first captured.
                    Playlist song = (Playlist) this.first;
                    p1.x0_2 selectionState = (p1.x0_2) this.third;
                    e.l_2 launcher = (e.l_2) this.eighth;
                    Context context = (Context) this.second;
                    ye_2 sheetState = (ye_2) this.ninth;
                    p1.l2_2 itemsState = (p1.x0_2) this.fourth;
                    p1.x0_2 optionsDialogState = (p1.x0_2) this.fifth;
                    p1.x0_2 infoDialogState = (p1.x0_2) this.sixth;
                    p1.x0_2 confirmDialogState = (p1.x0_2) this.seventh;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // When changed has neither bit 2 nor bit 4, the scope is checked and 4 or 2 is
                    // OR-ed in. With changed 16 and an unchanged scope the result is 18, and 18 &
                    // 0x13 is 18, so the second argument below is false; with a changed scope it
                    // is 20, 20 & 0x13 is 16, and the argument is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // items is the value itemsState holds at this call; it is read once and
                        // passed straight to PlaylistDetails.
                        List items = (List) itemsState.getValue();
                        Object optionsRemembered = composer.P();
                        if (optionsRemembered == empty) {
                            // Each eh_2 holds one dialog state and its own int argument; the
                            // options, info and confirm handlers differ only in those two values,
                            // 16, 18 and 19.
                            optionsRemembered = new eh_2(optionsDialogState, 16);
                            composer.l0(optionsRemembered);
                        }
                        om.a_2 onOptions = (om.a_2) optionsRemembered;
                        Object infoRemembered = composer.P();
                        if (infoRemembered == empty) {
                            infoRemembered = new eh_2(infoDialogState, 18);
                            composer.l0(infoRemembered);
                        }
                        om.a_2 onInfo = (om.a_2) infoRemembered;
                        Object confirmRemembered = composer.P();
                        if (confirmRemembered == empty) {
                            confirmRemembered = new eh_2(confirmDialogState, 19);
                            composer.l0(confirmRemembered);
                        }
                        om.a_2 onConfirm = (om.a_2) confirmRemembered;
                        // The selection handler is the only eh_2 with a change check, so a
                        // different selectionState object rebuilds it with argument 21.
                        boolean selectionChanged = composer.f(selectionState);
                        Object selectionRemembered = composer.P();
                        if (selectionChanged || selectionRemembered == empty) {
                            selectionRemembered = new eh_2(selectionState, 21);
                            composer.l0(selectionRemembered);
                        }
                        om.a_2 onSelect = (om.a_2) selectionRemembered;
                        // The launch handler is rebuilt when launcher, song or context changes;
                        // launcher and context use h while song uses f, and ContextActionLambda
                        // gets kind 8 with those three values in that order.
                        boolean launchChanged = composer.h(launcher) | composer.f(song) | composer.h(context);
                        Object launchRemembered = composer.P();
                        if (launchChanged || launchRemembered == empty) {
                            launchRemembered = new ContextActionLambda(8, launcher, song, context);
                            composer.l0(launchRemembered);
                        }
                        // The modifier argument is f0.b_2.a(itemScope, modifier), the only use of
                        // itemScope in this branch; sheetState goes in untouched.
                        PlaylistScreenKt.PlaylistDetails(song, items, onOptions, onInfo, onConfirm, onSelect, (om.a_2) launchRemembered,
                                sheetState, f0.b_2.a(itemScope, modifier), composer, 12610944);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the songs, detail and index states once, then passes their
                    // values with the view model's last query, a reload reference and the
                    // converted track list to LibraryList.
                    PlaylistItem item = (PlaylistItem) this.first;
                    w8.w_2 navController = (w8.w_2) this.fifth;
                    zm.b0_2 scope = (zm.b0_2) this.sixth;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.seventh;
                    Iterable pairs = (List) this.eighth;
                    p1.l2_2 songsState = (p1.x0_2) this.third;
                    p1.l2_2 detailState = (p1.l2_2) this.second;
                    p1.e1_2 indexState = (p1.e1_2) this.ninth;
                    p1.l2_2 flagState = (p1.x0_2) this.fourth;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List songs = (List) songsState.getValue();
                        Playlist detail = (Playlist) detailState.getValue();
                        int index = indexState.j();
                        // The query is fetched from viewModel.getLastQuery() on every pass rather
                        // than stored in a field.
                        String query = viewModel.getLastQuery();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadRemembered = composer.P();
                        if (viewModelChanged || loadRemembered == empty) {
                            // Reference to viewModel.reloadPlaylist. It is
                            // recreated only when the viewModel check reports a change, so a new
                            // PlaylistViewModel instance gets its own reference.
                            loadRemembered = new SuspendFunctionReference(1, viewModel, PlaylistViewModel.class, "reloadPlaylist",
                                    "reloadPlaylist()V", 0, 3);
                            composer.l0(loadRemembered);
                        }
                        // The stored value is cast to KFunction and then om.l_2, so it must
                        // implement both or the casts throw; the SuspendFunctionReference built
                        // above is what gets stored.
                        om.l_2 onLoadAll = (om.l_2) (KFunction) loadRemembered;
                        // Every element of pairs must be a Pair whose second holds a SongItem;
                        // any other type fails a cast with ClassCastException. An empty pairs list
                        // gives an empty tracks list. A new ArrayList is built on every pass
                        // through this branch.
                        ArrayList tracks = new ArrayList<>(am.q_2.V(pairs, 10));
                        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                            tracks.add((com.music.innertube.models.SongItem) pair.getSecond());
                        }
                        // flagState is cast to Boolean rather than unboxed, so its value is passed
                        // on as an object; the last two arguments are null and 0.
                        LibraryListKt.LibraryList(item, songs, detail, index, navController, scope, query, onLoadAll, tracks,
                                (Boolean) flagState.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kinds 2 and 3 are the same screen step for step; they differ only in the
                    // view model type, the PlaylistCardContentLambda argument (3 or 4), the card
                    // key, the title prefix, the b0 keys, the g1.c_2 and ContextActionLambda kinds
                    // and the PlaylistSingletons contents. A layout change to one usually needs
                    // the same change in the other.
                    JellyfinViewModel viewModel = (JellyfinViewModel) this.first;
                    Context context = (Context) this.second;
                    w8.w_2 navController = (w8.w_2) this.sixth;
                    p1.l2_2 connectedState = (p1.l2_2) this.seventh;
                    p1.l2_2 loadingState = (p1.l2_2) this.eighth;
                    zm.b0_2 scope = (zm.b0_2) this.ninth;
                    p1.x0_2 addressInput = (p1.x0_2) this.third;
                    p1.x0_2 usernameInput = (p1.x0_2) this.fourth;
                    p1.x0_2 playlistsState = (p1.x0_2) this.fifth;
                    d0.x1_2 padding = (d0.x1_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // padding, this kind's scopeArg, is null-checked here and then passed to
                    // d0.c_2.C together with the full-size modifier.
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Column children in order: d0.c_2.i with 12, the connection card,
                        // d0.c_2.i with 20, the title, d0.c_2.i with 8, the empty card or the
                        // list, d0.c_2.i with 12, then the button whose modifier carries 16.
                        f2.q_2 paddedModifier = d0.c_2.C(d0.j2_2.d(modifier, 1.0F), padding);
                        float largeSpacing = 16;
                        f2.q_2 columnModifier = d0.c_2.F(paddedModifier, largeSpacing, 0.0F, 2);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(keyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        float mediumSpacing = 12;
                        d0.c_2.i(d0.j2_2.h(modifier, mediumSpacing), composer);
                        p1.m2_2 localTheme = z8_2.a;
                        e1.i1_2 cardColors = e1.o2_2.K(((v8_2) composer.j(localTheme)).a.G, 0L, composer, 14);
                        l0.g_2 cardShape = l0.i_2.b(largeSpacing);
                        f2.q_2 cardModifier = d0.j2_2.f(modifier, 1.0F);
                        // The card content gets both connection states, the scope, the view model,
                        // the context, both inputs and the playlists state; its last argument is 3
                        // here and 4 in the kind-3 branch.
                        PlaylistCardContentLambda cardContent = new PlaylistCardContentLambda(connectedState, loadingState, scope,
                                viewModel, context, addressInput, usernameInput, playlistsState, 3);
                        // playlists is the same object as playlistsState, typed as p1.l2_2; its
                        // value is cast to List for size() and isEmpty(), so it must be a non-null
                        // List or those calls throw NullPointerException.
                        p1.l2_2 playlists = playlistsState;
                        e1.o2_2.c(cardModifier, cardShape, cardColors, null, null, z1.h_2.e(-1788001318, cardContent, composer),
                                composer, 196614, 24);
                        d0.c_2.i(d0.j2_2.h(modifier, 20), composer);
                        // The title passes the prefix, the list size and ")" to oj.e_2.m; with 3
                        // playlists the parts are "Jellyfin Playlists (", 3 and ")".
                        tg_2.b(oj.e_2.m("Jellyfin Playlists (", ((List) playlists.getValue()).size(), ")"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                q3.o0_2.a(((v8_2) composer.j(localTheme)).b.h, 0L, 0L, u3.u_2.F, null, null, 0L, null, 0L, null,
                                null, 16777211), composer, 0, 0, 131070);
                        float smallSpacing = 8;
                        d0.c_2.i(d0.j2_2.h(modifier, smallSpacing), composer);
                        // An empty list shows PlaylistSingletons.jellyfinEmptyContent inside a
                        // card with the .a.I color and shape 12; otherwise the list is emitted
                        // with weight 1.0F and arrangement d0.j_2.i(8).
                        if (((List) playlists.getValue()).isEmpty()) {
                            composer.b0(463956266);
                            e1.i1_2 emptyColors = e1.o2_2.K(((v8_2) composer.j(localTheme)).a.I, 0L, composer, 14);
                            l0.g_2 emptyShape = l0.i_2.b(mediumSpacing);
                            e1.o2_2.c(d0.c_2.F(d0.j2_2.f(modifier, 1.0F), 0.0F, mediumSpacing, 1), emptyShape, emptyColors,
                                    null, null, PlaylistSingletons.jellyfinEmptyContent, composer, 196614, 24);
                            composer.p(false);
                        } else {
                            composer.b0(465189043);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.n1_2 weight = new d0.n1_2(1.0F, true);
                            d0.g_2 arrangement = d0.j_2.i(smallSpacing);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object listRemembered = composer.P();
                            // The g1.c_2 builder is checked only on viewModel; playlistsState is
                            // captured but not checked, so a new playlistsState object with the
                            // same viewModel keeps the stored builder.
                            if (viewModelChanged || listRemembered == empty) {
                                listRemembered = new g1.c_2(playlists, viewModel, 19);
                                composer.l0(listRemembered);
                            }
                            zc.b_2.c(weight, null, null, arrangement, null, null, false, null, (om.l_2) listRemembered, composer,
                                    24576, 494);
                            composer.p(false);
                        }
                        d0.c_2.i(d0.j2_2.h(modifier, mediumSpacing), composer);
                        float minHeight = e1.x0_2.a;
                        e1.w0_2 buttonColors = e1.x0_2.g(0L, ((v8_2) composer.j(localTheme)).a.w, composer, 13);
                        f2.q_2 buttonModifier = d0.c_2.H(d0.j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        l0.g_2 buttonShape = l0.i_2.b(mediumSpacing);
                        // The bottom button's ContextActionLambda of kind 15 is rebuilt when
                        // viewModel, context or navController changes; this is the only use of
                        // navController in the branch.
                        boolean buttonChanged = composer.h(viewModel) | composer.h(context) | composer.h(navController);
                        Object buttonRemembered = composer.P();
                        if (buttonChanged || buttonRemembered == empty) {
                            buttonRemembered = new ContextActionLambda(15, viewModel, context, navController);
                            composer.l0(buttonRemembered);
                        }
                        e1.o2_2.v((om.a_2) buttonRemembered, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                PlaylistSingletons.jellyfinButtonContent, composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same layout as kind 2 with a ServerViewModel; the points of difference are
                    // listed at the start of that branch.
                    ServerViewModel viewModel = (ServerViewModel) this.first;
                    Context context = (Context) this.second;
                    w8.w_2 navController = (w8.w_2) this.sixth;
                    p1.l2_2 connectedState = (p1.l2_2) this.seventh;
                    p1.l2_2 loadingState = (p1.l2_2) this.eighth;
                    zm.b0_2 scope = (zm.b0_2) this.ninth;
                    p1.x0_2 addressInput = (p1.x0_2) this.third;
                    p1.x0_2 usernameInput = (p1.x0_2) this.fourth;
                    p1.x0_2 playlistsState = (p1.x0_2) this.fifth;
                    d0.x1_2 padding = (d0.x1_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        f2.q_2 paddedModifier = d0.c_2.C(d0.j2_2.d(modifier, 1.0F), padding);
                        float largeSpacing = 16;
                        f2.q_2 columnModifier = d0.c_2.F(paddedModifier, largeSpacing, 0.0F, 2);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(columnModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(keyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        float mediumSpacing = 12;
                        d0.c_2.i(d0.j2_2.h(modifier, mediumSpacing), composer);
                        p1.m2_2 localTheme = z8_2.a;
                        e1.i1_2 cardColors = e1.o2_2.K(((v8_2) composer.j(localTheme)).a.G, 0L, composer, 14);
                        l0.g_2 cardShape = l0.i_2.b(largeSpacing);
                        f2.q_2 cardModifier = d0.j2_2.f(modifier, 1.0F);
                        // Passes 4 as the last argument where kind 2 passes 3; the other arguments
                        // are the same slots.
                        PlaylistCardContentLambda cardContent = new PlaylistCardContentLambda(connectedState, loadingState, scope,
                                viewModel, context, addressInput, usernameInput, playlistsState, 4);
                        p1.l2_2 playlists = playlistsState;
                        e1.o2_2.c(cardModifier, cardShape, cardColors, null, null, z1.h_2.e(-33876310, cardContent, composer),
                                composer, 196614, 24);
                        d0.c_2.i(d0.j2_2.h(modifier, 20), composer);
                        // With an empty list the parts given to oj.e_2.m are "Server Playlists (",
                        // 0 and ")", and the empty card below is shown.
                        tg_2.b(oj.e_2.m("Server Playlists (", ((List) playlists.getValue()).size(), ")"), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                q3.o0_2.a(((v8_2) composer.j(localTheme)).b.h, 0L, 0L, u3.u_2.F, null, null, 0L, null, 0L, null,
                                null, 16777211), composer, 0, 0, 131070);
                        float smallSpacing = 8;
                        d0.c_2.i(d0.j2_2.h(modifier, smallSpacing), composer);
                        if (((List) playlists.getValue()).isEmpty()) {
                            composer.b0(1285007663);
                            e1.i1_2 emptyColors = e1.o2_2.K(((v8_2) composer.j(localTheme)).a.I, 0L, composer, 14);
                            l0.g_2 emptyShape = l0.i_2.b(mediumSpacing);
                            e1.o2_2.c(d0.c_2.F(d0.j2_2.f(modifier, 1.0F), 0.0F, mediumSpacing, 1), emptyShape, emptyColors,
                                    null, null, PlaylistSingletons.serverEmptyContent, composer, 196614, 24);
                            composer.p(false);
                        } else {
                            composer.b0(1286246609);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.n1_2 weight = new d0.n1_2(1.0F, true);
                            d0.g_2 arrangement = d0.j_2.i(smallSpacing);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object listRemembered = composer.P();
                            if (viewModelChanged || listRemembered == empty) {
                                // Kind 20 here against 19 in the kind-2 branch; the builder is
                                // still checked only on viewModel.
                                listRemembered = new g1.c_2(playlists, viewModel, 20);
                                composer.l0(listRemembered);
                            }
                            zc.b_2.c(weight, null, null, arrangement, null, null, false, null, (om.l_2) listRemembered, composer,
                                    24576, 494);
                            composer.p(false);
                        }
                        d0.c_2.i(d0.j2_2.h(modifier, mediumSpacing), composer);
                        float minHeight = e1.x0_2.a;
                        e1.w0_2 buttonColors = e1.x0_2.g(0L, ((v8_2) composer.j(localTheme)).a.w, composer, 13);
                        f2.q_2 buttonModifier = d0.c_2.H(d0.j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        l0.g_2 buttonShape = l0.i_2.b(mediumSpacing);
                        boolean buttonChanged = composer.h(viewModel) | composer.h(context) | composer.h(navController);
                        Object buttonRemembered = composer.P();
                        if (buttonChanged || buttonRemembered == empty) {
                            // ContextActionLambda kind 16 here against 15 in the kind-2 branch,
                            // with the same three captured values.
                            buttonRemembered = new ContextActionLambda(16, viewModel, context, navController);
                            composer.l0(buttonRemembered);
                        }
                        e1.o2_2.v((om.a_2) buttonRemembered, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                PlaylistSingletons.serverButtonContent, composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 emits one SettingsSection titled by
                    // R.string.discord_activity_content, whose content is an
                    // ActivitySettingsLambda of kind 2 carrying three type and handler pairs, the
                    // preference, the text and its change handler.
                    ActivityType firstType = (ActivityType) this.first;
                    om.l_2 onFirstType = (om.l_2) this.third;
                    ActivityType secondType = (ActivityType) this.fourth;
                    om.l_2 onSecondType = (om.l_2) this.fifth;
                    ActivityType thirdType = (ActivityType) this.sixth;
                    om.l_2 onThirdType = (om.l_2) this.seventh;
                    Callback preference = (Callback) this.eighth;
                    String text = (String) this.second;
                    om.l_2 onTextChange = (om.l_2) this.ninth;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = j9.y_2.w(R.string.discord_activity_content, composer);
                        // Types are checked by ordinal through d, so swapping in the same enum
                        // constant keeps the stored content while a different constant rebuilds
                        // it. Each type must be non-null or ordinal() throws NullPointerException
                        // before SettingsSection is called.
                        boolean settingsChanged = composer.d(firstType.ordinal()) | composer.f(onFirstType)
                                | composer.d(secondType.ordinal()) | composer.f(onSecondType)
                                | composer.d(thirdType.ordinal()) | composer.f(onThirdType) | composer.f(preference)
                                | composer.f(text) | composer.f(onTextChange);
                        Object contentRemembered = composer.P();
                        if (settingsChanged || contentRemembered == empty) {
                            ActivitySettingsLambda content = new ActivitySettingsLambda(firstType, onFirstType, secondType,
                                    onSecondType, thirdType, onThirdType, preference, text, onTextChange, 2);
                            composer.l0(content);
                            contentRemembered = content;
                        }
                        SettingsComponentsKt.SettingsSection(null, title, (om.l_2) contentRemembered, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 emits three buttons, cancel, save and import in that order, with
                    // d0.c_2.i calls using 8 between them.
                    p1.x0_2 showDialog = (p1.x0_2) this.third;
                    om.a_2 onDone = (om.a_2) this.first;
                    Context context = (Context) this.second;
                    v3.w_2 firstField = (v3.w_2) this.fifth;
                    v3.w_2 secondField = (v3.w_2) this.sixth;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.seventh;
                    Repository database = (Repository) this.eighth;
                    p1.x0_2 progressState = (p1.x0_2) this.fourth;
                    p1.l2_2 resultState = (p1.l2_2) this.ninth;
                    d0.g2_2 rowScope = (d0.g2_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cancel is a StateToggleLambda on showDialog with argument 11 and is
                        // rebuilt only when showDialog changes.
                        boolean dialogChanged = composer.f(showDialog);
                        Object cancelRemembered = composer.P();
                        if (dialogChanged || cancelRemembered == empty) {
                            cancelRemembered = new StateToggleLambda(showDialog, 11);
                            composer.l0(cancelRemembered);
                        }
                        e1.o2_2.F((om.a_2) cancelRemembered, null, false, null, null, null, AccountScreenKt.cancelButtonContent,
                                composer, 805306368, 510);
                        float spacing = 8;
                        d0.c_2.i(d0.j2_2.t(modifier, spacing), composer);
                        // Save is checked on showDialog, onDone, context and both text fields;
                        // TextInputActionLambda gets onDone, context, showDialog, firstField,
                        // secondField and 19 in that order.
                        boolean saveChanged = composer.f(showDialog) | composer.f(onDone) | composer.h(context)
                                | composer.f(firstField) | composer.f(secondField);
                        Object saveRemembered = composer.P();
                        if (saveChanged || saveRemembered == empty) {
                            saveRemembered = new TextInputActionLambda(onDone, context, showDialog, firstField, secondField, 19);
                            composer.l0(saveRemembered);
                        }
                        e1.o2_2.F((om.a_2) saveRemembered, null, false, null, null, null, AccountScreenKt.saveButtonContent,
                                composer, 805306368, 510);
                        d0.c_2.i(d0.j2_2.t(modifier, spacing), composer);
                        // Import is checked on seven inputs, and DialogActionLambda receives
                        // secondField before firstField, the opposite of the save action's order;
                        // edits to either constructor must keep these positions.
                        boolean importChanged = composer.h(libraryViewModel) | composer.f(database) | composer.f(secondField)
                                | composer.f(firstField) | composer.f(progressState) | composer.f(resultState)
                                | composer.h(context);
                        Object importRemembered = composer.P();
                        if (importChanged || importRemembered == empty) {
                            importRemembered = new DialogActionLambda(libraryViewModel, database, secondField, firstField, context,
                                    progressState, resultState);
                            composer.l0(importRemembered);
                        }
                        e1.o2_2.F((om.a_2) importRemembered, null, false, null, null, null, AccountScreenKt.importButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return renderComments(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Kind 7 builds a two-entry list with a.a_2.j(), adds two MenuEntry objects,
                    // passes it through a.a_2.g and hands the result to MenuButtons after the
                    // p(false) that pairs with the b0 at the start.
                    Context context = (Context) this.second;
                    Repository database = (Repository) this.first;
                    zm.b0_2 scope = (zm.b0_2) this.third;
                    PlaybackState playback = (PlaybackState) this.fourth;
                    p1.l2_2 progressState = (p1.l2_2) this.fifth;
                    om.a_2 onFirst = (om.a_2) this.sixth;
                    om.a_2 onSecond = (om.a_2) this.seventh;
                    p1.l2_2 titleState = (p1.l2_2) this.eighth;
                    p1.d1 countState = (p1.d1) this.ninth;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-385155520);
                        bm.c_2 entries = a.a_2.j();
                        // The first entry's title is built from StateTextLambda(titleState, 20)
                        // under key 2077561598; its icon and subtitle are fixed AccountScreenKt
                        // values.
                        z1.c_2 firstTitle = z1.h_2.e(2077561598, new StateTextLambda(titleState, 20), composer);
                        z1.c_2 firstIcon = AccountScreenKt.firstEntryIcon;
                        z1.c_2 firstSubtitle = AccountScreenKt.firstEntrySubtitle;
                        // countState is handed to SongCacheClearAction but is not checked, so only
                        // context, database, scope, playback or progressState rebuild this action.
                        boolean firstChanged = composer.h(context) | composer.f(database) | composer.h(scope)
                                | composer.h(playback) | composer.f(progressState);
                        Object firstRemembered = composer.P();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new SongCacheClearAction(context, database, scope, countState, playback, progressState, 10);
                            composer.l0(firstRemembered);
                        }
                        om.a_2 onFirstEntry = (om.a_2) firstRemembered;
                        entries.add(new MenuEntry(firstTitle, firstIcon, firstSubtitle, onFirstEntry, null, null, null, 112));
                        z1.c_2 secondTitle = AccountScreenKt.secondEntryTitle;
                        z1.c_2 secondIcon = AccountScreenKt.secondEntryIcon;
                        z1.c_2 secondSubtitle = AccountScreenKt.secondEntrySubtitle;
                        boolean secondChanged = composer.f(onFirst) | composer.f(onSecond);
                        Object secondRemembered = composer.P();
                        if (secondChanged || secondRemembered == empty) {
                            // The second entry's action wraps onFirst and onSecond in a
                            // CombinedActionLambda of kind 29 and is rebuilt when either changes.
                            secondRemembered = new CombinedActionLambda(onFirst, onSecond, 29);
                            composer.l0(secondRemembered);
                        }
                        om.a_2 onSecondEntry = (om.a_2) secondRemembered;
                        entries.add(new MenuEntry(secondTitle, secondIcon, secondSubtitle, onSecondEntry, null, null, null, 112));
                        bm.c_2 builtEntries = a.a_2.g(entries);
                        composer.p(false);
                        app.lyrics.ButtonKt.MenuButtons(builtEntries, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 8 and any kind outside 0 to 7: a comments sheet with a
                    // header row holding the title, an optional count and a close button, followed
                    // by a spinner box, the paged list or an error box.
                    i1.b_2 commentsState = (i1.b_2) this.first;
                    zm.b0_2 scope = (zm.b0_2) this.eighth;
                    gd_2 sheetState = (gd_2) this.second;
                    om.a_2 onClose = (om.a_2) this.ninth;
                    p1.l2_2 countState = (p1.x0_2) this.third;
                    p1.l2_2 loadingState = (p1.x0_2) this.fourth;
                    p1.x0_2 commentsList = (p1.x0_2) this.fifth;
                    p1.l2_2 failedState = (p1.x0_2) this.sixth;
                    p1.x0_2 expandedState = (p1.x0_2) this.seventh;
                    d0.b0_2 columnScope = (d0.b0_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    f2.i_2 center = f2.b_2.C;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses d0.j2_2.c(modifier, 1.0F); top is reused by the
                        // title and error columns and start by the title column.
                        f2.q_2 fillModifier = d0.j2_2.c(modifier, 1.0F);
                        d0.d_2 top = d0.j_2.c;
                        f2.g_2 start = f2.b_2.K;
                        d0.a0_2 columnPolicy = d0.y_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocalMap = composer.l();
                        f2.q_2 columnMaterialized = f2.a_2.c(fillModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(columnLocalMap, setLocalMap, composer);
                        Integer columnHashKey = columnKeyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(columnHashKey, setKeyHash, composer);
                        f3.d_2 reuseNode = f3.g_2.h;
                        p1.f_2.F(reuseNode, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnMaterialized, setModifier, composer);
                        f2.q_2 headerWidth = d0.j2_2.f(modifier, 1.0F);
                        float padding = 16;
                        // The header row gets d0.c_2.E with 16 and 8, arrangement d0.j_2.g and
                        // alignment f2.b_2.I; its children are the title column and the close
                        // button.
                        f2.q_2 headerModifier = d0.c_2.E(headerWidth, padding, 8);
                        f2.h_2 centerVertically = f2.b_2.I;
                        d0.f2_2 headerPolicy = d0.d2_2.a(d0.j_2.g, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z1.g_2 headerLocalMap = composer.l();
                        f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(headerPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(headerLocalMap, setLocalMap, composer);
                        uf.d_2.p(headerKeyHash, composer, setKeyHash, composer, reuseNode);
                        p1.f_2.J(headerMaterialized, setModifier, composer);
                        d0.a0_2 titlePolicy = d0.y_2.a(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        z1.g_2 titleLocalMap = composer.l();
                        f2.q_2 titleMaterialized = f2.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(titlePolicy, setMeasurePolicy, composer);
                        p1.f_2.J(titleLocalMap, setLocalMap, composer);
                        uf.d_2.p(titleKeyHash, composer, setKeyHash, composer, reuseNode);
                        p1.f_2.J(titleMaterialized, setModifier, composer);
                        // The title comes from R.string.comments with the theme's .b.g style and
                        // u3.u_2.F passed as the fifth argument.
                        String title = j9.y_2.w(R.string.comments, composer);
                        p1.m2_2 localTheme = z8_2.a;
                        q3.o0_2 titleStyle = ((v8_2) composer.j(localTheme)).b.g;
                        tg_2.b(title, null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // The count shows only when countState holds a non-null String, and
                        // String.valueOf then yields that same string; a non-String value throws
                        // ClassCastException. Both cases call b0 with their own key followed by
                        // p(false).
                        if ((String) countState.getValue() != null) {
                            composer.b0(1894807108);
                            String count = String.valueOf((String) countState.getValue());
                            q3.o0_2 countStyle = ((v8_2) composer.j(localTheme)).b.n;
                            tg_2.b(count, null, ((v8_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, countStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(1894994875);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The close handler e1.n0_2 gets scope, sheetState and onClose and is
                        // rebuilt when any of them changes.
                        boolean closeChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose);
                        Object closeRemembered = composer.P();
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new e1.n0_2(scope, sheetState, onClose);
                            composer.l0(closeRemembered);
                        }
                        e1.o2_2.n((om.a_2) closeRemembered, null, false, null, null, CommentsSingletons.closeIcon, composer,
                                1572864, 62);
                        composer.p(true);
                        e1.o2_2.m(null, 0.0F, 0L, composer, 0, 7);
                        // loadingState and failedState are unboxed, so both must hold non-null
                        // Booleans, and commentsList must hold a non-null List. The spinner box
                        // wins when loading with an empty list. The paged list shows when loading
                        // with items, or when not at the end with items. The error box covers the
                        // rest: not loading, and either the list is empty or the load failed.
                        if ((Boolean) loadingState.getValue() && ((List) commentsList.getValue()).isEmpty()) {
                            composer.b0(-881835630);
                            // The spinner box and the error box use identical modifiers built from
                            // 1.0F and 300 and the same center policy.
                            f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), 300);
                            d3.e1_2 boxPolicy = d0.q_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            z1.g_2 boxLocalMap = composer.l();
                            f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(boxLocalMap, setLocalMap, composer);
                            uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, reuseNode);
                            p1.f_2.J(boxMaterialized, setModifier, composer);
                            yh_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                            composer.p(true);
                            composer.p(false);
                        } else if (!(Boolean) failedState.getValue() && !((List) commentsList.getValue()).isEmpty()
                                || (Boolean) loadingState.getValue()) {
                            composer.b0(-880863501);
                            // The list takes commentsState.c(), commentsState.f cast to u8.p0_2, a
                            // header from ContentHeaderAction and an item body from
                            // CommentThreadAction; both action objects are created anew on every
                            // pass and wrapped with fixed keys.
                            g1.z0 listState = commentsState.c();
                            u8.p0_2 pagingField = (u8.p0_2) commentsState.f;
                            f2.q_2 listModifier = d0.j2_2.c(modifier, 1.0F);
                            g1.e_2.c(listState, pagingField,
                                    z1.h_2.e(-593987354, new app.ui3.ContentHeaderAction(scope, commentsState, commentsList, expandedState, 0),
                                            composer),
                                    z1.h_2.e(1203463109, new app.ui3.CommentThreadAction(commentsState, scope, 0), composer), listModifier,
                                    composer, 28032);
                            composer.p(false);
                        } else {
                            composer.b0(-881560133);
                            f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), 300);
                            d3.e1_2 boxPolicy = d0.q_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            z1.g_2 boxLocalMap = composer.l();
                            f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(boxLocalMap, setLocalMap, composer);
                            uf.d_2.p(boxKeyHash, composer, setKeyHash, composer, reuseNode);
                            p1.f_2.J(boxMaterialized, setModifier, composer);
                            d0.a0_2 errorPolicy = d0.y_2.a(top, f2.b_2.L, composer, 48);
                            int errorKeyHash = Long.hashCode(composer.T);
                            z1.g_2 errorLocalMap = composer.l();
                            f2.q_2 errorMaterialized = f2.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(errorPolicy, setMeasurePolicy, composer);
                            p1.f_2.J(errorLocalMap, setLocalMap, composer);
                            uf.d_2.p(errorKeyHash, composer, setKeyHash, composer, reuseNode);
                            p1.f_2.J(errorMaterialized, setModifier, composer);
                            // The error column shows R.drawable.error with 48 and the theme's .a.w
                            // color, followed by the R.string.no_comments text built through
                            // oj.e_2.j with padding 16.
                            p7_2.a(hb.g_2.x(R.drawable.error, composer, 0), null, d0.j2_2.p(modifier, 48),
                                    ((v8_2) composer.j(localTheme)).a.w, composer, 440, 0);
                            tg_2.b(oj.e_2.j(modifier, padding, composer, R.string.no_comments, composer), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            e1.k.v(composer, true, true, false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-7 menu body: context in second, database in first, scope in third, playback
     * in fourth, progressState in fifth, the two callbacks in sixth and seventh, titleState in
     * eighth and countState in ninth.
     */
    public ScreenContentLambda(Context context, Repository database, zm.b0_2 scope, PlaybackState playback,
            p1.l2_2 progressState, om.a_2 onFirst, om.a_2 onSecond, p1.l2_2 titleState, p1.d1 countState) {
        this.kind = 7;
        this.second = context;
        this.first = database;
        this.third = scope;
        this.fourth = playback;
        this.fifth = progressState;
        this.sixth = onFirst;
        this.seventh = onSecond;
        this.eighth = titleState;
        this.ninth = countState;
    }

    /**
     * Shared by both remote-playlist screens: kind must be 2 with a JellyfinViewModel or 3 with a
     * ServerViewModel, since invoke casts first to the view model type of the branch it takes;
     * connectedState and loadingState are later read as p1.l2_2.
     */
    public ScreenContentLambda(Object viewModel, Context context, w8.w_2 navController, p1.x0_2 connectedState,
            p1.x0_2 loadingState, zm.b0_2 scope, p1.x0_2 addressInput, p1.x0_2 usernameInput, p1.x0_2 playlistsState,
            int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = context;
        this.sixth = navController;
        this.seventh = connectedState;
        this.eighth = loadingState;
        this.ninth = scope;
        this.third = addressInput;
        this.fourth = usernameInput;
        this.fifth = playlistsState;
    }

    /**
     * Stores the three activity types in first, fourth and sixth with each handler in the next
     * slot (third, fifth, seventh), the preference in eighth, the text in second and its handler
     * in ninth.
     */
    public ScreenContentLambda(ActivityType firstType, om.l_2 onFirstType, ActivityType secondType, om.l_2 onSecondType,
            ActivityType thirdType, om.l_2 onThirdType, Callback preference, String text, om.l_2 onTextChange) {
        this.kind = 4;
        this.first = firstType;
        this.third = onFirstType;
        this.fourth = secondType;
        this.fifth = onSecondType;
        this.sixth = thirdType;
        this.seventh = onThirdType;
        this.eighth = preference;
        this.second = text;
        this.ninth = onTextChange;
    }

    /**
     * Builds the kind-0 details body; the launcher goes to eighth and the ye_2 sheet state to
     * ninth, matching the casts in case 0.
     */
    public ScreenContentLambda(Playlist song, p1.x0_2 selectionState, e.l_2 launcher, Context context, ye_2 sheetState,
            p1.x0_2 itemsState, p1.x0_2 optionsDialogState, p1.x0_2 infoDialogState, p1.x0_2 confirmDialogState) {
        this.kind = 0;
        this.first = song;
        this.third = selectionState;
        this.eighth = launcher;
        this.second = context;
        this.ninth = sheetState;
        this.fourth = itemsState;
        this.fifth = optionsDialogState;
        this.sixth = infoDialogState;
        this.seventh = confirmDialogState;
    }

    /**
     * Builds the listen-together body drawn by renderComments; each argument lands in the slot
     * that method casts it from, with the room code input last in seventh.
     */
    public ScreenContentLambda(om.a_2 onDismiss, p1.x0_2 nameInput, Callback preference, Context context,
            p1.x0_2 pendingState, p1.x0_2 errorState, p1.x0_2 resultState, DalleZoManager manager,
            p1.x0_2 roomCodeInput) {
        this.kind = 6;
        this.first = onDismiss;
        this.third = nameInput;
        this.eighth = preference;
        this.second = context;
        this.fourth = pendingState;
        this.fifth = errorState;
        this.sixth = resultState;
        this.ninth = manager;
        this.seventh = roomCodeInput;
    }

    /**
     * Builds the kind-5 button row; showDialog is stored in third and the two text fields in fifth
     * and sixth, matching the casts in case 5.
     */
    public ScreenContentLambda(p1.x0_2 showDialog, om.a_2 onDone, Context context, v3.w_2 firstField, v3.w_2 secondField,
            LibraryViewModel libraryViewModel, Repository database, p1.x0_2 progressState, p1.x0_2 resultState) {
        this.kind = 5;
        this.third = showDialog;
        this.first = onDone;
        this.second = context;
        this.fifth = firstField;
        this.sixth = secondField;
        this.seventh = libraryViewModel;
        this.eighth = database;
        this.fourth = progressState;
        this.ninth = resultState;
    }

    /**
     * pairs must be a List of kotlin Pairs whose seconds are SongItem values, since case 1
     * converts them on every pass; it is stored as given.
     */
    public ScreenContentLambda(PlaylistItem item, w8.w_2 navController, zm.b0_2 scope, PlaylistViewModel viewModel, List pairs,
            p1.x0_2 songsState, p1.l2_2 detailState, p1.e1_2 indexState, p1.x0_2 flagState) {
        this.kind = 1;
        this.first = item;
        this.fifth = navController;
        this.sixth = scope;
        this.seventh = viewModel;
        this.eighth = pairs;
        this.third = songsState;
        this.second = detailState;
        this.ninth = indexState;
        this.fourth = flagState;
    }
}
