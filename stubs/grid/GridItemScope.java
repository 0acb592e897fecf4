// Stand-in for Compose (grid.GridItemScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package grid;

public interface GridItemScope {
    static f2.q_2 animatedGridItem(Object scope, Object modifier) {
        return (f2.q_2) modifier;
    }
}
