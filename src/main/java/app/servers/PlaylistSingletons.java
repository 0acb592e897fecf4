package app.servers;

import app.playlist.ActionIcons;
import com.cybershoor.narad.R;

/**
 * Own class (the first commit's singletons are missing; written from app.playlist.ScreenContentLambda
 * kinds 2 and 3): the empty-list card and bottom button labels of the Jellyfin and media-server
 * playlist screens.
 */
public final class PlaylistSingletons {
    public static final z1.c_2 jellyfinEmptyContent = new z1.c_2(463956267, false, new ActionIcons.ButtonLabel(R.string.no_playlists));
    public static final z1.c_2 jellyfinButtonContent = new z1.c_2(463956268, false, new ActionIcons.ButtonLabel(R.string.close));
    public static final z1.c_2 serverEmptyContent = new z1.c_2(1285007664, false, new ActionIcons.ButtonLabel(R.string.no_playlists));
    public static final z1.c_2 serverButtonContent = new z1.c_2(1285007665, false, new ActionIcons.ButtonLabel(R.string.close));

    private PlaylistSingletons() {
    }
}
