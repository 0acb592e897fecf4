/*
 * Holds one process-wide mutable state flow that starts as an empty list. Writers use stateScope,
 * and readers observe the same value read-only through sharedScope or getSharedScope.
 */
package echo.music.artistsync.utils;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AppScopeHolder {

    public static final MutableStateFlow stateScope = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public static final StateFlow sharedScope = FlowKt.asStateFlow(AppScopeHolder.stateScope);

    public static StateFlow getSharedScope() {
        return sharedScope;
    }
}
