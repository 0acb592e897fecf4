// Stand-in for Compose's text layout cache (app.chat.ui.LayoutCache under R8's merge); as the text field's key input
// reads it, the dead key combiner: a the pending accent.
package app.chat.ui;

public class LayoutCache {
    public Integer a;
}
