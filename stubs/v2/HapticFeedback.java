// Stand-in for Compose (v2.HapticFeedback, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package v2;


public interface HapticFeedback {
    default long a(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
