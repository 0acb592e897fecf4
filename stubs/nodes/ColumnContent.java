// Stand-in for Compose (nodes.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package nodes;


public interface ColumnContent {
    static void updateCompositeKeyHash(int a0, runtime.Composer a1, node.ComposeNodeUpdate a2, runtime.Composer a3, node.SemanticsSetter a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
}
