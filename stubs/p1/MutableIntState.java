// Stand-in for Compose (p1.MutableIntState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface MutableIntState {
    default int j() {
        return 0;
    }
}
