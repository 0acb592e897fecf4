// Stand-in for Compose (modifier.Alignment, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface Alignment {
    Object Start = null;
    modifier.BoxAlignment center = p1.Stand.none(modifier.BoxAlignment.class);
    Object centerEnd = null;
    modifier.HorizontalAlignment centerHorizontally = p1.Stand.none(modifier.HorizontalAlignment.class);
    Object centerStart = null;
    modifier.VerticalAlignment centerVertically = p1.Stand.none(modifier.VerticalAlignment.class);
    Object defaultBox = null;
    Object defaultHorizontal = null;
    modifier.BoxAlignment topStart = p1.Stand.none(modifier.BoxAlignment.class);
}
