// Stand-in for Coil's AsyncImage (minified ya.k): a(model, contentDescription, modifier, ...) loads and draws
// an image; nothing is drawn under Robolectric, so it does nothing.
package ya;

public final class k {
    public static void a(Object model, Object contentDescription, Object modifier, Object a3, Object contentScale, Object a5,
            Object composer, int changed, int defaults) {
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, ...): draws the scope's image, so nothing here. */
    public static void e(t_2 scope, Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            boolean clipToBounds, Object composer, int changed) {
    }
}
