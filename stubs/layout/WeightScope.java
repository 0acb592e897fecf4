// Stand-in for Compose (layout.WeightScope, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface WeightScope {
    layout.WeightScope INSTANCE = p1.Stand.none(layout.WeightScope.class);
}
