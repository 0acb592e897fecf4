package app.shimmer;

/** Own composable (the first commit names it, its body is missing): a shimmering column around its content; it shows the content (the shimmer draws nothing). */
public final class ShimmerHost {
    private ShimmerHost() {
    }

    public static void show(Object modifier, Object arrangement, Object alignment, z1.c_2 content, Object composer, int changed,
            int defaults) {
        content.content((androidx.compose.runtime.Composer) composer);
    }
}
