// Stand-in for Compose (layout.LayoutCache, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public class LayoutCache {
    public Object bounds;
    public boolean done;
    public Object origin;
    public LayoutCache() {
    }
    public void update() {
    }

    public boolean contains(Object bounds, long position) {
        return false;
    }
}
