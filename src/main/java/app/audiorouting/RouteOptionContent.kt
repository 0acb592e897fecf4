package app.audiorouting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.media3.common.Timeline
import androidx.compose.ui.Modifier
import app.home.ListConfig as PlayerController
import app.home.UiEventHandler as RouteActions
import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import app.lyrics.SelectionState
import entities.TrackItem as RouteOption
import navigation.Navigator
import feedback.Navigator2 as FeedbackController
import focus.ItemCollector as InputController
import pq.m_2 as ItemScope
import lazy.LazyItemScope as ItemStyle

/** A queue row may be swiped away either way. */
internal object SwipeConfirmation : (SwipeToDismissBoxValue) -> Boolean {
    override fun invoke(value: SwipeToDismissBoxValue): Boolean = true
}

internal object RouteSwipeDefaults {
    /** What shows under a row being swiped away: nothing. */
    val Background: @Composable RowScope.() -> Unit = {}
}

/**
 * A queue row: the song's title and artists, then the first commit's menu button and drag handle (ReorderableRowContent).
 * In selection mode a tap checks the row; otherwise a tap plays the row's
 * song, or pauses and resumes it when it is the one playing.
 */
@Composable
internal fun RouteOptionContent(
    style: ItemStyle,
    option: RouteOption,
    isSelected: Boolean,
    index: Int,
    inputController: InputController,
    editing: MutableState<*>,
    feedback: FeedbackController,
    onAction: () -> Unit,
    routes: List<*>,
    routeState: State<*>,
    volumeState: State<*>,
    balanceState: State<*>,
    gainState: State<*>,
    actions: RouteActions,
    player: PlayerController,
    muteState: State<*>,
    repository: ListRepository,
    navigator: Navigator,
    displayController: DisplayStateController,
    selection: SelectionState,
    itemScope: ItemScope,
    swipeLocked: MutableState<Boolean>,
) {
    val selecting = editing.value == true
    // The row's queue window (the player's timeline at the row's place), for the first commit's menu button and drag handle.
    val timeline = player.player.currentTimeline
    val window = if (index < timeline.windowCount) f6.g1_2(timeline.getWindow(index, Timeline.Window())) else null
    ListItem(
        headlineContent = { Text(option.song.title) },
        supportingContent = { Text(option.artists.joinToString { it.name }) },
        leadingContent = if (selecting) {
            { Checkbox(checked = option in routes, onCheckedChange = { onAction() }) }
        } else {
            null
        },
        // The first commit's trailing part: the menu button (the queue song's menu) and the drag handle, hidden while the
        // queue is busy; the handle also while the queue is locked.
        trailingContent = if (!selecting && window != null) {
            {
                ReorderableRowContent(
                    routes, window, om.l_2<Any?, Any?> { onAction(); Unit }, repository, navigator as w8.w_2, displayController, selection,
                    itemScope, editing as p1.x0_2, routeState as p1.l2_2, swipeLocked as p1.x0_2,
                ).invoke(p1.Stand.SCOPE, currentComposer, 0)
            }
        } else {
            null
        },
        modifier = Modifier.clickable(onClickLabel = option.song.title) {
            when {
                selecting -> onAction()
                isSelected -> player.togglePlayPause()
                else -> {
                    player.player.seekToDefaultPosition(index)
                    player.player.play()
                }
            }
        },
    )
}
