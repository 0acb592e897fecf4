/*
 * Packs many small coroutine bodies into one two-argument suspend lambda, where the integer caseId
 * picks which body invokeSuspend runs. Callers build an instance with a captured value and a
 * caseId. On each call, invoke asks create for a fresh copy bound to the first argument and the
 * completion, then runs invokeSuspend on that copy at once. The receiver field holds either the
 * value passed at call time or the one fixed at construction, depending on the case, while
 * captured holds the body's other input. The bodies cover preference edits, Compose state updates,
 * queue and navigation calls, display mode choice and blocking bridges.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.actions

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.navigation.NavController
import app.home.PlayerConnection
import com.music.innertube.models.WatchEndpoint
import echo.music.dsp.core.models.SavedEQProfile
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.queues.YouTubeQueue
import echo.music.iad1tya.spotify.models.SpotifyUser
import echo.music.artistsync.utils.DisplaySettings
import hj.SpotifyAvatarUrlKey
import hj.SpotifyDisplayNameKey
import app.data.TrackStore
import app.settings2.AboutInfo
import app.lyrics.BottomSheetState as DisplayStateController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import app.lyrics.utils.LyricsEntry
import lj.ScreenOptions
import entities.TrackItem as Song
import app.ui.common.ImageUrlResizer
import app.viewmodel.NowPlayingViewModel
import app.viewmodel.ScreenModel
import app.viewmodel.ViewModelTask
import org.json.JSONArray
import app.update.CoroutineTask
import xi.EqProfileRepository
import z9.toMediaItem
import zi.JsonArrayPreferenceKey
import echo.music.iad1tya.dallezo.TrackInfo
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

/** Suspend lambda shared by several screens; [caseId] selects the body that runs. */
class UiActionContinuation(
    receiver: Any?, val captured: Any?, completion: Continuation<Any?>?, val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Mutable because create sets it after construction for the cases that bind the call-time
   * argument; the other cases read the value given to the primary constructor.
   */
  var receiver: Any? = receiver

  /**
   * Leaves receiver null so that create can fill it in afterwards.
   */
  constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, captured, completion, caseId)

  /**
   * Fixes caseId at 7, so the given function becomes captured and is later run by the blocking
   * bridge in case 7.
   */
  constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : this(null, block, completion, 7)

  /**
   * Returns a new instance on every call, carrying the same captured value and a caseId chosen
   * below.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    // Some bodies take the new receiver, the others keep the one given at construction.
    val created = when (caseId) {
      // For example, a preference edit with caseId 0 gets the MutablePreferences passed as value
      // as its receiver.
      0, 2, 19, 24, 28 -> UiActionContinuation(captured, continuation, caseId).also { it.receiver = value }
      // Case 7 goes through the block constructor so the copy keeps caseId 7. CaseIds from 1 to 28
      // not named above keep the original receiver. Any other caseId becomes 29, which reaches the
      // else branch of invokeSuspend.
      7 -> UiActionContinuation(captured as Function2<*, *, *>, continuation).also { it.receiver = value }
      in 1..28 -> UiActionContinuation(receiver, captured, continuation, caseId)
      else -> UiActionContinuation(captured, continuation, 29).also { it.receiver = value }
    }
    // The cast only changes the static type; the object stays a UiActionContinuation, which invoke
    // relies on when it casts back.
    return created as Continuation<Unit>
  }

  /**
   * The first argument becomes the receiver-like value and the second the completion; the copy's
   * body runs immediately with a success result instead of waiting to be resumed.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val continuation = create(p1, p2 as Continuation<*>) as UiActionContinuation
    return when (caseId) {
      // These cases drop whatever invokeSuspend returns and yield Unit. Cases 1, 7, 14, 19 and 29
      // pass their result back, such as the id list of case 14 or the stored flag of case 19.
      0, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
        continuation.invokeSuspend(Result.success(Unit))
        Unit
      }
      else -> continuation.invokeSuspend(Result.success(Unit))
    }
  }

  @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Each branch casts receiver and captured to its own types, so an instance built with the
    // wrong inputs for its caseId fails with ClassCastException.
    return when (caseId) {
      0 -> {
        val preferences = this.receiver as MutablePreferences
        // Each body calls getOrThrow so a failure result is rethrown before any side effect; a few
        // cases cast their inputs first.
        result.getOrThrow()
        val user = this.captured as SpotifyUser
        // A missing display name is written as an empty string, so the name key is always set
        // after this edit.
        preferences[SpotifyDisplayNameKey] = user.displayName ?: ""
        val imageUrl = user.images.firstOrNull()?.url
        // Only the first image is used; when there is none the avatar key is removed, so an
        // earlier stored URL is not kept.
        if (imageUrl != null) preferences[SpotifyAvatarUrlKey] = imageUrl else preferences.remove(SpotifyAvatarUrlKey)
        Unit
      }

      1 -> {
        result.getOrThrow()
        val aboutState = this.captured as MutableState<AboutInfo?>
        val about = this.receiver as AboutInfo
        // Writing into the state lets any composable reading aboutState recompose with the loaded
        // info.
        aboutState.value = about
        Log.d("AboutScreen", "Successfully loaded dynamic About data from API: appName=${about.appName}, contributors=${about.contributors.size}")
      }

      2 -> {
        result.getOrThrow()
        val scope = this.receiver as CoroutineScope
        val target = this.captured as k1.d1
        // Starts three coroutines on the scope with the same target and selectors 0, 1 and 2; they
        // run concurrently, and this body returns without waiting for them.
        scope.launch(block = k1.c1(target, null, 0) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = k1.c1(target, null, 1) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = k1.c1(target, null, 2) as suspend CoroutineScope.() -> Unit)
        Unit
      }

      3 -> {
        result.getOrThrow()
        (this.receiver as ScreenModel).bind(this.captured as (Any?) -> Unit)
        Unit
      }

      4 -> {
        result.getOrThrow()
        // The callback may be null, in which case nothing happens; otherwise it receives only the
        // entry's text.
        val callback = this.receiver as ((Any?) -> Any?)?
        callback?.invoke((this.captured as LyricsEntry).text)
        Unit
      }

      5 -> {
        result.getOrThrow()
        (this.captured as MutableState<String>).value = this.receiver as String
        Unit
      }

      6 -> {
        result.getOrThrow()
        // Passes the float state's value as it is when the body runs, not when the instance was
        // built.
        val callback = this.receiver as (Any?) -> Any?
        callback.invoke((this.captured as FloatState).floatValue)
        Unit
      }

      7 -> {
        result.getOrThrow()
        // Requires the scope's context to hold a CoroutineDispatcher: the non-null assertion
        // throws if there is no interceptor, and the cast fails for any other interceptor type.
        val dispatcher = (this.receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
        val deferred = CompletableDeferred<Any?>()
        // UNDISPATCHED starts the launched coroutine on this thread right away, running until its
        // first suspension before the wait below begins.
        GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED, g5.p_2(deferred, this.captured as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit)
        // Blocks this thread on the same dispatcher until the deferred is done; an interrupt
        // during runBlocking is swallowed and the wait retried while the deferred is still
        // incomplete.
        while (!deferred.isCompleted) {
          try {
            return runBlocking(dispatcher, a3.v0_2(deferred, null, 21) as suspend CoroutineScope.() -> Any?)
          } catch (e: InterruptedException) {
            continue
          }
        }
        // getCompleted returns the deferred's value, or rethrows its exception if it completed
        // exceptionally.
        deferred.getCompleted()
      }

      8 -> {
        result.getOrThrow()
        (this.receiver as ScreenModel).text.submit(this.captured as String)
        Unit
      }

      9 -> {
        result.getOrThrow()
        val scope = this.receiver as t.t1_2
        if (scope.b().isEmpty())
          scope.b.G.remove(scope.a)
        Unit
      }

      10 -> {
        result.getOrThrow()
        val state = this.captured as MutableState<Boolean>
        // When the provider returns null, or the flag inside it is null, the state falls back to
        // true.
        val options = (this.receiver as () -> Any?).invoke() as ScreenOptions?
        state.value = options?.isEnabled ?: true
        Unit
      }

      11 -> {
        result.getOrThrow()
        val state = this.captured as MutableIntState
        // Same pattern for an index: a null result gives 0.
        val options = (this.receiver as () -> Any?).invoke() as ScreenOptions?
        state.intValue = options?.selectedIndex ?: 0
        Unit
      }

      12 -> {
        result.getOrThrow()
        (this.receiver as PlayerConnection).playQueue(YouTubeQueue(this.captured as WatchEndpoint))
        Unit
      }

      13 -> {
        result.getOrThrow()
        val connection = this.receiver as PlayerConnection
        val songs = (this.captured as MutableState<List<Song>>).value
        // Converts every song in the list as it is now, keeping its order, and hands them to the
        // queue in one call.
        connection.addToQueue(songs.map { it.toMediaItem() })
        Unit
      }

      14 -> {
        result.getOrThrow()
        val entries = this.receiver as List<TrackInfo>
        val store = this.captured as TrackStore
        // Handles entries one at a time, blocking this thread on each task before moving on, and
        // returns their ids in input order; an empty list gives an empty list.
        entries.map { entry ->
          runBlocking(block = CoroutineTask(store, entry, null, 8) as suspend CoroutineScope.() -> Any?)
          entry.id
        }
      }

      15 -> {
        result.getOrThrow()
        (this.receiver as (List<*>) -> Any?).invoke(this.captured as List<*>)
        Unit
      }

      16 -> {
        result.getOrThrow()
        val source = this.receiver as State<String?>
        // A null source leaves the target unchanged, so only non-null values are copied across.
        if (source.value != null) (this.captured as MutableState<String?>).value = source.value
        Unit
      }

      17 -> {
        result.getOrThrow()
        val list = this.receiver as SnapshotStateList<Any?>
        val state = this.captured as MutableState<List<Any?>>
        // Clearing then adding everything replaces the list's contents with the state's list; for
        // example, a state of [a, b] leaves the list as [a, b] whatever it held before.
        list.clear()
        list.addAll(state.value)
        Unit
      }

      18 -> {
        result.getOrThrow()
        val items = this.receiver as List<MediaItem>
        val context = this.captured as Context
        for (mediaItem in items) {
          // Items without an artwork URI are skipped.
          val artworkUrl = mediaItem.mediaMetadata.artworkUri?.toString() ?: continue
          // Asks the resizer for 1200 in both dimensions before building the request.
          val url = ImageUrlResizer.resize(artworkUrl, 1200, 1200)
          // Preload the artwork into the image cache.
          val builder = lb.d_2(context)
          builder.c = url
          builder.k = lb.b_2.ENABLED
          builder.l = lb.b_2.ENABLED
          val request = builder.a()
          val loader = xa.t_2.a(context)
          // async is started once per item and never awaited, so the loop finishes before any load
          // completes.
          loader.b.async(loader.a.c.value as CoroutineContext, block = xa.o_2(loader, request, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        Unit
      }

      19 -> {
        result.getOrThrow()
        val scope = this.receiver as CoroutineScope
        val holder = this.captured as w0.i_2
        // The previous job is read out and replaced by null in one step, then handed to the new
        // task.
        val previous = holder.b.getAndSet(null) as Job?
        val jobRef = holder.b
        val job = scope.launch(block = CoroutineTask(previous, holder, null, 19) as suspend CoroutineScope.() -> Unit)
        var stored = true
        // The new job is stored only while the slot is empty. If another job appears there first,
        // the loop stops and leaves it in place.
        while (!jobRef.compareAndSet(null, job)) {
          if (jobRef.get() != null) {
            stored = false
            break
          }
        }
        // True means the new job was stored; false means another job already occupied the slot.
        stored
      }

      20 -> {
        result.getOrThrow()
        // The task starts only while the state is still null, so an existing value skips the
        // launch.
        if ((this.captured as State<*>).value == null) {
          val viewModel = this.receiver as NowPlayingViewModel
          viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        Unit
      }

      21 -> {
        result.getOrThrow()
        // Stamps the wall-clock time in milliseconds only while the flag is true; a false flag
        // keeps the last stamp.
        if ((this.receiver as MutableState<Boolean>).value) (this.captured as MutableLongState).longValue = System.currentTimeMillis()
        Unit
      }

      22 -> {
        result.getOrThrow()
        (this.captured as MutableState<Any?>).value = this.receiver
        Unit
      }

      23 -> {
        result.getOrThrow()
        val repository = this.receiver as EqProfileRepository
        val savedProfiles = repository.savedProfiles
        val profiles = savedProfiles.value.toMutableList()
        val profile = this.captured as SavedEQProfile
        // Upsert by id: a profile with a matching id is replaced in place, otherwise the new one
        // is appended.
        val index = profiles.indexOfFirst { it.id == profile.id }
        if (index >= 0) profiles[index] = profile else profiles.add(profile)
        // The whole list is serialized and written under eq_profiles before savedProfiles is
        // updated with the same list.
        val json = repository.json.encodeToString(ListSerializer(SavedEQProfile.serializer()), profiles)
        repository.preferences.edit().putString("eq_profiles", json).apply()
        savedProfiles.value = profiles
        Unit
      }

      24 -> {
        val preferences = this.receiver as MutablePreferences
        result.getOrThrow()
        // The key comes from captured, so this one case can set any boolean flag to true.
        preferences[this.captured as Preferences.Key<Boolean>] = true
        Unit
      }

      25 -> {
        // Only the state object is taken here; its value is read after the result check.
        val highRefreshRate = (this.captured as DisplaySettings).highRefreshRate
        result.getOrThrow()
        val window = (this.receiver as MainActivity).window
        // API 30 and newer choose a display mode by id; older versions can only request a refresh
        // rate.
        if (Build.VERSION.SDK_INT >= 30) {
          val attrs = window.attributes
          if (!highRefreshRate.value) {
            val supportedModes = window.windowManager.defaultDisplay.supportedModes
            // Prefer a 60 Hz mode, else the one closest to 60 Hz.
            val mode = supportedModes.firstOrNull { abs(it.refreshRate - 60.0f) < 1.0f }
              ?: supportedModes.minByOrNull { abs(it.refreshRate - 60.0f) }
            // With modes at 60, 90 and 120 Hz, the 60 Hz mode is chosen. With only 50 and 90 Hz,
            // 50 wins because it is 10 away, against 30 for 90 Hz. With no modes, nothing is set.
            if (mode != null) attrs.preferredDisplayModeId = mode.modeId
          } else {
            // Mode id 0 means no preference, leaving the system free to pick a higher rate.
            attrs.preferredDisplayModeId = 0
          }
          // The change takes effect only when the attributes are assigned back to the window.
          window.attributes = attrs
        } else {
          val attrs = window.attributes
          // 0 leaves the rate to the system, while 60 asks for 60 Hz.
          attrs.preferredRefreshRate = if (highRefreshRate.value) 0.0f else 60.0f
          window.attributes = attrs
        }
        Unit
      }

      26 -> {
        result.getOrThrow()
        val current = (this.captured as MutableState<*>).value
        val controller = this.receiver as DisplayStateController
        // Keeps the sheet in step with the value: null dismisses it unless it is already
        // dismissed, and a non-null value reopens a dismissed sheet as collapsed while leaving an
        // open one alone.
        if (current == null) { if (!controller.isDismissed()) controller.dismiss() } else if (controller.isDismissed()) controller.collapse()
        Unit
      }

      27 -> {
        // The captured id is URL-encoded as UTF-8, so characters such as slashes or spaces stay
        // inside the one route segment.
        result.getOrThrow()
        (this.receiver as NavController).navigate("album/" + URLEncoder.encode(this.captured as String, "UTF-8"))
        Unit
      }

      28 -> {
        val preferences = this.receiver as MutablePreferences
        result.getOrThrow()
        // Stores the whole array as its JSON text under a single key.
        preferences[JsonArrayPreferenceKey] = (this.captured as JSONArray).toString()
        Unit
      }

      else -> {
        // Handles caseId 29, which is what create turns every unlisted caseId into.
        val scope = this.receiver as CoroutineScope
        result.getOrThrow()
        val coroutineContext = scope.coroutineContext
        val block = this.captured as () -> Any?
        try {
          // Runs the block on this thread while the job's cancellation can interrupt it.
          val threadState = zm.g2_2()
          threadState.D = zm.e0_2.y(coroutineContext.job, true, threadState)
          val updater = zm.g2_2.E
          while (true) {
            val state = updater.get(threadState)
            if (state != 0) {
              if (state != 2 && state != 3) {
                zm.g2_2.m(state)
                throw NullPointerException()
              }
            } else if (!updater.compareAndSet(threadState, state, 0)) {
              continue
            }
            try {
              // The block's value is returned directly, and the finally step runs whether the
              // block returns or throws.
              return block()
            } finally {
              threadState.l()
            }
          }
        } catch (e: InterruptedException) {
          // The interrupt becomes a CancellationException with the interrupt as its cause, so
          // callers see cancellation rather than InterruptedException.
          throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
      }
    }
  }
}
