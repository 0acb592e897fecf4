// Stand-in for Compose's rememberComposableLambda under a readable name: the block wrapped under its key.
package lambdas;

public final class GroupLambdas {
    private GroupLambdas() {
    }

    public static GroupLambda create(int key, Object block, Object composer) {
        return new GroupLambda(key, true, block);
    }
}
