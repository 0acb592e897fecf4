// Stand-in for Compose (elements.ModifierBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package elements;

public interface ModifierBuilder {
    static elements.UiModifier materialize(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(elements.UiModifier.class);
    }
}
