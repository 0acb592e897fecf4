/*
 * Builds one playlist row for a lazy list item. invoke casts its four arguments and fills in
 * missing change bits. When the S check passes, it sets up a dismiss state, a LibraryEffect keyed
 * on that state, a remembered SongSelectionToggle and a PlaylistSongRow wrapped through z1.h_2.e.
 * The row then goes either into the container built by e1.o2_2.E or into a node built inline. The
 * choice depends on editing mode, selection mode and a boolean preference read through
 * PreferenceStates.rememberPreference. The constructor only stores its arguments, which are later
 * handed on to LibraryEffect or PlaylistSongRow.
 */
package app.playlist;

import app.constants.PlaylistType;
import app.constants.PreferenceKeys;
import app.data.Repository;
import entities.PlaylistSong;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.prefs.PreferenceStates;

import app.coroutine.vf_2;
import app.coroutine.wf;

import echo.music.artistsync.utils.Callback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LibraryScreen implements Function4 {

    public final PlaylistSong playlist;

    public final Repository repository;

    public final p1.x0_2 pendingState;

    public final List songs;

    public final f0.b_2 lazyItemScope;

    public final int index;

    public final List items;

    public final d2.s_2 inputController;

    public final p1.x0_2 selectionState;

    public final v2.a_2 haptic;

    public final p1.l2_2 checkedState;

    public final ListConfig songDetailCallbacks;

    public final p1.x0_2 sheetState;

    public final p1.l2_2 playingState;

    public final p1.x0_2 dialogState;

    public final ListRepository listRepository;

    public final w8.w_2 navController;

    public final PlaylistType playlistType;

    public final boolean editable;

    public final p1.x0_2 editingState;

    public final zm.b0_2 scope;

    public LibraryScreen(PlaylistSong playlist,
                          Repository repository,
                          zm.b0_2 scope,
                          p1.x0_2 pendingState,
                          List songs,
                          f0.b_2 lazyItemScope,
                          int index,
                          List items,
                          d2.s_2 inputController,
                          p1.x0_2 selectionState,
                          v2.a_2 haptic,
                          p1.l2_2 checkedState,
                          ListConfig songDetailCallbacks,
                          p1.x0_2 sheetState,
                          p1.l2_2 playingState,
                          p1.x0_2 dialogState,
                          ListRepository listRepository,
                          w8.w_2 navController,
                          PlaylistType playlistType,
                          boolean editable,
                          p1.x0_2 editingState) {
        this.playlist            = playlist;
        this.repository          = repository;
        this.scope               = scope;
        this.pendingState        = pendingState;
        this.songs               = songs;
        this.lazyItemScope       = lazyItemScope;
        this.index               = index;
        this.items               = items;
        this.inputController     = inputController;
        this.selectionState      = selectionState;
        this.haptic              = haptic;
        this.checkedState        = checkedState;
        this.songDetailCallbacks = songDetailCallbacks;
        this.sheetState          = sheetState;
        this.playingState        = playingState;
        this.dialogState         = dialogState;
        this.listRepository      = listRepository;
        this.navController       = navController;
        this.playlistType        = playlistType;
        this.editable            = editable;
        this.editingState        = editingState;
    }

    @Override
    public final Object invoke(Object itemScope, Object flag, Object composerArg, Object bits) {
        pq.m_2 scopeArg = (pq.m_2) itemScope;
        ((Boolean) flag).getClass();
        p1.g0_2 c = (p1.g0_2) composerArg;
        int flags = ((Number) bits).intValue();
        scopeArg.getClass();

        // When both bits of mask 6 are clear, one is filled in from c.f(scopeArg): 4 when it
        // returns true, 2 otherwise, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= c.f(scopeArg) ? 4 : 2;
        }

        // Mask 0x83 keeps bits 0, 1 and 7, and the second argument is false only when bits 1 and 7
        // are set and bit 0 is clear. Flags 130 gives false; 131 or 2 gives true.
        if (c.S(flags & 1, (flags & 0x83) != 130)) {
            PlaylistSong playlistSong = this.playlist;
            p1.x0_2 updatedPlaylist = p1.f_2.H(playlistSong, c);
            k5.c_2 prefKey = PreferenceKeys.KEY;
            Boolean defaultValue = Boolean.FALSE;
            Callback swipeEnabled = PreferenceStates.rememberPreference(prefKey, defaultValue, c, 48);
            Object confirmValueChange = c.P();
            p1.c_2 empty = p1.k.a;
            // FieldSelector.TO_FLOAT has no keys, so it is stored once on the first pass and never
            // replaced.
            if (confirmValueChange == empty) {
                confirmValueChange = FieldSelector.TO_FLOAT;
                c.l0(confirmValueChange);
            }
            vf_2 dismissState = e1.o2_2.W((Function1) confirmValueChange, c);
            Object dismissedValue = c.P();
            // A Boolean state starting at FALSE is created only on the first pass and reused
            // afterwards; it reaches LibraryEffect as dismissed.
            if (dismissedValue == empty) {
                dismissedValue = p1.f_2.B(defaultValue);
                c.l0(dismissedValue);
            }
            p1.x0_2 dismissed = (p1.x0_2) dismissedValue;
            wf currentValue = dismissState.a();
            // The effect is rebuilt when any of six keys changes: dismiss state, preference,
            // repository, scope, pending state and updated playlist. Bitwise | rather than ||
            // makes every check run on every pass.
            boolean effectKeysChanged = c.h(dismissState) | c.f(swipeEnabled) | c.h(this.repository) | c.h(scope);
            p1.x0_2 pending = pendingState;
            boolean effectChanged = effectKeysChanged | c.f(pending) | c.f(updatedPlaylist);
            Object effect = c.P();
            if (effectChanged || effect == empty) {
                LibraryEffect libraryEffect = new LibraryEffect(dismissState, swipeEnabled, dismissed,
                        this.repository, scope, pending, updatedPlaylist, null);
                c.l0(libraryEffect);
                effect = libraryEffect;
            }
            p1.f_2.i(currentValue, (Function2) effect, c);

            List songList = songs;
            boolean keyChanged = c.h(songList) | c.h(playlistSong);
            Object keyLambda = c.P();
            // The selection toggle is rebuilt when the selection list or the playlist song changes.
            if (keyChanged || keyLambda == empty) {
                keyLambda = new SongSelectionToggle(songList, playlistSong);
                c.l0(keyLambda);
            }
            Function1 onKey = (Function1) keyLambda;
            z1.c_2 rowContent = z1.h_2.e(-2044462807,
                    new PlaylistSongRow(playlistSong, index, items, inputController, selectionState, haptic, onKey,
                            songs, checkedState, songDetailCallbacks, pending, sheetState, playingState,
                            dialogState, listRepository, navController, playlistType, editable, scopeArg,
                            editingState), c);

            boolean editing = PlaylistScreenKt.isEditing(editingState);
            f2.n_2 companion = f2.n_2.b;
            f0.b_2 itemScopeArg = lazyItemScope;
            // The swipe container is used only when not editing, not in selection mode, and the
            // preference (default FALSE) is true; if any of the three fails, the inline branch
            // runs.
            if (!editing && !PlaylistScreenKt.isSelectionMode(selectionState) && (Boolean) swipeEnabled.getValue()) {
                c.b0(685404539);
                e1.o2_2.E(dismissState, ActionIcons.SWIPE_BACKGROUND, f0.b_2.a(itemScopeArg, companion), false,
                        false, false, null, z1.h_2.e(-1646148888, new SwipeBoxContent(rowContent, 0), c), c,
                        12582968, 120);
                c.p(false);
            } else {
                c.b0(685316716);
                // plain Box layout around the row
                f2.q_2 itemModifier = f0.b_2.a(itemScopeArg, companion);
                d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);
                int boxHash = Long.hashCode(c.T);
                z1.g_2 localMap = c.l();
                f2.q_2 materialized = f2.a_2.c(itemModifier, c);
                f3.h_2.l.getClass();
                f3.f_2 nodeFactory = f3.g_2.b;
                c.f0();
                // This reads the field S, not the method; either k(nodeFactory) or o0() runs, and
                // the J/F calls that follow run in both cases after f0().
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.o0();
                }
                p1.f_2.J(boxPolicy, f3.g_2.f, c);
                p1.f_2.J(localMap, f3.g_2.e, c);
                p1.f_2.J(boxHash, f3.g_2.g, c);
                p1.f_2.F(f3.g_2.h, c);
                p1.f_2.J(materialized, f3.g_2.d, c);
                // rowContent is called with 6 directly, then p(true) and p(false) run in reverse
                // order of the f0() and b0(685316716) calls above.
                rowContent.invoke(c, Integer.valueOf(6));
                c.p(true);
                c.p(false);
            }
        } else {
            c.V();
        }

        return Unit.INSTANCE;
    }
}
