// Stand-in for Compose (p1.LongState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface LongState {
    default Object getLongValue() {
        return p1.Stand.NONE;
    }
}
