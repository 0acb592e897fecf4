// Stand-in for Compose (runtime.RecomposeScope, minified) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public class RecomposeScope {
    public Object block;
    public RecomposeScope() {
    }
}
