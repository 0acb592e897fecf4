// Stand-in for Compose's font resolution cache (app.chat.ui.FontCache under R8's merge); as the text field's key input
// reads it, the key mapping: a(event) the key command (y: it edits text); the stand-in maps no keys.
package app.chat.ui;

public class FontCache {
    public Command a(android.view.KeyEvent event) {
        return null;
    }

    public static class Command {
        public boolean y;
    }
}
