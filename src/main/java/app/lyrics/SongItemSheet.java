package app.lyrics;

import com.music.innertube.models.SongItem;

/**
 * Own class (the first commit names it, its body is missing): a catalogue song's menu sheet as a sheet body shows it
 * (app.playlist.StreamQualityContent kind 0): the song's menu (app.playlist.SongSheetContent).
 */
public final class SongItemSheet {
    private SongItemSheet() {
    }

    public static void show(SongItem song, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        new app.playlist.SongSheetContent(song, null, null, 0).invoke(composer, changed);
    }
}
