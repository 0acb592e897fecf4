// Stand-in for Compose (composables.ComposableLambda, a readable name of a Compose class) generated from its call sites; a type only.

package composables;


public class ComposableLambda extends z1.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
