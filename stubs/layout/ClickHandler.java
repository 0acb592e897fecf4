// Stand-in for Compose (layout.ClickHandler, minified) generated from its call sites; members do nothing but run the content they are given.

package layout;


public class ClickHandler {
    public ClickHandler(Object a0, int a1) {
    }
    public ClickHandler() {
    }
}
