// Stand-in for Compose foundation's PressGestureScope (the receiver of detectTapGestures' onPress).

package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    /** Suspends until the press ends; true when it was released rather than cancelled. */
    Object tryAwaitRelease(dm.c_2 continuation);
}
