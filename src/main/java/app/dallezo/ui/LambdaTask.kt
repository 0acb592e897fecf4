/*
 * Bundles many unrelated UI and background callbacks into one invokable object. A constructor
 * stores a branch number and up to three captured values, and invoke() casts those values back to
 * the types that branch expects, then runs it. Most branches run for their side effects and return
 * Unit, while branches 8, 7, 3, 2 and 1 return their own value. Each branch's casts must match the
 * order the capture slots were filled, so the secondary constructors reorder their arguments into
 * the slots their fixed branch reads.
 */
package app.dallezo.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.PlaybackParameters
import androidx.navigation.NavController
import app.data.Repository
import app.downloads.clearCache
import entities.TrackItem as Song
import app.home.ListConfig
import com.music.innertube.models.Album
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import app.components.MenuState
import app.lyrics.SongMenu
import app.navigation.navigateTo
import app.viewmodel.RecentlyPlayedViewModel
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import echo.music.iad1tya.dallezo.RoomRole
import echo.music.iad1tya.dallezo.RoomState
import echo.music.iad1tya.dallezo.UserReconnectedPayload as UserInfo
import echo.music.iad1tya.playback.AudioExportService
import echo.music.artistsync.utils.BooleanState
import echo.music.artistsync.utils.SyncUtils
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs one of several captured callbacks, chosen by [branch].
class LambdaTask(private val branch: Int, private val firstCapture: Any?, private val secondCapture: Any?, private val thirdCapture: Any?) : om.a_2<Any?> {
	/**
	 * A wrong branch number or a capture of the wrong type fails with a ClassCastException at the
	 * cast. Any number without its own case, such as 29 or -1, runs the album-navigation default.
	 */
	override fun invoke(): Any? {
		when (branch) {
			28 -> {
				val context = firstCapture as Context
				val onDismiss = secondCapture as () -> Unit
				val playlist = thirdCapture as PlaylistItem
				// The share link is built only from the playlist id, so two playlists with the
				// same id share the same link.
				val shareText = "https://share.player.example/playlist?list=${playlist.id}"

				val sendIntent: Intent = Intent().apply {
					action = Intent.ACTION_SEND
					type = "text/plain"
					putExtra(Intent.EXTRA_TEXT, shareText)
				}
				// The chooser gets a null title, so the system's default chooser title is shown.
				// The menu is dismissed only after startActivity returns.
				val shareIntent = Intent.createChooser(sendIntent, null)
				context.startActivity(shareIntent)
				onDismiss()
			}
			27 -> {
				val exportDirectory = firstCapture as String
				val context = secondCapture as Context
				val songs = thirdCapture as List<SongItem>
				// A blank export directory stops every export and shows one toast instead. A
				// non-blank directory with an empty list starts nothing.
				if (exportDirectory.isBlank()) {
					Toast.makeText(context, R.string.export_directory_not_set, Toast.LENGTH_SHORT).show()
				} else {
					for (song in songs) {
						// One export is started per song, and a missing album or thumbnail is
						// passed as an empty string rather than null.
						AudioExportService.startExport(
							context,
							song.id,
							song.title,
							song.artists.joinToString { it.name },
							song.album?.name ?: "",
							song.thumbnail ?: "",
							exportDirectory
						)
					}
				}
			}
			26 -> {
				val repo = firstCapture as Repository
				val item = secondCapture
				val selection = thirdCapture as State<*>

				repo.post {
					// selection.value is read inside the block given to post, not at the moment
					// invoke runs.
					insert(item, selection.value)
				}
			}
			25 -> {
				val repo = firstCapture as Repository
				val onDismiss = secondCapture as () -> Unit
				val song = thirdCapture as Song
				repo.post {
					update(song)
				}
				onDismiss()
			}
			24 -> {
				val song = firstCapture as Song
				val repo = secondCapture as Repository
				val scope = thirdCapture as CoroutineScope

				val entity = song.song
				// A downloaded song clears its download location, and any other song clears its
				// cache location. A null location skips the clear but still removes the download
				// record below.
				val cached = if (entity.dateDownload != null) entity.downloadUri else entity.cacheUri
				// A downloaded song's download also leaves the download manager, as the download entry's Remove download does.
				if (entity.dateDownload != null) z6.n_2.e(App.instance, song.id)
				if (cached != null) {
					// The clear runs in the given scope and is not awaited, so the database
					// removal is posted without waiting for it to finish.
					scope.launch {
						clearCache(cached)
					}
				}

				repo.post {
					removeDownload(song)
				}
			}
			23 -> {
				val onDismiss = firstCapture as () -> Unit
				val viewModel = secondCapture as RecentlyPlayedViewModel
				val song = thirdCapture as Song

				// The menu closes before the history entry is removed.
				onDismiss()
				viewModel.history.remove(song.song.id)
			}
			22 -> {
				val onDismiss = firstCapture as () -> Unit
				val repo = secondCapture as Repository
				val textItemChosen = thirdCapture
				onDismiss()
				repo.post {
					delete(textItemChosen)
				}
			}
			21 -> {
				val onDismiss = firstCapture as () -> Unit
				val menuState = secondCapture as MenuState
				val song = thirdCapture as Song

				onDismiss()

				menuState.show {
					SongMenu(song)
				}
			}
			20 -> {
				val onDismiss = firstCapture as () -> Unit
				val navController = secondCapture as NavController
				val song = thirdCapture as Song

				onDismiss()

				navigateTo("album/", song.song.albumId, navController)
			}
			19 -> {
				val song = firstCapture as Song
				val yt = secondCapture as Repository
				val syncUtils = thirdCapture as SyncUtils

				// The toggled song, not the original, is both saved and passed to the sync call,
				// so both see the same like state.
				val likedSong = song.song.toggleLike()

				yt.post {
					update(likedSong)
				}
				syncUtils.likeSong(likedSong)
			}
			18 -> {
				val channel = firstCapture as MutableState<*>
				val yt = secondCapture as Repository
				val targets = thirdCapture as List<*>

				yt.post {
					// channel.value is read inside the posted block, together with the whole
					// target list.
					insertAll(targets, channel.value)
				}
			}
			17 -> {
				val yt = firstCapture as Repository
				val onDismiss = secondCapture as () -> Unit
				val member = thirdCapture

				yt.post {
					delete(member)
				}
				onDismiss()
			}
			16 -> {
				val context = firstCapture as Context
				val onDismiss = secondCapture as () -> Unit
				val value = thirdCapture as String

				val sendIntent: Intent = Intent().apply {
					action = Intent.ACTION_SEND
					type = "text/plain"
					putExtra(Intent.EXTRA_TEXT, value)
				}
				val shareIntent = Intent.createChooser(sendIntent, null)
				// Same share flow as branch 28, but the caller supplies the full text.
				context.startActivity(shareIntent)
				onDismiss()
			}
			15 -> {
				val songsState = firstCapture as MutableState<List<Song>>
				val exportDirectory = secondCapture as String
				val context = thirdCapture as Context

				if (exportDirectory.isBlank()) {
					Toast.makeText(
						context,
						R.string.export_directory_not_set,
						Toast.LENGTH_SHORT
					).show()
				} else {
					// Works like branch 27, but reads the song list from state when invoke runs,
					// and takes the title, id and thumbnail from the nested song.
					for (song in songsState.value) {
						AudioExportService.startExport(
							context,
							song.song.id,
							song.song.title,
							song.artists.joinToString { it.name },
							song.album?.title ?: "",
							song.song.thumbnailUrl ?: "",
							exportDirectory
						)
					}
				}
			}
			14 -> {
				val exoPlayer = firstCapture as ListConfig
				val pitch = secondCapture as MutableFloatState
				val play = thirdCapture as MutableIntState

				// The first float is passed as speed and the second as pitch. The pitch is
				// 2^(steps/12), so 12 gives 2.0, -12 gives 0.5 and 0 gives 1.0.
				exoPlayer.player.setPlaybackParameters(
					PlaybackParameters(
						pitch.floatValue,
						2f.pow(play.intValue / 12f)
					)
				)
			}
			13 -> {
				var username = firstCapture as MutableState<String>
				var roomId = secondCapture as MutableState<String>
				val cuddie = thirdCapture as UserInfo

				username.value = cuddie.userId
				roomId.value = cuddie.username
			}
			12 -> {
				val onDismiss = firstCapture as () -> Unit
				val pitch = secondCapture as MutableFloatState
				val play = thirdCapture as MutableIntState

				// Resets both values to their neutral settings: 1.0 for the float, and 0 steps,
				// which becomes a factor of 1.0 in branch 14.
				pitch.floatValue = 1f
				play.intValue = 0

				onDismiss()
			}
			11 -> {
				val show = firstCapture as MutableState<Boolean>
				val onError = secondCapture as (() -> Unit)?
				val onLocalPlay = thirdCapture as () -> Unit

				// With a handler, both callbacks run in order and the dialog flag is left alone.
				// Without one, only the dialog flag is set.
				if (onError != null) {
					onError()
					onLocalPlay()
				} else {
					show.value = true
				}
			}
			10 -> {
				val onDismiss = secondCapture as () -> Unit
				val showExoPlayeryWorries = thirdCapture as State<Boolean>
				val exoPlayer = firstCapture as ListConfig

				exoPlayer.player.apply {
					// Playback is set to start when ready only while the state value is false.
					playWhenReady = !showExoPlayeryWorries.value
				}
				onDismiss()
			}
			9 -> {
				val onDismiss = secondCapture as () -> Any?
				var showRemoveDownloadDialog = firstCapture as MutableState<Boolean>
				var yt = thirdCapture as Repository

				// The dialog flag flips before the provider is called. A null result from the
				// provider posts no delete.
				showRemoveDownloadDialog.value = !showRemoveDownloadDialog.value
				val newPlayerResponse = onDismiss()
				if (newPlayerResponse != null) {
					yt.post {
						delete(newPlayerResponse)
					}
				}
			}

			8 -> {
				val progressUpdater = firstCapture as ta.s_2
				val id = secondCapture as UUID
				val progress = thirdCapture as ka.h_2

				val workSpecId = id.toString()
				val tag = ta.s_2.c
				val database = progressUpdater.a
				database.b()
				// The work is looked up by the UUID's string form. A missing record throws, and
				// progress is stored only while the record's state is RUNNING. Any other state
				// only logs a message.
				try {
					val workSpec = database.x().e(workSpecId)
						?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
					if (workSpec.b == ka.e0_2.RUNNING) {
						val workProgress = sa.k(workSpecId, progress)
						val progressDao = database.w()
						qm.b_2.J(progressDao.a, false, true, n0.m1_2(progressDao, workProgress, 15))
					} else {
						ka.v_2.c().f(tag, "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.")
					}
					database.q()
				} catch (e: Throwable) {
					ka.v_2.c().b(tag, "Error updating Worker progress", e)
					throw e
				} finally {
					database.f()
				}
				// Returns null instead of falling through to the Unit return used by the other
				// branches.
				return null
			}

			7 -> {
				val anchor = firstCapture as s1.b_2?
				val writer = secondCapture as s1.k
				val traceContext = thirdCapture as t1.k0_2

				if (anchor != null) {
					writer.a(writer.c(anchor) - writer.t)
				}

				val frames = cf.a2_2.g(writer, null, writer.t, null)
				// The last frame's key, if there is one, is attached to the first trace entry,
				// which moves to the end. For example, [A, B, C] becomes [B, C, A with key].
				val key = frames.lastOrNull()?.b
				var trace = traceContext.f(key)
				if (key != null && trace.isNotEmpty()) {
					val head = trace.first()
					trace = trace.drop(1) + listOf(e2.c_2(head.a, null, key))
				}
				return e2.a_2(trace + frames, traceContext.l())
			}
			6 -> {
				val onDismiss = firstCapture as () -> Unit
				val contextMenuItem = secondCapture as (Any?) -> Unit
				val textItemChosen = thirdCapture

				onDismiss()
				contextMenuItem(textItemChosen)
			}
			5 -> {
				val composer = firstCapture as p1.g0_2
				val changeList = secondCapture as t1.a_2
				val table = thirdCapture as s1.g_2

				val changeListWriter = composer.M
				val savedChangeList = changeListWriter.b
				try {
					changeListWriter.b = changeList
					val savedTable = composer.G
					val savedCounts = composer.o
					val savedUpdates = composer.v
					composer.o = null
					composer.v = null
					try {
						composer.G = table
						val savedFlag = changeListWriter.e
						try {
							changeListWriter.e = false
							throw NullPointerException()
						} finally {
							changeListWriter.e = savedFlag
						}
					} finally {
						composer.G = savedTable
						composer.o = savedCounts
						composer.v = savedUpdates
					}
				} finally {
					changeListWriter.b = savedChangeList
				}
			}
			4 -> {
				val registered = firstCapture as Ref.BooleanRef
				val connectivityManager = secondCapture as ConnectivityManager
				val networkCallback = thirdCapture as ConnectivityManager.NetworkCallback

				// Unregisters only if the flag says the callback was registered, because
				// ConnectivityManager throws IllegalArgumentException for a callback it does not
				// know.
				if (registered.element) connectivityManager.unregisterNetworkCallback(networkCallback)
			}
			3 -> {
				val isConnected = firstCapture as () -> Boolean
				val isNotMetered = secondCapture as () -> Boolean
				val isNotExpensive = thirdCapture as () -> Boolean

				// When not connected, && short-circuits, so the other two lambdas are never called
				// and both results are false.
				val connected = isConnected()
				return Pair(connected && !isNotMetered(), connected && !isNotExpensive())
			}
			2 -> {
				val network_id = firstCapture as f0.w_2
				val cpu = secondCapture as MutableIntState
				val network_type = thirdCapture as MutableIntState

				// Returns true when h() has grown since the stored value. When h() is unchanged,
				// it returns whether the stored second value is at least i(): stored (5, 1)
				// against (5, 2) gives false. Both stored values are then updated to the current
				// ones.
				return if (cpu.intValue != network_id.h()) {
					cpu.intValue > network_id.h()
				} else {
					network_type.intValue >= network_id.i()
				}.also {
					cpu.intValue = network_id.h()
					network_type.intValue = network_id.i()
				}
			}
			1 -> {
				val pinner = firstCapture as go.j_2
				val handshake = secondCapture as go.x_2
				val address = thirdCapture as go.a_2

				// The !! throws a NullPointerException when pinner.b is null.
				val cleaner = pinner.b!!
				val certificates = handshake.a()
				return cleaner.d(address.i.d_4, certificates)
			}
			0 -> {
				val roomState = firstCapture as MutableState<RoomState?>
				val roomRole = thirdCapture as State<RoomRole?>
				var openConfirmEndDialog = secondCapture as MutableState<Boolean>

				// A guest inside a room cannot toggle the end dialog. With no room, or any other
				// role, each call flips it.
				if (roomState.value == null || roomRole.value != RoomRole.GUEST) {
					openConfirmEndDialog.value = !openConfirmEndDialog.value
				}
			}
			else -> {
				val navController = firstCapture as NavController
				val album = secondCapture as Album
				val onClick = thirdCapture as () -> Unit

				navController.navigate("album/${album.id}")
				onClick()
			}
		}
		return Unit
	}

	/**
	 * The state goes into the first slot, and the other two values shift into the second and third
	 * slots.
	 */
	constructor(secondValue: Any?, thirdValue: Any?, state: MutableState<*>, i: Int) : this(i, state, secondValue, thirdValue)

	constructor(info: UserInfo, userIdState: MutableState<*>, usernameState: MutableState<*>) : this(13, userIdState, usernameState, info)

	constructor(songProvider: () -> Any?, showDialog: MutableState<*>, repository: Repository) : this(9, showDialog, songProvider, repository)

	constructor(composer: p1.g0_2, changeList: t1.a_2, table: s1.g_2, owner: p1.s0_2) : this(5, composer, changeList, table)

	/**
	 * The dialog flag goes into the second slot and the role into the third, matching the casts in
	 * branch 0.
	 */
	constructor(roomState: MutableState<*>, roomRole: MutableState<*>, openConfirmEndDialog: BooleanState) : this(0, roomState, openConfirmEndDialog, roomRole)
}
