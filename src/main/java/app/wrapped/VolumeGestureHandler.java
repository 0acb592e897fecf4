/*
 * Pointer-input handler that sets up one of three gesture detectors, picked by the constructor
 * used. Kind 0 combines a press action and a tap action that share firstState, together with
 * secondState and the page and progress states. Kind 1 runs a press handler built from the
 * coroutine scope, firstState and interaction source, alongside a drag action on secondState. Kind
 * 2 wires a player gesture action and a volume action, both given the same two states, to the
 * session and the AudioManager. Each kind returns the callee's suspension marker as is and Unit
 * otherwise.
 */
package app.wrapped;

import a3.c0_2;

import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background2.PressAction;
import app.home.ListConfig;
import app.ui2.PlayerGestureAction;

import dm.Continuation;

import drag.DragAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gesture.TapAction;

import p1.d1;
import p1.e1_2;
import p1.x0_2;

import volume.VolumeAction;

import z.a1;
import z.j3_2;
import z.l2_2;
import z.p3_2;

import kotlin.Unit;

import zm.CoroutineScope;
import zm.e0_2;

public final class VolumeGestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Kind 0 stores the e1_2 page state here, kind 1 the CoroutineScope and kind 2 the ListConfig;
     * extra holds the d1 progress state, the b0.m_2 source and the AudioManager, in the same
     * order.
     */
    public final Object target;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final Object extra;

    public VolumeGestureHandler(ListConfig mediaSession, x0_2 firstState, x0_2 secondState, AudioManager manager) {
        kind = 2;
        target = mediaSession;
        this.firstState = firstState;
        this.secondState = secondState;
        extra = manager;
    }

    @Override
    public final Object invoke(c0_2 pointerScope, Continuation continuation) {
        int selectedKind = kind;
        x0_2 second = secondState;
        x0_2 first = this.firstState;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object extraValue = extra;
        Object targetValue = target;
        switch (selectedKind) {
            case 0:
                {
                    x0_2 pressState;
                    PressAction onPress = new PressAction(pressState = this.firstState, null);
                    e1_2 pages = (e1_2) targetValue;
                    d1 progress = (d1) extraValue;
                    Object result = p3_2.d(pointerScope, null, null, onPress, new TapAction(12, pointerScope, secondState, pages, progress, pressState), continuation, 3);
                    // Passing COROUTINE_SUSPENDED straight back lets the caller's coroutine
                    // suspend; any finished value is replaced by Unit.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    n0.e1_2 pressHandler = new n0.e1_2((CoroutineScope) targetValue, first, (b0.m_2) extraValue, null);
                    DragAction onDrag = new DragAction(second, 3);
                    com.obdenix.innertubex.cipher.j_2 gestureDefaults = p3_2.a;
                    // The tracker is built over the same pointer scope that the detector runs on.
                    l2_2 tracker = new l2_2(pointerScope);
                    Object result = e0_2.n(new j3_2(pointerScope, pressHandler, onDrag, tracker, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    ListConfig session = (ListConfig) targetValue;
                    PlayerGestureAction onGesture = new PlayerGestureAction(12, session, first, second);
                    AudioManager manager = (AudioManager) extraValue;
                    Object result = a1.g(pointerScope, onGesture, new VolumeAction(2, manager, first, second), continuation, 5);
                    return result == suspended ? result : unit;
                }
        }
    }

    public VolumeGestureHandler(x0_2 firstState, x0_2 secondState, e1_2 pageState, d1 progressState) {
        kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        target = pageState;
        extra = progressState;
    }

    /**
     * In this argument list the interaction source sits between the two states, unlike in the
     * other constructors.
     */
    public VolumeGestureHandler(CoroutineScope coroutineScope, x0_2 firstState, b0.m_2 interactionSource, x0_2 secondState) {
        kind = 1;
        target = coroutineScope;
        this.firstState = firstState;
        extra = interactionSource;
        this.secondState = secondState;
    }
}
