package ck;

/** The download util: the downloads by song id, as a state flow. */
public final class v0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow f =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
