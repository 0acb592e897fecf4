// Stand-in for Compose (layout.ClickHandler, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public class ClickHandler {
    public ClickHandler(Object a0, int a1) {
    }
    public ClickHandler() {
    }
}
