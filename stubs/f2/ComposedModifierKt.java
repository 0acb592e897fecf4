// Stand-in for Compose (f2.ComposedModifierKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package f2;


public interface ComposedModifierKt {
    static f2.Modifier materializeModifier(f2.Modifier a0, p1.ComposerImpl a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
