// Stand-in for Compose (composable.ComposableLambda, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package composable;


public class ComposableLambda extends z1.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
    public void invoke(runtime.Composer a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
}
