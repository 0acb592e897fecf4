// Stand-in for Compose (runtime.ComposeFlags, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ComposeFlags {
    static int updateChangedFlags(int a0) {
        return p1.f_2.M(a0);
    }
}
