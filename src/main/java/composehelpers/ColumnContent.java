package composehelpers;

/** Own class (not in the first commit; written from app.ui.compose.PlayerContent, its caller): composer helpers. */
public final class ColumnContent {
    private ColumnContent() {
    }

    /** A string resource read inside its own group (key). */
    public static String groupedString(runtime.Composer composer, int key, int id, runtime.Composer sameComposer, boolean unused) {
        composer.b0(key);
        String text = j9.y_2.w(id, composer);
        composer.p(false);
        return text;
    }

    /** Sets a nested node's composite key hash (nodes are not kept: nothing to update). */
    public static void setKeyHash(int keyHash, runtime.Composer composer, Object setter, runtime.Composer sameComposer, Object apply) {
    }
}
