// Stand-in for Compose (composition.ComposableLambda, a readable name of a Compose class) generated from its call sites; a type only.

package composition;


public class ComposableLambda extends composition.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
