// Stand-in for Compose (layout.Spacers, minified) generated from its call sites; a type only.

package layout;


public interface Spacers {
    layout.Spacers instance = p1.Stand.none(layout.Spacers.class);
    default Object matchParentSize() {
        return p1.Stand.NONE;
    }
}
