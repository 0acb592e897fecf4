// Stand-in for Compose (z1.ComposableLambda, minified) generated from its call sites; members do nothing but run the content they are given.

package z1;


public class ComposableLambda extends z1.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
