// Stand-in for Compose (sources.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package sources;

public interface ColumnContent {
    static Object createInteractionSource(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return new interaction.ItemSource();
    }
}
