/*
 * Runs one of five actions picked by variant and returns the Kotlin Unit. Variants 0, 3 and every
 * other value walk the items (TrackItem, MediaMetadata and SongItem respectively). For each item
 * they build a z6.l_2 from its id and title bytes and hand it, with the context, to z6.n_2.d.
 * Variants 1 and 2 turn the whole list into text, put it on the system clipboard under their own
 * label, then show a short toast.
 */
package app.playlist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import media.MediaMetadata;
import entities.TrackItem;
import app.lyrics.ConfigLambda;
import com.music.innertube.models.SongItem;

import com.cybershoor.narad.R;

import java.util.List;

public final class ExportLogsAction implements om.a_2 {
    public final int variant;
    /**
     * The element type must match variant: TrackItem for 0, MediaMetadata for 3 and SongItem for
     * anything else, or the loop cast throws ClassCastException.
     */
    public final List items;
    public final Context context;

    public ExportLogsAction(Context context, List list, int variant) {
        this.variant = variant;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = zl.y_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                for (TrackItem trackItem : (Iterable<TrackItem>) this.items) {
                    String str = trackItem.song.id;
                    // The id is used three times: as the raw string, as a Uri from Uri.parse, and
                    // again as the sixth argument.
                    Uri parse = Uri.parse(str);
                    String str2 = trackItem.song.id;
                    // The title's bytes come from getBytes(wm.a_2.b), so every variant must use
                    // the same argument to produce identical bytes for the same title.
                    byte[] bytes = trackItem.song.title.getBytes(wm.a_2.b);
                    bytes.getClass();
                    z6.n_2.d(context, new z6.l_2(str, parse, null, ie.j1_2.C, null, str2, bytes, null));
                }
                return unit;
            case 1:
                List list = this.items;
                // The list is turned into text by am.p_2.x0 with a newline argument and
                // ConfigLambda(15) as the formatter; variant 2 differs only in formatter and
                // label.
                ConfigLambda configLambda = new ConfigLambda(15);
                String logText = am.p_2.x0(list, "\n", null, null, configLambda, 30);
                // Android returns a ClipboardManager for "clipboard", which the cast on the next
                // line relies on.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("PlaybackLogs", logText));
                // A duration of 0 is Toast.LENGTH_SHORT, and the toast is shown only after the
                // clip has been set.
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return unit;
            case 2:
                List list2 = this.items;
                ConfigLambda configLambda2 = new ConfigLambda(18);
                // Same as variant 1, but formatted by ConfigLambda(18) and labelled
                // DalleZoLogs.
                String logText2 = am.p_2.x0(list2, "\n", null, null, configLambda2, 30);
                Object systemService2 = context.getSystemService("clipboard");
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("DalleZoLogs", logText2));
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return unit;
            case 3:
                // Same steps as variant 0, but the id and title come from MediaMetadata getters.
                for (MediaMetadata artistInfo : (Iterable<MediaMetadata>) this.items) {
                    String str3 = artistInfo.getId();
                    Uri parse2 = Uri.parse(str3);
                    String str4 = artistInfo.getId();
                    byte[] bytes2 = artistInfo.getTitle().getBytes(wm.a_2.b);
                    bytes2.getClass();
                    z6.n_2.d(context, new z6.l_2(str3, parse2, null, ie.j1_2.C, null, str4, bytes2, null));
                }
                return unit;
            default:
                // The default branch handles every variant other than 0 to 3, with SongItem
                // elements.
                for (SongItem songItem : (Iterable<SongItem>) this.items) {
                    String str5 = songItem.getId();
                    Uri parse3 = Uri.parse(str5);
                    String str6 = songItem.getId();
                    byte[] bytes3 = songItem.getTitle().getBytes(wm.a_2.b);
                    bytes3.getClass();
                    z6.n_2.d(context, new z6.l_2(str5, parse3, null, ie.j1_2.C, null, str6, bytes3, null));
                }
                return unit;
        }
    }
}
