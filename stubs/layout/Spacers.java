// Stand-in for Compose (layout.Spacers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface Spacers {
    layout.Spacers instance = p1.Stand.none(layout.Spacers.class);
    default Object matchParentSize() {
        return p1.Stand.NONE;
    }
}
