// Stand-in for Compose's text layout cache (app.chat.ui.LayoutCache under R8's merge); a type only.
package app.chat.ui;

public class LayoutCache {
}
