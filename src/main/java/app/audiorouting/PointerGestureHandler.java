/*
 * Pointer input handler that runs one drag gesture detection session with four callbacks built
 * from the captured state. PointerStateLambda sees pointerState and scrollState, and DragLambda
 * gets nearly everything, including trackIndex and preferences. LazyListLambda works on scope,
 * dragState and lazyListState, and MediaControllerLambda on mediaController, playerViewModel,
 * dragState, scope and scrollState. The shared holders are the same objects in every callback, so
 * changes one callback makes are visible to the others.
 */
package app.audiorouting;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuations.Continuation;
import coroutines.CoroutineScope;
import echo.music.artistsync.utils.Callback;
import gestures.DragGestureDetector;
import interaction.DragStateHolder;
import interaction.LazyListStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import media.MediaControllerHolder;
import coroutines.DragState;
import runtime.FloatState;
import runtime.TimestampHolder;
import app.home.ListConfig;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Passed to both PointerStateLambda and DragLambda.
     */
    public final TimestampHolder pointerState;
    public final FloatState scrollState;
    public final DragStateHolder dragState;
    public final ListConfig playerViewModel;
    /**
     * Reaches only DragLambda.
     */
    public final int trackIndex;
    public final CoroutineScope scope;
    public final Callback preferences;
    public final LazyListStateHolder lazyListState;
    public final MediaControllerHolder mediaController;

    public PointerGestureHandler(TimestampHolder timestampHolder, FloatState floatState, DragStateHolder dragStateHolder, ListConfig listConfig, int trackIndex, CoroutineScope coroutineScope, Callback callback, LazyListStateHolder lazyListStateHolder, MediaControllerHolder mediaControllerHolder) {
        this.pointerState = timestampHolder;
        this.scrollState = floatState;
        this.dragState = dragStateHolder;
        this.playerViewModel = listConfig;
        this.trackIndex = trackIndex;
        this.scope = coroutineScope;
        this.preferences = callback;
        this.lazyListState = lazyListStateHolder;
        this.mediaController = mediaControllerHolder;
    }

    @Override
    public final Object invoke(DragState dragState, Continuation continuation) {
        Object objH = DragGestureDetector.detectDragGestures(dragState, new PointerStateLambda(this.pointerState, this.scrollState, 0), new DragLambda(this.dragState, this.playerViewModel, this.trackIndex, this.scope, this.pointerState, this.scrollState, this.preferences, this.lazyListState), new LazyListLambda(this.scope, this.dragState, this.lazyListState, 0), new MediaControllerLambda(this.mediaController, this.playerViewModel, this.dragState, this.scope, this.scrollState, 0), continuation);
        // Follows the Kotlin suspend convention: it returns COROUTINE_SUSPENDED while detection is
        // suspended, and Unit once detection completes.
        return objH == CoroutineSingletons.COROUTINE_SUSPENDED ? objH : Unit.INSTANCE;
    }
}
