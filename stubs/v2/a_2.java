// Stand-in for Compose (v2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package v2;


public interface a_2 extends feedback.Navigator2 {
    default long a(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }

    /** The haptic tick under the name the menu's long-press actions call (QueueActionLambda). */
    default void navigate(int type) {
        a(type);
    }
}
