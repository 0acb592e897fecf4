// Stand-in for Compose's ComposableLambda under a readable name: invoking it runs its block.
package lambdas;

public class GroupLambda extends composition.ComposableLambda {
    public GroupLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
