// Stand-in for Compose foundation's LazyColumn under the readable name some callers use; hands on to zc.b_2.c.
package zc;

public final class FieldContainer {
    private FieldContainer() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        b_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
