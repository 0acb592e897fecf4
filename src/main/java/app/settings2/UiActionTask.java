/*
 * Holds the inputs of a click action and runs it in invoke, which casts the shared Object fields
 * to the types required by the variant stored at construction. Four constructors fix variants 1 to
 * 4 and take their inputs by type. The last constructor takes the variant as an argument and is
 * the only way to reach case 0 or the default case. Some cases update Compose states and show
 * Toasts directly. Cases 0, 2, 3 and the default also launch a coroutine task and pass states
 * along to it. Every path returns Unit.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cybershoor.narad.R;

import app.data.Repository;
import app.home.FetchArtistTask;
import app.home.ListConfig;
import app.media.BackgroundTaskLambda;
import app.viewmodel.ListState;
import app.viewmodel.RecentlyPlayedViewModel;
import app.viewmodel.TrackRecommendationTask;

import app.coroutine.TrackRepository;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.iad1tya.playback.MusicService;
import echo.music.artistsync.utils.Callback;

/**
 * Click actions shared by several screens; {@link #variant} selects which one runs.
 */
public final class UiActionTask implements functions.Function0 {
    /**
     * Chooses the case in invoke: the typed constructors set 4, 3, 2 and 1, and the last
     * constructor stores whatever it is given.
     */
    public final int variant;
    /**
     * The Object fields take a different type in each case. For example, owner is a CoroutineScope
     * in case 0, case 3 and the default case, a Function0 in case 1, a ListState in case 2, and a
     * DalleZoManager in case 4.
     */
    public final Object owner;
    public final Object input;
    public final Context context;
    public final Object extra;
    public final Object subject;
    /**
     * Read as a Boolean in case 2 and the default case, set to null in case 4, and in the other
     * cases handed to the callback or task that the case builds.
     */
    public final runtime.MutableState2 status;
    public final Object detail;

