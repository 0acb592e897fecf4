/*
 * Builds a no-argument callback that calls tabNavigator.a(0) and then hands the list repository
 * new content built from the song item, the navigator and the repository itself. caseIndex only
 * selects a variant: it picks the trailing int passed to PlaylistSectionLambda and the int passed
 * first to z1.c_2. The order of the two steps is the same in every branch.
 */
package app.ui3;

import com.music.innertube.models.SongItem;
import app.lyrics.ListRepository;
import app.playlist.PlaylistSectionLambda;
import om.Function0;
import kotlin.Unit;

public final class DispatchFunction0 implements Function0 {

    /**
     * 0 selects variant 1 and 1 selects variant 4; any other value, negatives included, falls to
     * the default branch with variant 5.
     */
    public final int caseIndex;

    public final v2.a_2 tabNavigator;
    public final ListRepository listRepository;
    public final SongItem songItem;
    public final w8.w_2 navigator;

    public DispatchFunction0(v2.a_2 tabNavigator, ListRepository listRepository, SongItem songItem, w8.w_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tabNavigator = tabNavigator;
        this.listRepository = listRepository;
        this.songItem = songItem;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Runs before setContent in each branch, so the tab call always comes before the
                // content is replaced.
                tabNavigator.a(0);
                w8.w_2 navigatorValue = navigator;
                SongItem songItemValue = songItem;
                ListRepository listRepoValue = listRepository;
                PlaylistSectionLambda section = new PlaylistSectionLambda(songItemValue, navigatorValue, listRepoValue, 1);
                listRepoValue.setContent(new z1.c_2(520260244, true, section));
                return Unit.INSTANCE;
            }
            case 1: {
                tabNavigator.a(0);
                w8.w_2 navigatorValue = navigator;
                SongItem songItemValue = songItem;
                ListRepository listRepoValue = listRepository;
                PlaylistSectionLambda section = new PlaylistSectionLambda(songItemValue, navigatorValue, listRepoValue, 4);
                listRepoValue.setContent(new z1.c_2(1941106467, true, section));
                return Unit.INSTANCE;
            }
            default: {
                tabNavigator.a(0);
                w8.w_2 navigatorValue = navigator;
                SongItem songItemValue = songItem;
                ListRepository listRepoValue = listRepository;
                PlaylistSectionLambda section = new PlaylistSectionLambda(songItemValue, navigatorValue, listRepoValue, 5);
                listRepoValue.setContent(new z1.c_2(-623297777, true, section));
                return Unit.INSTANCE;
            }
        }
    }
}
