// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.endpoint.support

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateMeasurement
import androidx.datastore.preferences.core.Preferences
import app.constants.PreferenceKeys
import app.constants.SortType
import app.data.Repository
import com.music.innertube.models.AlbumItem as Album
import app.db.entities.AlbumTrack
import app.db.entities.ArtistItem
import app.home.PlaybackTask
import app.models.ItemReference
import app.observer.RepositoryChange
import app.observer.RepositoryObserver
import app.player.PlaybackOptions
import app.player.PlayerIdle
import app.ui.interaction.OffsetInteractionMapper
import app.ui.nodes.FocusAwareNode
import app.ui.nodes.PressAwareNode
import app.ui.ripple.FocusIndicatorLayer
import app.ui.ripple.InteractionRippleNode
import app.ui.ripple.StateLayerDefaults
import app.ui.ripple.VisibleDragLayer
import app.ui.ripple.VisibleFocusLayer
import app.ui.ripple.VisibleHoverLayer
import app.ui.state.InteractionStateTracker
import app.viewmodel.LibraryViewModel
import app.viewmodel.StateHolder
import app.youtube.Analytics
import app.youtube.ContentRepository
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.io.Serializable

class StateCollector : FlowCollector<Any?> {
    /**
     * Selects the branch that emit runs; values 0 through 18 have their own branches, and any
     * other value falls to the Offset animation branch.
     */
    val caseIndex: Int
    val delegate: Any
    val captured: Any

    /**
     * Fixes the case to 6, which runs the captured action on each value before passing that value
     * on.
     */
    constructor(delegate: FlowCollector<Any?>, captured: suspend (Any?) -> Unit) {
        this.caseIndex = 6
        this.delegate = delegate
        this.captured = captured
    }

    constructor(serializable: Serializable, delegate: FlowCollector<Any?>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.captured = serializable
        this.delegate = delegate
    }

    /**
     * The caller must pass a delegate and a captured value of the types that the chosen case casts
     * to; a mismatch fails with a ClassCastException on the first emit, not here.
     */
    constructor(delegate: Any, captured: Any, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.delegate = delegate
        this.captured = captured
    }

