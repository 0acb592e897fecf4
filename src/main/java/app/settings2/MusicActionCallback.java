/*
 * Runs one of ten actions on a shared context and state, chosen by the variant fixed at
 * construction. Some actions send a service intent, some walk the tracks held in the state and
 * hand each id, or a built z6.l_2 request, to z6.n_2, and others write the state or a preference.
 * The two constructors differ only in argument order.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import entities.AlbumWithSongs;
import entities.SongEntity;
import entities.TrackItem;
import app.update.ErrorState;

import com.cybershoor.narad.R;

import echo.music.iad1tya.MainActivity;
import echo.music.iad1tya.playback.ExoDownloadService;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MusicActionCallback implements om.a_2 {
    /**
     * 0 sends a remove-all request and 1 stores an error message. 2 and 3 call z6.n_2.e per id
     * over a track list, and 4 and 5 send z6.l_2 requests over one. 6 and 7 do the per-id calls
     * over an album's tracks, 8 sends the requests, and any other value writes the changelog
     * preference.
     */
    public final int variant;
    public final Context $context;
    public final MutableState $state;

    public MusicActionCallback(Context context, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$state = mutableState;
    }

    public MusicActionCallback(MutableState mutableState, Context context, int variant) {
        this.variant = variant;
        this.$state = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        Context context = this.$context;
        switch (variant) {
            case 0:
                HashMap downloadHelpers = z6.n_2.G;
                // The intent sends the Media3 remove-all-downloads action to ExoDownloadService
                // with the foreground extra set to false. The state is then set to false without
                // waiting for the service.
                context.startService(new Intent(context, ExoDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS").putExtra("foreground", false));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String string = context.getString(R.string.cant_check_updates);
                string.getClass();
                // The state receives an ErrorState wrapping the cant_check_updates text read from
                // resources.
                mutableState.setValue(new ErrorState(string));
                return unit;
            case 2:
                // Cases 2 to 5 cast the state to a List of TrackItem, so a null list throws in the
                // loop. Cases 6 to 8 instead skip a null album.
                for (TrackItem trackItem : (List<TrackItem>) mutableState.getValue()) {
                    z6.n_2.e(context, trackItem.song.id);
                }
                return unit;
            case 3:
                for (TrackItem trackItem2 : (List<TrackItem>) mutableState.getValue()) {
                    z6.n_2.e(context, trackItem2.song.id);
                }
                return unit;
            case 4:
                for (TrackItem trackItem3 : (List<TrackItem>) mutableState.getValue()) {
                    String id = trackItem3.song.id;
                    // Each request passes the id as its first argument and again as
                    // customCacheKey, parses the same id into the Uri, and carries the track text
                    // encoded with the wm.a_2.b charset as the bytes.
                    Uri uri = Uri.parse(id);
                    SongEntity settingsValueResult = trackItem3.song;
                    String customCacheKey = settingsValueResult.id;
                    byte[] bytes = settingsValueResult.title.getBytes(wm.a_2.b);
                    bytes.getClass();
                    int ignored = ie.n0_2.z;
                    ie.j1_2 streamKeys = ie.j1_2.C;
                    z6.n_2.d(context, new z6.l_2(id, uri, null, streamKeys, null, customCacheKey, bytes, null));
                }
                return unit;
            case 5:
                for (TrackItem trackItem4 : (List<TrackItem>) mutableState.getValue()) {
                    String id = trackItem4.song.id;
                    Uri uri = Uri.parse(id);
                    SongEntity settingsValueResult = trackItem4.song;
                    String customCacheKey = settingsValueResult.id;
                    byte[] bytes = settingsValueResult.title.getBytes(wm.a_2.b);
                    bytes.getClass();
                    int ignored = ie.n0_2.z;
                    ie.j1_2 streamKeys = ie.j1_2.C;
                    z6.n_2.d(context, new z6.l_2(id, uri, null, streamKeys, null, customCacheKey, bytes, null));
                }
                return unit;
            case 6:
                AlbumWithSongs albumData = (AlbumWithSongs) mutableState.getValue();
                // A null AlbumData does nothing, and an empty tracks list makes no calls.
                if (albumData != null) {
                    for (TrackItem trackItem5 : (List<TrackItem>) albumData.tracks) {
                        z6.n_2.e(context, trackItem5.song.id);
                    }
                }
                return unit;
            case 7:
                AlbumWithSongs albumData2 = (AlbumWithSongs) mutableState.getValue();
                if (albumData2 != null) {
                    for (TrackItem trackItem6 : (List<TrackItem>) albumData2.tracks) {
                        z6.n_2.e(context, trackItem6.song.id);
                    }
                }
                return unit;
            case 8:
                AlbumWithSongs albumData3 = (AlbumWithSongs) mutableState.getValue();
                if (albumData3 != null) {
                    for (TrackItem trackItem7 : (List<TrackItem>) albumData3.tracks) {
                        String id = trackItem7.song.id;
                        Uri uri = Uri.parse(id);
                        SongEntity settingsValueResult = trackItem7.song;
                        String customCacheKey = settingsValueResult.id;
                        byte[] bytes = settingsValueResult.title.getBytes(wm.a_2.b);
                        bytes.getClass();
                        int ignored = ie.n0_2.z;
                        ie.j1_2 streamKeys = ie.j1_2.C;
                        z6.n_2.d(context, new z6.l_2(id, uri, null, streamKeys, null, customCacheKey, bytes, null));
                    }
                }
                return unit;
            default:
                int activityState = MainActivity.$stable;
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE, and apply writes the fixed string in the
                // background. The state is cleared to null right after, without waiting for the
                // write.
                context.getSharedPreferences("settings", 0).edit().putString("last_seen_changelog_version", "1.4.6").apply();
                mutableState.setValue(null);
                return unit;
        }
    }
}
