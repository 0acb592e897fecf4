// Stand-in for Compose (f2.ComposedModifierKt, minified) generated from its call sites; a type only.

package f2;


public interface ComposedModifierKt {
    static f2.Modifier materializeModifier(f2.Modifier a0, p1.ComposerImpl a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