    // Sends START once, as soon as the subscriber count becomes positive.
    suspend fun emitStart(count: Int) {
        // Counts of zero or below do nothing here, so this method never sends any command other
        // than START.
        if (count > 0) {
            // The shared BooleanRef outlives single calls, so a run of counts such as 1, 2, 3
            // sends exactly one START, on the first positive count.
            val started = captured as kotlin.jvm.internal.Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    // Fetches and stores the item only when it is not cached yet.
    suspend fun handleResult(artist: ArtistItem?) {
        // A non-null artist counts as already stored, so only a null result triggers a network
        // fetch.
        if (artist != null) return
        val result = ContentRepository.fetchAlbum((delegate as ItemReference).id)
        val database = captured as Repository
        // On success the fetched page is written through database.query; on failure the error is
        // only reported and not rethrown, so the surrounding flow keeps collecting.
        result.onSuccess { page ->
            database.query { database.dao.insertOnlineAlbum(page) }
        }
        result.onFailure {
            Analytics.reportFailure()
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Case 0 turns each Preferences snapshot into the single value stored under the
                // captured entry's key, emitting null when the key is absent.
                val preferences = value as Preferences
                (delegate as FlowCollector<Any?>).emit(preferences[(captured as PreferenceEntry).key])
            }

            1 -> {
                // Case 1 looks up the captured string key in each map and emits null when the key
                // is missing.
                val map = value as Map<*, *>
                (delegate as FlowCollector<Any?>).emit(map[captured as String])
            }

            2 -> {
                // Case 2 ignores the incoming value; each upstream emission only triggers a fresh
                // read of the service's current state.
                val service = captured as MusicService
                (delegate as FlowCollector<Any?>).emit(service.currentState())
            }

            3 -> {
                // Case 3 stores any exception thrown downstream in the shared ref before
                // rethrowing it, so code holding the ref can tell a downstream failure apart from
                // an upstream one.
                val ref = captured as kotlin.jvm.internal.Ref.ObjectRef<Throwable>
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    ref.element = e
                    throw e
                }
            }

            4 -> {
                val counter = captured as kotlin.jvm.internal.Ref.IntRef
                // Case 4 drops exactly the first value: with the counter at 0 it only increments
                // to 1, and every later value is forwarded.
                if (counter.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element++
                }
            }

            5 -> {
                val predicate = captured as PlaybackTask
                // Case 5 forwards values while the predicate holds; the first value that fails is
                // not emitted, and the thrown AbortFlowException carries this collector so the
                // catching code can stop the upstream.
                if (predicate.invoke(value) as Boolean) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            6 -> {
                // The action runs before forwarding, so if it throws, that value never reaches the
                // delegate.
                val action = captured as suspend (Any?) -> Unit
                action.invoke(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }

            7 -> emitStart((value as Number).toInt())

            8 -> {
                val interaction = value as Interaction
                // Case 8 keeps the open Focus interactions in a list, and an Unfocus removes the
                // Focus it refers to. After Focus A, Focus B and Unfocus A, one entry remains, so
                // the node stays focused.
                val focusInteractions = delegate as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val focused = focusInteractions.isNotEmpty()
                val node = captured as FocusAwareNode
                // updateFocusState runs only when the focused flag actually flips, not on every
                // interaction.
                if (focused != node.isFocused) {
                    node.isFocused = focused
                    node.updateFocusState()
                }
            }

            9 -> {
                val interaction = value as Interaction
                // Case 9 counts presses that are still held, and Release and Cancel both end one.
                // For example, two presses followed by one release leave a count of 1, so the node
                // is still pressed.
                val counter = delegate as kotlin.jvm.internal.Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    counter.element++
                } else if (interaction is PressInteraction.Release) {
                    counter.element--
                } else if (interaction is PressInteraction.Cancel) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val node = captured as PressAwareNode
                // Measurement is invalidated only when the pressed flag changes.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateMeasurement(node)
                }
            }

            10 -> {
                val mapper = captured as OffsetInteractionMapper
                // pressMap links each original Press to its shifted copy, so later Release or
                // Cancel events can be rewritten to match.
                val pressMap = mapper.pressMap
                var interaction = value as Interaction
                // Press positions are shifted by the current offset; releases and cancels follow their press.
                if (interaction is PressInteraction.Press) {
                    // The press position is moved into the offset's frame. For example, a press at
                    // (100, 50) with an offset of (20, 10) becomes a press at (80, 40).
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset())
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // The rebuilt Cancel refers to the shifted press that downstream actually
                    // received; if the press is not in pressMap, the event passes through
                    // unchanged.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(interaction)
            }

            11 -> {
                val scope = captured as CoroutineScope
                val interaction = value as Interaction
                val node = delegate as InteractionRippleNode
                val focusedState = node.focusedState
                if (interaction is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions instead of being handled at once.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                }
                // The focus state is read before this interaction is applied, so the indicator
                // below animates only on a real change.
                val wasFocused = focusedState.value
                val interactions = node.interactions
                // Presses match no listed type and return through else, so only hover, focus and
                // drag events change the state layer.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> {
                        interactions.add(interaction)
                        focusedState.value = true
                    }
                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                        if (interactions.none { it is FocusInteraction.Focus }) {
                            focusedState.value = false
                        }
                    }
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The most recently added interaction that is still active decides the layer. For
                // example, after a hover and then a focus, the focus is on top.
                val newInteraction = interactions.lastOrNull()
                val style = node.stateLayerStyle()
                val focusLayer = style.focusLayer
                // When the top interaction is unchanged, no animation starts. For example, a hover
                // ending under an active focus leaves the focus on top, so nothing is animated.
                if (node.currentInteraction != newInteraction) {
                    if (newInteraction != null) {
                        val hovered = newInteraction is HoverInteraction.Enter
                        // Target alphas are 0.08 for hover, 0.1 for focus and 0.16 for drag, each
                        // only when the style's matching layer is the visible kind; otherwise the
                        // target is 0.
                        val targetAlpha = when {
                            hovered -> if (style.hoverLayer is VisibleHoverLayer) 0.08f else 0f
                            newInteraction is FocusInteraction.Focus ->
                                if (focusLayer is VisibleFocusLayer) 0.1f else 0f
                            newInteraction is DragInteraction.Start && style.dragLayer is VisibleDragLayer -> 0.16f
                            else -> 0f
                        }
                        // Focus and drag fade in over a 45 ms linear tween, while hover uses the
                        // default spec.
                        val incomingSpec: TweenSpec<Float> =
                            if (!hovered &&
                                (newInteraction is FocusInteraction.Focus || newInteraction is DragInteraction.Start)
                            ) {
                                TweenSpec(45, 0, LinearEasing)
                            } else {
                                StateLayerDefaults.defaultSpec
                            }
                        scope.launch { node.animateStateLayer(targetAlpha, incomingSpec) }
                    } else {
                        val previous = node.currentInteraction
                        // The condition reduces to a check that the previous interaction was a
                        // drag start; only then is the 150 ms linear fade-out used, and every
                        // other case gets the default spec.
                        val outgoingSpec: TweenSpec<Float> =
                            if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                TweenSpec(150, 0, LinearEasing)
                            } else {
                                StateLayerDefaults.defaultSpec
                            }
                        scope.launch { node.animateStateLayer(0f, outgoingSpec) }
                    }
                    // With an indicator layer, the indicator animates only when focus changed
                    // during this call; other layer kinds reset it instead.
                    if (focusLayer is FocusIndicatorLayer) {
                        if (wasFocused != focusedState.value) {
                            val focused = newInteraction is FocusInteraction.Focus
                            scope.launch { node.animateFocusIndicator(focused, style) }
                        }
                    } else {
                        scope.launch { node.resetFocusIndicator() }
                    }
                    // Stored after the animations are launched, so the next call compares against
                    // the interaction now shown.
                    node.currentInteraction = newInteraction
                }
            }

            12 -> {
                val interaction = value as Interaction
                val tracker = captured as InteractionStateTracker
                val interactions = delegate as MutableObjectList<Interaction>
                // Case 12 adds each starting interaction (hover enter, focus, press) and removes
                // the start that an ending interaction refers to.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // The flags are rebuilt from scratch each time. For example, an active hover and
                // press give 2 or 4, which is 6.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                tracker.state.intValue = flags
            }

            13 -> {
                // Case 13 passes each change to the observer together with the captured
                // repository.
                val change = value as RepositoryChange
                val repository = captured as Repository
                (delegate as RepositoryObserver).onChanged(repository, change)
            }

            14 -> {
                val viewModel = captured as LibraryViewModel
                val preferences = value as Preferences
                // Missing or unreadable values fall back to defaults.
                val sortTypeName = try {
                    // Case 14 reads every preference defensively, so a read error acts like a
                    // missing value.
                    preferences[viewModel.sortTypeKey]
                } catch (e: Exception) {
                    null
                }
                // The sort type falls back to CREATE_DATE when the name is missing or is not a
                // SortType constant.
                var sortType = SortType.CREATE_DATE
                if (sortTypeName != null) {
                    try {
                        sortType = SortType.valueOf(sortTypeName)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                val descending = try {
                    preferences[viewModel.sortDescendingKey]
                } catch (e: Exception) {
                    null
                }
                // The sort is descending unless the preference stores false.
                val sort = Pair(sortType, descending ?: true)
                val likedOnly = try {
                    preferences[PreferenceKeys.likedOnlyKey]
                } catch (e: Exception) {
                    null
                }
                val downloadedOnly = try {
                    preferences[PreferenceKeys.downloadedOnlyKey]
                } catch (e: Exception) {
                    null
                }
                // The liked-only and downloaded-only filters default to false.
                val filters = Triple(sort, likedOnly ?: false, downloadedOnly ?: false)
                // The filter text defaults to an empty string. The emitted value nests the sort
                // and filters, then the text, then Unit.
                val filterText = try {
                    preferences[PreferenceKeys.filterTextKey]
                } catch (e: Exception) {
                    null
                }
                (delegate as FlowCollector<Any?>).emit(Triple(filters, filterText ?: "", Unit))
            }

            15 -> {
                val album = captured as Album
                // Case 15 pairs the captured album with the songs of its tracks, keeping the
                // tracks' order.
                val tracks = value as List<AlbumTrack>
                (delegate as FlowCollector<Any?>).emit(Pair(album, tracks.map { it.song }))
            }

            16 -> {
                val text = value as String?
                val holder = delegate as StateHolder
                val options = captured as PlaybackOptions
                val queue = holder.queue
                if (text != null && options.isEnabled()) {
                    val index = queue.indexOf(text)
                    val current = holder.currentMedia.value
                    // The seek is skipped when a different item is loaded and the player is idle.
                    val skipSeek = current != null && current.mediaId != text && holder.status.value == PlayerIdle
                    // The queue seeks only when the text is found in the queue and is not already
                    // the current index.
                    if (index >= 0 && index != queue.playback.state.value.currentIndex && !skipSeek) {
                        queue.seekTo(index)
                        holder.onQueueSeek()
                    }
                }
                // The holder is updated on every value, including null text or disabled options.
                holder.update(text, options)
            }

            17 -> handleResult(value as ArtistItem?)

            18 -> {
                // Case 18 arms the ref on false, and the next true runs the callback once and
                // disarms it. For example, false, true, true runs the callback a single time.
                val flag = value as Boolean
                val ref = delegate as kotlin.jvm.internal.Ref.BooleanRef
                if (flag) {
                    if (ref.element) {
                        (captured as kotlin.jvm.functions.Function0<Unit>).invoke()
                    }
                    ref.element = false
                } else {
                    ref.element = true
                }
            }

            else -> {
                // The fallback case receives the target offsets for the animatable.
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animate only vertical jumps; everything else follows immediately.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (captured as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // The value snaps when either offset is unspecified or the y values match. For
                    // example, moving from (0, 10) to (30, 10) snaps.
                    animatable.snapTo(target)
                }
            }
        }
    }
}
