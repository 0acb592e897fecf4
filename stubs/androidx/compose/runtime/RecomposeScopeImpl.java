// Stand-in for Compose (androidx.compose.runtime.RecomposeScopeImpl, minified) generated from its call sites; members do nothing but run the content they are given.

package androidx.compose.runtime;


public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Object d;
    public RecomposeScopeImpl() {
    }
}
