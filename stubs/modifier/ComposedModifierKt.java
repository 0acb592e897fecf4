// Stand-in for Compose (modifier.ComposedModifierKt, minified) generated from its call sites; a type only.

package modifier;


public interface ComposedModifierKt {
    static modifier.Modifier materialize(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
}
