// Stand-in for Compose (modifier.ModifierBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package modifier;


public interface ModifierBuilder {
    static modifier.Modifier materialize(modifier.Modifier a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
