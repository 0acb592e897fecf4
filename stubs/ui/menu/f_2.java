// Stand-in for Compose (ui.menu.f_2, minified: the text context menu's state as the menu reads it): the
// coordinates it is attached to (none here) and the observer its reads run under, which runs each block at once.
package ui.menu;

public class f_2 {
    /** Layout coordinates as the menu reads them: attached or not, and a position in the root. */
    public interface Coordinates {
        boolean x();

        Object X(long offset);
    }

    /** Reads observed under a key: the block runs at once. */
    public static class Observer {
        public void d(String key, Object handle, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    /** The position a transform gives: bounds that measure nothing. */
    public static class Transform {
        public Object n(Object offset) {
            return l2.c_2.e;
        }
    }

    public kotlin.jvm.functions.Function0<Coordinates> c = () -> new Coordinates() {
        @Override
        public boolean x() {
            return false;
        }

        @Override
        public Object X(long offset) {
            return offset;
        }
    };
    public Observer e = new Observer();
    public Object f;
    public Object g;
}