    /**
     * Variant 4: owner is the manager, input holds the typed name, extra holds the saved name,
     * subject and detail are the flags later set TRUE and FALSE, and status is the state cleared
     * to null.
     */
    public UiActionTask(Context context, DalleZoManager dalleZoManager, runtime.MutableState4 mutableState4, Callback callback, runtime.MutableState4 mutableState42, runtime.MutableState4 mutableState43, runtime.MutableState4 mutableState44) {
        this.variant = 4;
        this.context = context;
        this.owner = dalleZoManager;
        this.input = mutableState4;
        this.extra = callback;
        this.subject = mutableState42;
        this.detail = mutableState43;
        this.status = mutableState44;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        runtime.MutableState2 mutableState2 = this.status;
        Context context = this.context;
        Object objUpdate = kotlin.Unit.INSTANCE;
        Object obj = this.detail;
        Object obj3 = this.extra;
        Object obj5 = this.input;
        Object obj6 = this.subject;
        Object obj7 = this.owner;
        switch (i) {
            case 0:
                // Case 0 only launches BackgroundTaskLambda variant 7 on the scope, passing
                // through the context, list config, repository, callback, state and status. status
                // must also be a p1.x0_2, or the cast throws ClassCastException.
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj7;
                ListConfig listConfig = (ListConfig) obj6;
                TrackRepository trackRepository = (TrackRepository) obj;
                runtime.MutableState4 mutableState4 = (runtime.MutableState4) obj5;
                Callback callback = (Callback) obj3;
                coroutines.CoroutineLauncher.launch(scope, null, null, new BackgroundTaskLambda(7, this.context, listConfig, trackRepository, callback, mutableState4, (p1.x0_2) this.status), 3);
                break;
            case 1:
                functions.Function0 function0 = (functions.Function0) obj7;
                Repository repository = (Repository) obj6;
                runtime.MutableState4 mutableState42 = (runtime.MutableState4) obj5;
                Object[] objArr = new Object[1];
                runtime.MutableState4 mutableState43 = (runtime.MutableState4) obj;
                runtime.MutableState4 mutableState44 = (runtime.MutableState4) obj3;
                runtime.MutableState4 mutableState45 = (runtime.MutableState4) mutableState2;
                // The input flag goes FALSE and owner runs before the repository query is issued.
                mutableState42.setValue(Boolean.FALSE);
                function0.invoke();
                repository.query(new AddToPlaylistCallback(mutableState43, mutableState44, mutableState45, 3));
                // The toast names the playlist read from detail at this point; if the playlist is
                // null, getClass throws before any toast appears.
                entities.Playlist albumInfo = (entities.Playlist) mutableState43.getValue();
                albumInfo.getClass();
                objArr[0] = albumInfo.details.name;
                Toast.makeText(context, context.getString(R.string.added_to_playlist, objArr), 0).show();
                break;
            case 2:
                ListState listState = (ListState) obj7;
                media.MediaMetadata artistInfo = (media.MediaMetadata) obj6;
                androidx.compose.ui.text.input.TextFieldValue measurable = (androidx.compose.ui.text.input.TextFieldValue) obj;
                androidx.compose.ui.text.input.TextFieldValue measurable2 = (androidx.compose.ui.text.input.TextFieldValue) obj3;
                runtime.MutableState4 mutableState46 = (runtime.MutableState4) obj5;
                // The id, both field texts, the duration and the album name feed the fetch task.
                // The album name is null when getAlbum returns null, and syncTrack receives only
                // the id and the two texts.
                String str = artistInfo.getId();
                String str2 = measurable.getText();
                String str3 = measurable2.getText();
                int i11 = artistInfo.getDuration();
                media.MediaMetadata.Album albumInfo2 = artistInfo.getAlbum();
                String str4 = albumInfo2 != null ? albumInfo2.getName() : null;
                sync.TrackSync.syncTrack(str, str2, str3);
                kotlinx.coroutines.flow.MutableStateFlow favorite = listState.favorite;
                Boolean bool = Boolean.TRUE;
                favorite.getClass();
                // favorite is set TRUE and loading is set to an empty list, both before the fetch
                // is launched.
                favorite.setValue(bool);
                kotlinx.coroutines.flow.MutableStateFlow loading = listState.loading;
                loading.getClass();
                loading.setValue(kotlin.collections.EmptyList.INSTANCE);
                // Any earlier job is cancelled and then replaced by the new one, so after repeated
                // clicks listState.job refers only to the latest fetch.
                kotlinx.coroutines.Job job = listState.job;
                if (job != null) {
                    job.cancel(null);
                }
                scopes.ViewModelScope viewModelScopeH = androidx.lifecycle.t0_2.h(listState);
                scheduling.DispatcherHolder dispatcherHolder2 = coroutines.Dispatchers.Default;
                listState.job = coroutines.CoroutineLauncher.launch(viewModelScopeH, scheduling.CoroutineStart.DEFAULT, null, new FetchArtistTask(listState, str, str2, str3, i11, str4, null), 2);
                mutableState46.setValue(bool);
                // status is read after the launch. FALSE adds a no-internet toast, but the fetch
                // has already started either way.
                Boolean boolValue = (Boolean) mutableState2.getValue();
                if (!boolValue.booleanValue()) {
                    Toast.makeText(context, context.getString(R.string.error_no_internet), 0).show();
                    break;
                }
                break;
            case 3:
                RecentlyPlayedViewModel recentlyPlayedViewModel = (RecentlyPlayedViewModel) obj6;
                media.MediaMetadata artistInfo2 = (media.MediaMetadata) obj;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj7;
                runtime.FloatState floatState = (runtime.FloatState) obj5;
                Repository repository2 = (Repository) obj3;
                // The float drops by 360; for example, 720 becomes 360 and 0 becomes -360.
                floatState.setFloatValue(floatState.floatValue() - 360);
                recentlyPlayedViewModel.getClass();
                // A null id throws here, before the song is removed from the view model or from
                // any cache.
                artistInfo2.getId().getClass();
                // The same id drives the clean-ups in a fixed order: the view model's songs state
                // first, then the local download cache, then the service request. After these,
                // SongCacheTask runs on the given scope with status.
                recentlyPlayedViewModel.getSongsState().removeResource(artistInfo2.getId());
                String str5 = artistInfo2.getId();
                cache.DownloadCache.clearSongCache(context, str5);
                // Ask the playback service to drop its cached copy of the song as well
                Intent intent = new Intent(context, (Class<?>) MusicService.class);
                intent.setAction("echo.music.player.ACTION_CLEAR_SONG_CACHE");
                intent.putExtra("songId", str5);
                context.startService(intent);
                scheduling.DispatcherHolder dispatcherHolder3 = coroutines.Dispatchers.Default;
                coroutines.CoroutineLauncher.launch(coroutineScope, scheduling.CoroutineStart.DEFAULT, null, new tasks.SongCacheTask(repository2, artistInfo2, this.status, null, 0), 2);
                break;
            case 4:
                DalleZoManager dalleZoManager = (DalleZoManager) obj7;
                runtime.MutableState2 mutableState47 = (runtime.MutableState4) obj5;
                Callback callback2 = (Callback) obj3;
                runtime.MutableState4 mutableState48 = (runtime.MutableState4) obj6;
                runtime.MutableState4 mutableState49 = (runtime.MutableState4) obj;
                runtime.MutableState4 mutableState410 = (runtime.MutableState4) mutableState2;
                // A blank typed name becomes null so that the saved name is used instead. For
                // example, "  x1 " yields "x1", while "   " with a saved "x2" yields "x2".
                String str6 = (String) mutableState47.getValue();
                if (kotlin.text.StringsKt.isBlank(str6)) {
                    str6 = null;
                }
                // Fall back to the saved user name when nothing was typed
                String string = kotlin.text.StringsKt.trim(str6 == null ? (String) callback2.getValue() : str6).toString();
                // When both names are blank, only the error toast appears: no state changes and no
                // connection is made.
                if (kotlin.text.StringsKt.isBlank(string)) {
                    Toast.makeText(context, R.string.error_username_empty, 0).show();
                } else {
                    // The chosen name is saved back before connecting. subject goes TRUE, detail
                    // FALSE and status null, then connect runs before createRoom with the same
                    // name.
                    callback2.setValue(string);
                    Toast.makeText(context, R.string.creating_room, 0).show();
                    mutableState48.setValue(Boolean.TRUE);
                    mutableState49.setValue(Boolean.FALSE);
                    mutableState410.setValue(null);
                    dalleZoManager.connect();
                    dalleZoManager.createRoom(string);
                }
                break;
            default:
                // The default case launches TrackRecommendationTask with the repository, the input
                // String, the track item and status. It then shows a toast, and runs subject last.
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) obj7;
                functions.Function0 function02 = (functions.Function0) obj6;
                Repository repository3 = (Repository) obj;
                String str8 = (String) obj5;
                entities.TrackItem trackItem = (entities.TrackItem) obj3;
                scheduling.DispatcherHolder dispatcherHolder4 = coroutines.Dispatchers.Default;
                coroutines.CoroutineLauncher.launch(coroutineScope2, scheduling.CoroutineStart.DEFAULT, null, new TrackRecommendationTask(repository3, str8, trackItem, mutableState2, null, 6), 2);
                // The message depends on status as read right after the launch call: TRUE gives
                // the re-allowed text and FALSE gives the excluded text.
                Toast.makeText(context, ((Boolean) mutableState2.getValue()).booleanValue() ? "Track re-allowed in recommendations" : "Track excluded from recommendations", 0).show();
                function02.invoke();
                break;
        }
        return objUpdate;
    }

    /**
     * Variant 3: subject is the view model, detail the song, owner the scope, input the float
     * state, and extra the repository.
     */
    public UiActionTask(RecentlyPlayedViewModel recentlyPlayedViewModel, media.MediaMetadata artistInfo, Context context, coroutines.CoroutineScope coroutineScope, runtime.FloatState floatState, Repository repository, runtime.MutableState2 mutableState2) {
        this.variant = 3;
        this.subject = recentlyPlayedViewModel;
        this.detail = artistInfo;
        this.context = context;
        this.owner = coroutineScope;
        this.input = floatState;
        this.extra = repository;
        this.status = mutableState2;
    }

    /**
     * Variant 2: owner is the list state and subject the song. detail and extra are the two text
     * field values, input is the flag set TRUE, and status is the Boolean read for the toast.
     */
    public UiActionTask(ListState listState, media.MediaMetadata artistInfo, androidx.compose.ui.text.input.TextFieldValue measurable, androidx.compose.ui.text.input.TextFieldValue measurable2, Context context, runtime.MutableState4 mutableState4, runtime.MutableState2 mutableState2) {
        this.variant = 2;
        this.owner = listState;
        this.subject = artistInfo;
        this.detail = measurable;
        this.extra = measurable2;
        this.context = context;
        this.input = mutableState4;
        this.status = mutableState2;
    }

    /**
     * Variant 1: owner runs first and subject is the repository. input is the flag set FALSE,
     * detail holds the playlist shown in the toast, and extra and status are handed to the
     * callback.
     */
    public UiActionTask(functions.Function0 function0, Repository repository, Context context, runtime.MutableState4 mutableState4, runtime.MutableState4 mutableState42, runtime.MutableState4 mutableState43, runtime.MutableState4 mutableState44) {
        this.variant = 1;
        this.owner = function0;
        this.subject = repository;
        this.context = context;
        this.input = mutableState4;
        this.detail = mutableState42;
        this.extra = mutableState43;
        this.status = mutableState44;
    }

    /**
     * Takes any variant; only through this constructor can invoke reach 0 or a value of 5 or more.
     * invoke casts subject, detail, input and extra to the chosen case's types. For the default
     * case these are a Function0, a Repository, a String and a TrackItem. For case 0 they are a
     * ListConfig, a TrackRepository, a MutableState4 and a Callback.
     */
    public UiActionTask(coroutines.CoroutineScope coroutineScope, Context context, Object obj, Object obj2, Object obj3, Object obj4, runtime.MutableState2 mutableState2, int i) {
        this.variant = i;
        this.owner = coroutineScope;
        this.context = context;
        this.subject = obj;
        this.detail = obj2;
        this.input = obj3;
        this.extra = obj4;
        this.status = mutableState2;
    }
}
