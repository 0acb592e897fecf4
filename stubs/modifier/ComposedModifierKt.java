// Stand-in for Compose (modifier.ComposedModifierKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package modifier;


public interface ComposedModifierKt {
    static modifier.Modifier materialize(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
}
