// Stand-in for Compose (androidx.compose.runtime.RecomposeScopeImpl, a readable name of a Compose class) generated from its call sites; a type only.

package androidx.compose.runtime;


public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Object d;
    public RecomposeScopeImpl() {
    }
}
