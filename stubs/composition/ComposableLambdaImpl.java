// Stand-in for Compose (composition.ComposableLambdaImpl, a readable name of a Compose class) generated from its call sites; a type only.

package composition;


public class ComposableLambdaImpl extends z1.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
