// Stand-in for Compose (ripple.DragStore, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class DragStore {
    public DragStore() {
    }
}
