// Stand-in for Compose (modifier.ModifierBuilder, minified) generated from its call sites; a type only.

package modifier;


public interface ModifierBuilder {
    static modifier.Modifier materialize(modifier.Modifier a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
