// Stand-in for Compose's LegacyTextFieldState (app.chat.ui.Layout under R8's merge): the edit processor it keeps.
package app.chat.ui;

public class Layout {
    public p6.m0_2 session = new p6.m0_2();

    /** The layout result of the field; none in the stand-in. */
    public Object d() {
        return null;
    }
}
