// Stand-in for Compose (modifiers.ModifierBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package modifiers;

public interface ModifierBuilder {
    static modifiers.UiModifier materialize(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifiers.UiModifier.class);
    }
}
