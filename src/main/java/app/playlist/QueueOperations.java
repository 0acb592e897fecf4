package app.playlist;

import app.home.PlaylistHolder;
import app.viewmodel.PlaylistViewModel;

import java.util.List;

/** R8-merged composables of the playlist screens, with their restart lambdas. */
public final class QueueOperations {
    private QueueOperations() {
    }

    /** The track rows' selection-mode flag (ActionLambda kinds 0 to 3 read it under these names). */
    public static boolean isSaved(p1.x0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isDownloaded(p1.x0_2 state) {
        return isSaved(state);
    }

    public static boolean isOffline(p1.x0_2 state) {
        return isSaved(state);
    }

    public static boolean isPending(p1.x0_2 state) {
        return isSaved(state);
    }

    /** The track rows' menu button content in the four screens: the more icon. */
    public static final z1.c_2 saveActionContent = new z1.c_2(-1417335044, false, new ActionIcons.MoreIcon());
    public static final z1.c_2 downloadActionContent = new z1.c_2(1960567787, false, new ActionIcons.MoreIcon());
    public static final z1.c_2 offlineActionContent = new z1.c_2(-1107785683, false, new ActionIcons.MoreIcon());
    public static final z1.c_2 pendingActionContent = new z1.c_2(1024961433, false, new ActionIcons.MoreIcon());

    /** The online playlist screen (route online_playlist/{playlistId}): its list and loading (OnlinePlaylistContent). */
    public static void perform(w8.w_2 navController, PlaylistHolder scrollBehavior, PlaylistViewModel viewModel, p1.g0_2 composer, int changed) {
        composer.d0(-1869541170);
        OnlinePlaylistContent.render(navController, scrollBehavior, viewModel, composer, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedCallback(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /** A song list's bar: its title; a tap runs onClick. Restarts through ContentLambda 0. */
    public static void SelectionTopBar(String title, List items, int index, int count, om.a_2 onClick, app.lyrics.ListRepository menuState,
            f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.d0(1731693599);
        kk.b0_2.button(title, onClick, composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, items, index, count, onClick, menuState, modifier, changed, 0);
        }
    }

    /** The same bar under the list's actions; restarts through ContentLambda 2. */
    public static void SelectionActionBar(String title, List items, int index, int count, om.a_2 onClick, app.lyrics.ListRepository menuState,
            f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.d0(928299502);
        kk.b0_2.button(title, onClick, composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, items, index, count, onClick, menuState, modifier, changed, 2);
        }
    }

    /** A catalogue song row's trailing buttons (ItemContentRenderer): the episode's details button (its word) and the menu button. */
    public static final z1.c_2 sourceButtonContent = new z1.c_2(-1903217621, false, (om.p_2) (c, changed) -> {
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.details, (p1.g0_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (p1.g0_2) c, 0, 0, 131070);
        return zl.y_2.a;
    });
    public static final z1.c_2 itemButtonContent = ActionIcons.ROW_ACTION_ICON;

    public static boolean readBoolean(p1.x0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The AI edit dialog's (EditorContent) instruction field texts and its two buttons. */
    public static final z1.c_2 promptLabel = new z1.c_2(-1280911514, false, (om.p_2) (c, changed) -> {
        e1.tg_2.b("Instruction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) c, 0, 0, 262142);
        return zl.y_2.a;
    });
    public static final z1.c_2 promptPlaceholder = new z1.c_2(1394822155, false, (om.p_2) (c, changed) -> {
        e1.tg_2.b("e.g. Remove the live versions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) c, 0, 0, 262142);
        return zl.y_2.a;
    });
    public static final z1.c_2 dismissButtonContent = new z1.c_2(-1738155350, false, new ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));
    public static final z1.c_2 applyButtonContent = new z1.c_2(877300741, false, new ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.apply));
}
