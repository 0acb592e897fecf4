// Stand-in for Compose's FontFamily.Resolver (app.chat.ui.FontResolver under R8's merge); as the text field's key
// input reads it, the undo manager: e forces the next snapshot.
package app.chat.ui;

public class FontResolver {
    public boolean e;
}
