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
 * A queue row: the song's title and artists. In selection mode a tap checks the row; otherwise a tap plays the row's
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
    ListItem(
        headlineContent = { Text(option.song.title) },
        supportingContent = { Text(option.artists.joinToString { it.name }) },
        leadingContent = if (selecting) {
            { Checkbox(checked = option in routes, onCheckedChange = { onAction() }) }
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
