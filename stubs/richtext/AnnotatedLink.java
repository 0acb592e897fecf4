// Stand-in for Compose's LinkAnnotation.Clickable (richtext.AnnotatedLink, a readable name): a tag, styles and a listener.
package richtext;

public final class AnnotatedLink {
    public final String tag;
    public final Object styles;
    public final Object listener;

    public AnnotatedLink(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
