/*
 * Draws one of three composable bodies, chosen by kind. Kind 17 draws the artists label, and kind
 * 8 prints two text lines from the lobby values. Any other kind draws the song's menu sheet
 * through RoomPlayerContent, wired to the player, navigator and selection callbacks. Every public
 * constructor passes through the private one, and the five-argument one fixes kind at 0.
 */
package app.playlist;

import app.audiorouting.SheetActions;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import app.ui2.DalleZoScreensKt;
import media.MediaMetadata;

/** The song's menu sheet, opened over the collapsed player: the song held by songInfo. */
public final class ComposeLambda implements om.q_2 {
    public final w8.w_2 navigator;
    public final DisplayStateController player;
    public final p1.x0_2 songInfo;
    public final SelectionState callbacks;
    public final ListRepository sheet;

    /** 0 the song's menu sheet; 8 the listen-together lobby's entered name and room code (ui2.DalleZoContent); 17 below. */
    public final int kind;
    /**
     * Lobby values in constructor order: username, room name state, join code state, room code,
     * invite state. It is null for the other constructors, and invoke reads only indices 0 and 2.
     */
    public final Object[] lobby;

    public ComposeLambda(Object username, p1.x0_2 roomNameState, Object joinCodeState, Object roomCode, Object inviteState, int kind) {
        this(null, null, null, null, null, kind, new Object[] {username, roomNameState, joinCodeState, roomCode, inviteState});
    }

    /** Kind 17: the stats page's most played artists' title (ui3.MostPlayedSectionBuilder). */
    public ComposeLambda(p1.l2_2 visible, v2.a_2 haptics, ListRepository menu, zm.b0_2 scope, w8.w_2 navigator, int kind) {
        // Only navigator, menu and kind are kept; visible, haptics and scope are dropped.
        this(navigator, null, null, null, menu, kind, null);
    }

    public ComposeLambda(w8.w_2 navigator, DisplayStateController player, p1.x0_2 songInfo, SelectionState callbacks, ListRepository sheet) {
        this(navigator, player, songInfo, callbacks, sheet, 0, null);
    }

    private ComposeLambda(w8.w_2 navigator, DisplayStateController player, p1.x0_2 songInfo, SelectionState callbacks, ListRepository sheet,
            int kind, Object[] lobby) {
        this.kind = kind;
        this.lobby = lobby;
        this.navigator = navigator;
        this.player = player;
        this.songInfo = songInfo;
        this.callbacks = callbacks;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int flags = (Integer) changed;
        // Kinds 17 and 8 return before the skip check below, so they draw their content on every
        // call.
        if (kind == 17) {
            return new ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.artists).invoke(scope, composer, changed);
        }
        if (kind == 8) {
            lobbyLine(j9.y_2.w(com.cybershoor.narad.R.string.listen_together_username, composer), lobby[0], composer);
            lobbyLine(j9.y_2.w(com.cybershoor.narad.R.string.room_code, composer), lobby[2], composer);
            return kotlin.Unit.INSTANCE;
        }
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ListRepository sheet = this.sheet;
            // One lambda serves both closing callbacks, so either path dismisses the sheet in the
            // same way.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                sheet.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            DalleZoScreensKt.RoomPlayerContent((MediaMetadata) this.songInfo.getValue(), this.navigator, this.player, null, null, false,
                    new SheetActions(this.songInfo, this.callbacks, 2), dismiss, dismiss, composer, 0, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void lobbyLine(String label, Object state, p1.g0_2 composer) {
        // A state is read for its current value, and any other object is printed as it stands.
        // Null prints as empty text, so a missing room code shows as "Room code: " with nothing
        // after it.
        Object value = state instanceof p1.l2_2 ? ((p1.l2_2) state).getValue() : state;
        e1.tg_2.b(label + ": " + (value == null ? "" : value), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
