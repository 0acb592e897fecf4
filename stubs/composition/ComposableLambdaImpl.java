// Stand-in for Compose (composition.ComposableLambdaImpl, minified) generated from its call sites; members do nothing but run the content they are given.

package composition;


public class ComposableLambdaImpl extends z1.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
