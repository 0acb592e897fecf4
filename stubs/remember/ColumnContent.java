// Stand-in for Compose (remember.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package remember;

public interface ColumnContent {
    /** remember { MutableInteractionSource() }: one that records no interactions. */
    static Object create(Object a0) {
        return p1.Stand.none(interaction.InteractionSource.class);
    }
    static Object setKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
}
