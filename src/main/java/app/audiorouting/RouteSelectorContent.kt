/*
 * Draws one route option row and decides whether it can be swiped away. A remembered dismiss state
 * feeds a SwipeSettleEffect, which is relaunched each time the swipe settles on a new value. The
 * row body is built once as a composable lambda and placed either directly or inside a
 * SwipeToDismissBox, depending on swipeLocked.
 */
package app.audiorouting

import android.content.Context
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.actions.RouteOptionAction
import app.home.ListConfig as PlayerController
import app.home.UiEventHandler as RouteActions
import app.effects.SwipeSettleEffect
import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import app.lyrics.SelectionState
import entities.TrackItem as RouteOption
import navigation.Navigator
import feedback.Navigator2 as FeedbackController
import focus.ItemCollector as InputController
import pq.m_2 as ItemScope
import lazy.LazyItemScope as ItemStyle
import kotlinx.coroutines.CoroutineScope

@Composable
fun RouteSelectorContent(
    itemScope: ItemScope,
    visible: Boolean,
    option: RouteOption,
    selectedId: Any?,
    routeState: State<*>,
    player: PlayerController,
    scope: CoroutineScope,
    context: Context,
    routes: List<*>,
    pendingRoute: MutableState<*>,
    hostState: e1.ye_2,
    inputController: InputController,
    style: ItemStyle,
    index: Int,
    editing: MutableState<*>,
    feedback: FeedbackController,
    volumeState: State<*>,
    balanceState: State<*>,
    gainState: State<*>,
    actions: RouteActions,
    muteState: State<*>,
    repository: ListRepository,
    navigator: Navigator,
    displayController: DisplayStateController,
    selection: SelectionState,
    swipeLocked: MutableState<Boolean>,
) {
    // Wrapping option in a State lets the remembered settle effect read the newest option through
    // the same State object, so a new option does not rebuild the effect.
    val currentOption = rememberUpdatedState(option)
    // Recomputed on every composition; a null selectedId matches only an option whose id is also
    // null.
    val isSelected = option.id == selectedId

    // Remembered so the dismiss state gets the same confirmation callback on every recomposition.
    val confirmValueChange = remember { SwipeConfirmation }
    val dismissState = rememberSwipeToDismissBoxState(confirmValueChange = confirmValueChange)
    // Starts false and survives recomposition; it is shared with the settle effect.
    val dismissHandled = remember { mutableStateOf(false) }

    // Reacts whenever the swipe settles on a new value.
    val settleEffect = remember(dismissState, routeState, player, currentOption, scope, context) {
        // pendingRoute, hostState, dismissHandled and inputController are not remember keys, so a
        // change to only these keeps the first effect instance.
        SwipeSettleEffect(
            dismissState,
            player,
            scope,
            dismissHandled,
            routeState,
            currentOption,
            pendingRoute,
            hostState,
            context,
            inputController,
        )
    }
    // Keyed on the settled value, so the effect is cancelled and restarted whenever the swipe
    // settles elsewhere or the effect instance is rebuilt.
    LaunchedEffect(dismissState.currentValue, settleEffect)

    // Rebuilt only when routes or option change; otherwise the same action object is passed down.
    val onAction = remember(routes, option) { RouteOptionAction(routes, option, 7) }

    // Both branches below call this same lambda, so the row looks the same whether or not it can
    // be swiped.
    val content = @Composable {
        RouteOptionContent(
            style,
            option,
            isSelected,
            index,
            inputController,
            editing,
            feedback,
            onAction,
            routes,
            routeState,
            volumeState,
            balanceState,
            gainState,
            actions,
            player,
            muteState,
            repository,
            navigator,
            displayController,
            selection,
            itemScope,
            swipeLocked,
        )
    }

    // While swiping is locked the row is shown as is; otherwise it can be swiped away.
    if (swipeLocked.value) {
        // The dismiss state and settle effect above are still created here, so the swipe position
        // persists while locked.
        content()
    } else {
        SwipeToDismissBox(
            state = dismissState,
            backgroundContent = RouteSwipeDefaults.Background,
            content = { content() },
        )
    }
}
