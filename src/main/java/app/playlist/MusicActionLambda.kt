/*
 * Bundles the click handlers of several screens into one callable object. A constructor stores up
 * to five captured values in fixed slots plus a stage number. `invoke` casts the slots back to the
 * types that stage expects and runs only that branch. The secondary constructors reorder their
 * arguments into the slot order each branch reads, so a caller must pair the values and the stage
 * exactly as the matching branch casts them. Many branches clear a dialog flag held in Compose
 * state, call a dismiss callback, and launch repository or player work on a coroutine scope,
 * usually on `Dispatchers.IO`.
 */
package app.playlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.endpoint.support.BackgroundWork
import app.ui.compose.PlaylistTask
import app.ui.compose.StateBlock
import app.home.ListConfig as AppContainer
import app.home.DownloadUtil
import app.home.UiEventHandler as PlayerController
import com.cybershoor.narad.R
import app.coroutine.TrackRepository as MessageHost
import app.coroutine.RepositoryTask
import echo.music.iad1tya.playback.AudioExportService
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.spotify.models.SpotifyTrack
import echo.music.artistsync.utils.ActionHelper
import echo.music.artistsync.utils.AppearanceOption
import echo.music.artistsync.utils.PlayerUtils
import hj.MusicSource
import app.background.ActionCoroutine
import java.util.ArrayList
import app.data.Repository
import app.settings2.SettingsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import entities.Playlist as AlbumInfo
import entities.AlbumWithArtists as ArtistItem
import entities.TrackItem as MusicItem
import entities.PlaylistSong
import app.audio.devices.AudioDevice
import app.audio.devices.AudioDeviceUi
import app.audio.devices.DeviceType
import app.background2.SuspendWork
import app.viewmodel.ActionViewModel
import app.viewmodel.ArtistTask
import app.viewmodel.DalleZoViewModel
import app.viewmodel.PlaylistViewModel2
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import uf.TextInputs
import app.ui2.AlbumCoroutine
import app.ui2.MemberGetter
import app.ui2.PlaylistBlock
import w8.w_2
import app.playlist.SpotifyPlaylistDetailUiState as TrackListState
import app.playlist.PlaylistDetailViewModel as PlaylistViewModel
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import media.MediaMetadata as ArtistInfo

/**
 * Click handlers of several screens in one class; [stage] selects the handler
 * and the five slots hold the values it captured.
 */
class MusicActionLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val stage: Int,
) : om.a_2<Unit> {
    /**
     * Builds a stage 12 handler. The scope goes into the first slot, the current source into the
     * second, the updater into the third, the context into the fourth and the saved string into
     * the fifth, which is the order the stage 12 branch casts them.
     */
    constructor(
        musicSource: MusicSource,
        savedMusicSource: String,
        coroutineScope: CoroutineScope,
        updateMusicSource: (MusicSource) -> Unit,
        context: Context,
    ) : this(
        coroutineScope,
        musicSource,
        updateMusicSource,
        context,
        savedMusicSource,
        12,
    )

    /**
     * Used by stage 23 and by the fallback export branch; the caller picks the stage. The export
     * directory is moved to the fifth slot, where both branches read it as a `String`. `item` is
     * read as a `MusicItem` for stage 23 and as a `SongItem` for any unmatched stage. `extra` is
     * read as the dismiss flag or as the artist list, respectively.
     */
    constructor(
        exportDirectory: String,
        context: Context,
        onDismiss: () -> Unit,
        item: Any?,
        extra: Any?,
        stage: Int,
    ) : this(
        context,
        onDismiss,
        item,
        extra,
        exportDirectory,
        stage,
    )

    /**
     * Builds a stage 20 handler in the slot order scope, album, repository, dismiss callback,
     * dialog flag.
     */
    constructor(
        repository: Repository,
        album: AlbumInfo,
        onDismiss: () -> Unit,
        showDialog: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
    ) : this(
        coroutineScope,
        album,
        repository,
        onDismiss,
        showDialog,
        20,
    )

    /**
     * Builds a stage 2 handler. The view model takes the first slot, `navController` the second,
     * the repository the third, the dialog flag the fourth and the target state the fifth.
     */
    constructor(
        repository: Repository,
        viewModel: PlaylistViewModel2,
        showDialog: MutableState<Boolean>,
        targetState: MutableState<Any?>,
        navController: w_2,
    ) : this(
        viewModel,
        navController,
        repository,
        showDialog,
        targetState,
        2,
    )

    /**
     * Builds a stage 24 handler. The playlist id ends up in the fifth slot, which the branch reads
     * as a `String`.
     */
    constructor(
        repository: Repository,
        onDismiss: () -> Unit,
        coroutineScope: CoroutineScope,
        playlistSong: PlaylistSong,
        playlistId: String,
    ) : this(
        coroutineScope,
        onDismiss,
        repository,
        playlistSong,
        playlistId,
        24,
    )

    /**
     * Builds a stage 27 handler. The album state sits in the second slot and the item list in the
     * fifth, matching the casts in that branch.
     */
    constructor(
        repository: Repository,
        albumState: State<AlbumInfo?>,
        playlist: PlaylistItem,
        coroutineScope: CoroutineScope,
        items: List<*>,
    ) : this(
        coroutineScope,
        albumState,
        repository,
        playlist,
        items,
        27,
    )

    /**
     * Builds a stage 11 handler. The message host goes into the fourth slot and the activity into
     * the fifth, as the branch expects.
     */
    constructor(
        settings: SettingsModel,
        currentOption: AppearanceOption,
        updateOption: (AppearanceOption) -> Unit,
        activity: Activity,
        coroutineScope: CoroutineScope,
        messageHost: MessageHost,
    ) : this(
        coroutineScope,
        currentOption,
        updateOption,
        messageHost,
        activity,
        11,
    )

    /**
     * Builds a stage 5 handler. The `MutableState` lands in the second slot, where it is read as a
     * plain `State`, which it also is, so the cast holds.
     */
    constructor(
        uiState: MutableState<TrackListState>,
        viewModel: PlaylistViewModel,
        appContainer: AppContainer,
        coroutineScope: CoroutineScope,
        messageHost: MessageHost,
    ) : this(
        coroutineScope,
        uiState,
        viewModel,
        messageHost,
        appContainer,
        5,
    )

    /**
     * Builds a stage 22 handler in the slot order scope, artist, repository, artist state, player
     * utils.
     */
    constructor(
        coroutineScope: CoroutineScope,
        repository: Repository,
        artist: ArtistInfo,
        artistState: State<Any?>,
        playerUtils: PlayerUtils,
    ) : this(
        coroutineScope,
        artist,
        repository,
        artistState,
        playerUtils,
        22,
    )

    /**
     * Builds a stage 21 handler. The dismiss callback goes into the fourth slot and the album
     * state into the fifth.
     */
    constructor(
        coroutineScope: CoroutineScope,
        onDismiss: () -> Unit,
        repository: Repository,
        album: AlbumInfo,
        albumState: State<Any?>,
    ) : this(
        coroutineScope,
        album,
        repository,
        onDismiss,
        albumState,
        21,
    )

    /**
     * Each call casts the slots to the types of the current stage. A slot whose runtime class does
     * not match throws `ClassCastException` at its cast, before the branch does any work. Stages
     * without a dedicated constructor, such as 0, 1, 6 or 13, are built only through the primary
     * constructor.
     */
    override fun invoke() {
        when (stage) {
            0 -> {
                val coroutineScope = primary as CoroutineScope
                val navigateTo = secondary as AlbumInfo
                val updateConfirmButtonDisplay = tertiary as Repository
                val messageHost = quaternary as MessageHost
                val message = quinary as String
                // `launch` returns at once, so the Main-dispatcher job below does not wait for
                // this IO job to finish.
                coroutineScope.launch(Dispatchers.IO, block = RepositoryTask(navigateTo, updateConfirmButtonDisplay, null, 11))
                coroutineScope.launch(Dispatchers.Main, block = ButtonStrings(messageHost, message, null, 0))
            }

            1 -> {
                val updateAlbumInfo = primary as DownloadUtil
                val updateReflection = secondary as List<PlaylistSong>
                val updateIsOverRange = tertiary as () -> Unit
                val musicSource2 = quaternary as Context
                val updateBrightness = quinary as IntState
                // The downloads value is read once, and every `isDownloaded` check in the loop
                // tests against this same snapshot.
                val secondary2 = updateAlbumInfo.downloads.value
                val coverUrl = ArrayList<PlaylistSong>()
                for (navigateTo in updateReflection) {
                    if (!DownloadUtil.isDownloaded(navigateTo.song.entity.id, secondary2)) {
                        coverUrl.add(navigateTo)
                    }
                }
                // Example: with three songs of which one is missing from the snapshot, only that
                // one song reaches the call below, and the other two branches are skipped.
                if (coverUrl.isNotEmpty()) {
                    // Queue a download for every song that is not downloaded yet
                    for (navigateTo in coverUrl) {
                        val mediaId = navigateTo.song.entity.id
                        val entity = navigateTo.song.entity
                        // The request uses the song id both as its key and, parsed, as its `Uri`.
                        // The title is carried as bytes from Kotlin's default UTF-8 `toByteArray`.
                        z6.n_2.d(
                            musicSource2,
                            z6.l_2(mediaId, Uri.parse(mediaId), null, ie.j1_2.C as List<androidx.media3.common.StreamKey>, null, entity.id, entity.title.toByteArray(), null),
                        )
                    }
                } else if (updateBrightness.intValue == 3) {
                    // Reached only when no song is missing, which includes an empty list. An int
                    // state of exactly 3 runs the callback in place of the per-song loop below.
                    updateIsOverRange.invoke()
                } else {
                    // Every song in the list is handed to `z6.n_2.e` here. With an empty list the
                    // loop runs zero times, so nothing happens.
                    for (navigateTo in updateReflection) {
                        z6.n_2.e(musicSource2, navigateTo.song.entity.id)
                    }
                }
            }

            2 -> {
                val secondary1 = tertiary as Repository
                val updatePlaylistDescription = primary as PlaylistViewModel2
                val navigateTo = secondary as w_2
                val updateDeletePlaylistConfirmation = quaternary as MutableState<Boolean>
                val updateMusicSource = quinary as MutableState<Any?>
                // The confirmation flag is cleared before any work starts, so the dialog state is
                // already false while the transaction and the launch below run.
                updateDeletePlaylistConfirmation.value = false
                secondary1.transaction(StateBlock(updateMusicSource, 21))
                // Launched on the view model's scope, so the job is tied to that `ViewModel`
                // rather than to the composition that made this handler.
                updatePlaylistDescription.viewModelScope.launch(Dispatchers.IO, block = StateTask(updateMusicSource, null, 0))
                // Runs after the transaction call returns, but without waiting for the launched IO
                // job.
                navigateTo.e()
            }

            3 -> {
                val coroutineScope = primary as CoroutineScope
                val updateConfirmButtonDisplay = secondary as AlbumInfo
                val updateReflection = tertiary as Repository
                val coverUrl = quaternary as PlaylistItem
                val refreshData = quinary as (Any?) -> Unit
                coroutineScope.launch(
                    Dispatchers.IO,
                    block = PlaylistTask(updateConfirmButtonDisplay, updateReflection, coverUrl, refreshData, null),
                )
            }

            4 -> {
                val secondary1 = primary as () -> Unit
                val updateReflection = secondary as w_2
                val updateBrightness = tertiary as MutableState<Boolean>
                val updateSaturation = quaternary as MutableState<Any?>
                val updateTextColor = quinary as State<Boolean>
                // At most one of the three actions runs per call, in priority order. A set
                // `MutableState` flag wins: it is cleared and its text state reset. A true
                // read-only `State` comes next and runs the callback. Otherwise `d()` is called.
                if (updateBrightness.value) {
                    updateBrightness.value = false
                    TextInputs.reset(null, 0L, 7, updateSaturation)
                } else if (updateTextColor.value) {
                    secondary1.invoke()
                } else {
                    updateReflection.d()
                }
            }

            5 -> {
                val updateReflection = primary as CoroutineScope
                val updateBrightness = secondary as State<TrackListState>
                val updateReflection1 = tertiary as PlaylistViewModel
                val showStubDialog = quaternary as MessageHost
                val cspVersion = quinary as AppContainer
                // Only the first track of the current list is used. An empty list gives null, and
                // the handler then does nothing.
                val secondary1 = updateBrightness.value.tracks.toList().firstOrNull() as SpotifyTrack?
                if (secondary1 != null) {
                    // The two helper objects and the scope and host are cast to the types
                    // `resolveTrack` takes. A mismatch fails at these casts before the call.
                    updateReflection1.resolveTrack(secondary1, PlaybackActions(cspVersion, 0) as (Any?) -> Unit, LaunchAction(updateReflection as zm.b0_2, showStubDialog as app.coroutine.ye_2, 0) as () -> Unit)
                }
            }

            6 -> {
                val updatePlaylistCoverUrl = primary as ExoPlayer
                val updateReflection = secondary as MutableLongState
                val updateMusicTitle = tertiary as MutableLongState
                val musicSource3 = quaternary as MutableLongState
                val musicSource2 = quinary as MutableState<Boolean>
                // `ExoPlayer.seekTo` takes milliseconds. A pending value of 90000 seeks to 1:30,
                // and both other long states are then set to 90000, so all three agree before the
                // flag is cleared.
                updatePlaylistCoverUrl.seekTo(updateReflection.longValue)
                updateMusicTitle.longValue = updateReflection.longValue
                musicSource3.longValue = updateReflection.longValue
                musicSource2.value = false
            }

            7 -> {
                val updateReflection = primary as FocusManager
                val modifier = secondary as SoftwareKeyboardController?
                val updateTextColor = tertiary as FocusRequester
                val updateLyricsScale = quaternary as MutableState<Boolean>
                val updateSpendingMode = quinary as MutableState<Any?>
                // Acts as a toggle. Closing clears the flag, resets the text to empty, drops focus
                // and hides the keyboard. Opening sets the flag and then requests focus.
                if (updateLyricsScale.value) {
                    updateLyricsScale.value = false
                    TextInputs.reset("", 0L, 6, updateSpendingMode)
                    updateReflection.clearFocus()
                    // The keyboard controller may be null, in which case only the focus is
                    // cleared.
                    modifier?.hide()
                } else {
                    updateLyricsScale.value = true
                    updateTextColor.requestFocus()
                }
            }

            8 -> {
                val coroutineScope = primary as CoroutineScope
                val updateBrightness = secondary as MutableState<Boolean>
                val updateReflection = tertiary as JellyfinRepository
                val updatePlaylistIcon = quaternary as Context
                val updatePlaylistSortOrder = quinary as MutableState<Any?>
                // The flag is set before the launch, so it is already true when the work starts.
                // The work receives the same flag.
                updateBrightness.value = true
                // No dispatcher is given, so the work runs in the scope's own context. This
                // differs from most branches here, which force `Dispatchers.IO`.
                coroutineScope.launch(
                    block = BackgroundWork(updateReflection, updateBrightness, updatePlaylistIcon, updatePlaylistSortOrder, null, 6),
                )
            }

            9 -> {
                val coroutineScope = primary as CoroutineScope
                val updateBrightness = secondary as MutableState<Boolean>
                val updateReflection = tertiary as NordavanRepository
                val updatePlaylistIcon = quaternary as Context
                val updatePlaylistSortOrder = quinary as MutableState<Any?>
                // Same sequence as stage 8, but with the other repository type and work code 7.
                updateBrightness.value = true
                coroutineScope.launch(
                    block = BackgroundWork(updateReflection, updateBrightness, updatePlaylistIcon, updatePlaylistSortOrder, null, 7),
                )
            }

            10 -> {
                val updatePlaylistDescription = primary as ActionViewModel
                val updatePlaylistIcon = secondary as Context
                val updatePlaylistName = tertiary as ActionHelper
                val updateNavigationActive = quaternary as w_2
                val musicSource3 = quinary as MutableState<Boolean>
                // Launched on `viewModelScope`, so the work keeps running after the dialog closes,
                // until the `ViewModel` is cleared.
                updatePlaylistDescription.viewModelScope.launch(
                    Dispatchers.IO,
                    block = UtilityTask(updatePlaylistIcon, updatePlaylistName, null, 6),
                )
                // The flag is cleared and `d()` is called right after the launch, without waiting
                // for the IO work.
                musicSource3.value = false
                updateNavigationActive.d()
            }

            11 -> {
                val primary1 = secondary as AppearanceOption
                val updateSaturation = tertiary as (AppearanceOption) -> Unit
                val musicDuration = quinary as Activity
                val updateAmount = primary as CoroutineScope
                val sourceKey = quaternary as MessageHost
                val primary2 = AppearanceOption.DEFAULT
                // Nothing happens if the current option is already `DEFAULT`. Otherwise the option
                // is reset, the activity is passed on, and a coroutine is started with the host
                // and activity.
                if (primary1 != primary2) {
                    updateSaturation.invoke(primary2)
                    aa.a_2.w(musicDuration)
                    updateAmount.launch(block = ActionCoroutine(sourceKey, musicDuration, null, 15))
                }
            }

            12 -> {
                val primary1 = secondary as MusicSource
                val updateNavigationActive = quinary as String
                val coroutineScope = primary as CoroutineScope
                val showStubDialog = tertiary as (MusicSource) -> Unit
                val context = quaternary as Context
                // Truth table: source `YOUTUBE` with a blank saved string, for example "  ",
                // launches `ContextTask` and leaves the source unchanged. `YOUTUBE` with a
                // non-blank string switches to `SPOTIFY`. Any other source switches to `YOUTUBE`.
                if (primary1 == MusicSource.YOUTUBE) {
                    if (updateNavigationActive.isBlank()) {
                        coroutineScope.launch(block = ContextTask(context, null, 1))
                    } else {
                        showStubDialog.invoke(MusicSource.SPOTIFY)
                    }
                } else {
                    showStubDialog.invoke(MusicSource.YOUTUBE)
                }
            }

            13 -> {
                val updateResult = primary as (ComposeColor) -> Unit
                val updateBrightness = secondary as FloatState
                val updateSaturation = tertiary as FloatState
                val showStubDialog = quaternary as FloatState
                val updateTextColor = quinary as MutableState<FloatArray>
                // The three floats are stored in the order hue, saturation, value, the same order
                // passed to `HSVToColor` below.
                updateTextColor.value = floatArrayOf(updateBrightness.floatValue, updateSaturation.floatValue, showStubDialog.floatValue)
                // `Color.HSVToColor` takes hue in 0 to 360 and saturation and value in 0 to 1, and
                // returns an opaque ARGB int. For example (0, 1, 1) gives 0xFFFF0000, which is
                // then wrapped as a Compose color.
                updateResult.invoke(
                    ComposeColor(Color.HSVToColor(floatArrayOf(updateBrightness.floatValue, updateSaturation.floatValue, showStubDialog.floatValue))),
                )
            }

            14 -> {
                val updateReflection = primary as DalleZoViewModel
                val updateBrightness = secondary as Context
                val updateNavigationActive = tertiary as State<String>
                val updateHsvArray = quaternary as MutableState<String>
                val musicSource3 = quinary as MutableState<Boolean>
                // Example: input "  abc " becomes "abc". Input made only of spaces trims to empty
                // and takes the toast branch, leaving the dialog flag unchanged.
                val string = updateNavigationActive.value.trim().toString()
                if (!string.isBlank()) {
                    updateHsvArray.value = string
                    updateReflection.manager.createRoom(string)
                    musicSource3.value = false
                } else {
                    // The literal 0 is `Toast.LENGTH_SHORT`.
                    Toast.makeText(updateBrightness, R.string.error_username_empty, 0).show()
                }
            }

            15 -> {
                val controller = primary as PlayerController?
                val secondary1 = secondary as MutableState<Boolean>
                val updateReflection = tertiary as State<Boolean>
                val updateBrightness = quaternary as FloatState
                val updateSaturation = quinary as MutableLongState
                // The flag is cleared on every call, even when the value below is not applied.
                secondary1.value = false
                if (updateReflection.value) {
                    // The slider value is scaled from 0..100 to 0..1, so 75f becomes 0.75f. With a
                    // null controller the timestamp is still recorded.
                    controller?.onValueChange(updateBrightness.floatValue / 100f)
                    // `elapsedRealtime` is monotonic time since boot, so the stored mark is not
                    // affected by wall-clock changes.
                    updateSaturation.longValue = SystemClock.elapsedRealtime()
                }
            }

            16 -> {
                val updateReflection = primary as AudioDevice
                val showStubDialog = secondary as MusicService?
                val musicSource2 = tertiary as Context
                val updateAmount = quaternary as MutableState<Any?>
                val updateScale = quinary as MutableState<Boolean>
                // A `CHROMECAST` device skips both routing and the refresh; only the flag at the
                // end is cleared.
                if (updateReflection.type != DeviceType.CHROMECAST) {
                    if (showStubDialog != null) {
                        val repository = updateReflection.deviceId
                        val song = showStubDialog.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        var value: AudioDeviceInfo? = null
                        for (musicDuration in song.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                            // Looks for the output device whose system id equals the stored device
                            // id. A null id never matches, so `value` stays null.
                            if (repository != null && musicDuration.id == repository.toInt()) {
                                value = musicDuration
                                break
                            }
                        }
                        // ExoPlayer treats a null preferred device as clearing the preference.
                        // When no output matched, playback returns to default routing while
                        // `selectedDeviceId` still records the requested id.
                        showStubDialog.player.setPreferredAudioDevice(value)
                        showStubDialog.selectedDeviceId = repository
                    }
                    // The device list is refreshed even when the service is null.
                    AudioDeviceUi.refreshDevices(musicSource2, showStubDialog, updateAmount)
                }
                updateScale.value = false
            }

            17 -> {
                val activeIndex = primary as MutableState<Any?>
                val updateMusicName = secondary as MutableState<Boolean>
                val secondary1 = tertiary as Context
                val updateNavigationActive = quaternary as MusicService?
                val updateMusicSource = quinary as MutableState<Any?>
                // The selection is cleared and the flag set before the refresh, so the refreshed
                // list is shown with nothing selected.
                activeIndex.value = null
                updateMusicName.value = true
                AudioDeviceUi.refreshDevices(secondary1, updateNavigationActive, updateMusicSource)
            }

            18 -> {
                val stringResId = primary as CoroutineScope
                val musicName = secondary as () -> Unit
                val updateTextColor = tertiary as Repository
                val secondary1 = quaternary as ArtistItem
                val updateNccPlaylistName = quinary as State<Any?>
                // The dismiss callback runs right after the launch and does not wait for the
                // repository work.
                stringResId.launch(Dispatchers.IO, block = SuspendWork(updateTextColor, secondary1, updateNccPlaylistName, 17) as suspend CoroutineScope.() -> Unit)
                musicName.invoke()
            }

            19 -> {
                val coverUrl = primary as () -> Unit
                val updateReflection = secondary as Context
                val updateSpendingMode = tertiary as MutableState<Boolean>
                val defaultAudioQuality = quaternary as TextFieldValue
                val wifiAudioQuality = quinary as TextFieldValue
                // The dialog is closed and the callback run before the search starts, so they
                // happen even if the search fails.
                updateSpendingMode.value = false
                coverUrl.invoke()
                try {
                    val intent = Intent("android.intent.action.WEB_SEARCH")
                    // `"query"` is the extra key that `ACTION_WEB_SEARCH` reads. For "Song" and
                    // "Band" the search text is "Song Band lyrics".
                    intent.putExtra("query", defaultAudioQuality.text + " " + wifiAudioQuality.text + " lyrics")
                    updateReflection.startActivity(intent)
                } catch (e: Exception) {
                    // The web search is best-effort
                }
            }

            20 -> {
                val updateSource = quaternary as () -> Unit
                val updateTitle = tertiary as Repository
                val updatePlaylistIcon = primary as CoroutineScope
                val updatePlaylistSortOrder = quinary as MutableState<Boolean>
                val activeIndex = secondary as AlbumInfo
                // The order is: close the dialog, run the callback, run the repository query, and
                // only then launch the IO coroutine for the album.
                updatePlaylistSortOrder.value = false
                updateSource.invoke()
                updateTitle.query(AlbumAction(activeIndex, 4))
                updatePlaylistIcon.launch(Dispatchers.IO, block = AlbumCoroutine(activeIndex, null, 0))
            }

            21 -> {
                val updateSaturation = primary as CoroutineScope
                val updateSource = quaternary as () -> Unit
                val songId = tertiary as Repository
                val songInfo = secondary as AlbumInfo
                val showStubDialog = quinary as State<Any?>
                // Same pattern as stages 18, 25, 26 and 28: the IO work is launched with its code,
                // here 19, and the callback runs without waiting.
                updateSaturation.launch(Dispatchers.IO, block = SuspendWork(songId, songInfo, showStubDialog, 19) as suspend CoroutineScope.() -> Unit)
                updateSource.invoke()
            }

            22 -> {
                val updateSaturation = primary as CoroutineScope
                val primary1 = tertiary as Repository
                val updateReflection = secondary as ArtistInfo
                val showStubDialog = quaternary as State<Any?>
                val musicSource2 = quinary as PlayerUtils
                // No callback or flag is touched here; the handler only starts the artist work.
                updateSaturation.launch(Dispatchers.IO, block = ArtistTask(primary1, updateReflection, showStubDialog, musicSource2, null, 5))
            }

            23 -> {
                val updateReflection = quinary as String
                val showStubDialog = primary as Context
                val updateTextColor = secondary as () -> Unit
                val updateAmount = tertiary as MusicItem
                val updateRealSize = quaternary as MutableState<Boolean>
                val musicImage = updateAmount.entity
                // The flag is cleared in both branches, and the callback also runs in both, before
                // the toast or the export.
                updateRealSize.value = false
                if (updateReflection.isBlank()) {
                    Toast.makeText(showStubDialog, showStubDialog.getString(R.string.export_directory_not_set), 0).show()
                    updateTextColor.invoke()
                } else {
                    updateTextColor.invoke()
                    val sectionTitle = musicImage.id
                    val updateNavigationActive = musicImage.title
                    // Artist names are joined with ", ", so artists A and B give "A, B".
                    val secondary1 = updateAmount.artists.joinToString(", ", transform = MemberGetter(15) as (Any?) -> CharSequence)
                    val value = musicImage.thumbnailUrl ?: ""
                    val save = updateAmount.badge.text
                    // A missing thumbnail or badge text is sent as an empty string rather than
                    // null.
                    AudioExportService.startExport(
                        showStubDialog,
                        sectionTitle,
                        updateNavigationActive,
                        secondary1,
                        value,
                        save ?: "",
                        updateReflection,
                    )
                }
            }

            24 -> {
                val repository = tertiary as Repository
                val onDismiss = secondary as () -> Unit
                val coroutineScope = primary as CoroutineScope
                val playlistSong = quaternary as PlaylistSong
                val playlistId = quinary as String
                // The query is issued before the dismiss callback runs.
                repository.query(QueryBlock(22, coroutineScope, playlistSong, playlistId))
                onDismiss.invoke()
            }

            25 -> {
                val updatePlaylistSortOrder = primary as CoroutineScope
                val updateTextColor = secondary as () -> Unit
                val updateTitle = tertiary as Repository
                val secondary1 = quaternary as MusicItem
                val updateNccDialogState2 = quinary as State<Any?>
                // Work code 20 is used with a `MusicItem`. Stage 26 uses the same shape with code
                // 22 and an `Album`.
                updatePlaylistSortOrder.launch(Dispatchers.IO, block = SuspendWork(updateTitle, secondary1, updateNccDialogState2, 20) as suspend CoroutineScope.() -> Unit)
                updateTextColor.invoke()
            }

            26 -> {
                val updatePlaylistSortOrder = primary as CoroutineScope
                val updateTextColor = secondary as () -> Unit
                val updateTitle = tertiary as Repository
                val secondary1 = quaternary as Album
                val updateNccDialogState2 = quinary as State<Any?>
                updatePlaylistSortOrder.launch(Dispatchers.IO, block = SuspendWork(updateTitle, secondary1, updateNccDialogState2, 22) as suspend CoroutineScope.() -> Unit)
                updateTextColor.invoke()
            }

            27 -> {
                val updateTitle = tertiary as Repository
                val updateNccPlaylistName = secondary as State<AlbumInfo?>
                val coverUrl = quaternary as PlaylistItem
                val updateTextColor = primary as CoroutineScope
                val updateNccEditDialogState = quinary as List<*>
                // The safe-call chain treats a null album value the same as a null `browseId`, so
                // both take the `QueryBlock` path. Only a present `browseId` selects
                // `PlaylistBlock`.
                if (updateNccPlaylistName.value?.playlist?.browseId == null) {
                    updateTitle.query(QueryBlock(24, coverUrl, updateTextColor, updateNccEditDialogState))
                } else {
                    updateTitle.query(PlaylistBlock(coverUrl, updateNccPlaylistName, 9))
                }
            }

            28 -> {
                val coroutineScope = primary as CoroutineScope
                val updateConfirmButtonDisplay = secondary as () -> Unit
                val updateReflection = tertiary as Repository
                val updateBrightness = quaternary as PlaylistItem
                val showRawSize = quinary as State<Any?>
                // Work code 24 is used with a `PlaylistItem`; the callback again runs without
                // waiting.
                coroutineScope.launch(Dispatchers.IO, block = SuspendWork(updateReflection, updateBrightness, showRawSize, 24) as suspend CoroutineScope.() -> Unit)
                updateConfirmButtonDisplay.invoke()
            }

            else -> {
                // Runs for every stage number not listed above, including negatives and anything
                // above 28. Unlike stage 23, it has no dialog flag to clear.
                val updatePlaylistName = primary as Context
                val updateNavigationActive = secondary as () -> Unit
                val musicId = tertiary as SongItem
                val updateBrightness = quaternary as List<*>
                val updateSaturation = quinary as String
                // A blank directory shows a short toast and still runs the callback. Otherwise the
                // callback runs first and the export starts afterwards.
                if (updateSaturation.isBlank()) {
                    Toast.makeText(updatePlaylistName, updatePlaylistName.getString(R.string.export_directory_not_set), 0).show()
                    updateNavigationActive.invoke()
                } else {
                    updateNavigationActive.invoke()
                    val trackId = musicId.id
                    val trackName = musicId.title
                    // Artists are joined with ", " in list order.
                    val artistName = updateBrightness.joinToString(", ", transform = MemberGetter(29) as (Any?) -> CharSequence)
                    val value = musicId.thumbnail
                    val thumbnailUrl = value ?: ""
                    // The duration is passed to the export as its string form.
                    val duration = musicId.duration
                    AudioExportService.startExport(
                        updatePlaylistName,
                        trackId,
                        trackName,
                        artistName,
                        thumbnailUrl,
                        duration.toString(),
                        updateSaturation,
                    )
                }
            }
        }
    }
}
