// Stand-in for Compose's font resolution cache (app.chat.ui.FontCache under R8's merge); a type only.
package app.chat.ui;

public class FontCache {
}
