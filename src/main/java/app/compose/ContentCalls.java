package app.compose;

/** Own class (the first commit's helper is missing): runs a layout's content, then closes the layout's node. */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, Object content, p1.g0_2 composer, boolean node) {
        e1.k.p(changed, content, composer, node);
    }
}
