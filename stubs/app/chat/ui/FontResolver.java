// Stand-in for Compose's FontFamily.Resolver (app.chat.ui.FontResolver under R8's merge); a type only.
package app.chat.ui;

public class FontResolver {
}
