package app.audiorouting

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.media3.common.Timeline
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
 * A queue row, as the first commit's row content (SongListContent) draws it: the song's title and artists, then the menu
 * button and drag handle (ReorderableRowContent). A tap plays the row's song, or pauses and resumes it when it is the one
 * playing; in selection mode it checks the row. A long press starts selection mode.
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
    // The row's queue window (the player's timeline at the row's place), which the first commit's row shows.
    val timeline = player.player.currentTimeline
    if (index >= timeline.windowCount) return
    SongListContent(
        style as f0.b_2, f6.g1_2(timeline.getWindow(index, Timeline.Window())), isSelected, index, inputController as d2.s_2,
        editing as p1.x0_2, feedback as v2.a_2, om.l_2<Any?, Any?> { onAction(); Unit }, routes, routeState as p1.l2_2,
        volumeState as p1.l2_2, balanceState as p1.l2_2, gainState as p1.l2_2, actions, player, muteState as p1.l2_2, repository,
        navigator as w8.w_2, displayController, selection, itemScope, swipeLocked as p1.x0_2,
    ).invoke(currentComposer, 0)
}
