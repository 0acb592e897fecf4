// Stand-in for Compose (p1.MutableIntState, minified) generated from its call sites; a type only.

package p1;


public interface MutableIntState {
    default int j() {
        return 0;
    }
}
