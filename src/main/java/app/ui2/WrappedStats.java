package app.ui2;

import android.content.Context;

import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import com.cybershoor.narad.R;
import com.music.innertube.models.SongItem;
import com.music.innertube.pages.AlbumPage;

import java.util.Collections;
import java.util.List;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, HomeScreenContent): the album
 * menu's download entry, a catalogue song's (y5_2, w5_2) for each song of the album's loaded page (selectedItem). Its
 * label follows the album's download state (StatusCollector mode 2: 3 all downloaded, 2 all queued or under way, else 1):
 * Remove download, Downloading (a tap removes them) or Download.
 */
public final class WrappedStats implements om.q_2 {
    public final p1.x0_2 selectedItem;
    public final Context context;
    public final p1.e1_2 count;

    public WrappedStats(p1.x0_2 selectedItem, Context context, p1.e1_2 count) {
        this.selectedItem = selectedItem;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        AlbumPage page = (AlbumPage) selectedItem.getValue();
        List<SongItem> songs = page != null ? page.getSongs() : Collections.emptyList();
        int status = count.j();
        app.data.Repository repository = ((echo.music.iad1tya.App) context.getApplicationContext()).repository;
        om.a_2 onClick = () -> {
            for (SongItem song : songs) {
                if (status == 1) {
                    new y5_2(repository, song, context).invoke();
                } else {
                    new w5_2(context, song, status == 3 ? 0 : 1).invoke();
                }
            }
            return zl.y_2.a;
        };
        int label = status == 3 ? R.string.remove_download : status == 2 ? R.string.downloading : R.string.download;
        int icon = status == 3 ? R.drawable.delete : status == 2 ? R.drawable.close : R.drawable.download;
        MenuEntry entry = new MenuEntry(MenuIcons.icon(1730830356, icon), MenuIcons.label(1730830357, label), null, onClick,
                null, null, null, 116);
        ButtonKt.MenuButtons(Collections.singletonList(entry), null, composer, 0);
        return zl.y_2.a;
    }
}
