// Stand-in for Compose's RecomposeScopeImpl under its minified name: keeps the restart lambda (field d, or
// updateScope), which is not needed here since a recomposition reruns the content from the top.
package p1;

public class q1_2 extends androidx.compose.runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
