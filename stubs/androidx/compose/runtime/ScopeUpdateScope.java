// Stand-in for Compose's ScopeUpdateScope: how a restartable body is re-run (bodies here rerun from the top).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
