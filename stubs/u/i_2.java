// Stand-in for Compose (u.i_2, minified): an AnimationScope.

package u;


public interface i_2 {
    /** The animated value's state. */
    default androidx.compose.runtime.MutableState getE() {
        return p1.f_2.B(null);
    }
    /** Cancels the animation. */
    default void a() {
    }
    /** The velocity. */
    default Object b() {
        return 0f;
    }
}
