// Stand-in for Compose (runtime.RecomposeScope, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public class RecomposeScope {
    public Object block;
    public RecomposeScope() {
    }
}
