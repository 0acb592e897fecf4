// Stand-in for Compose (d0.PaddingKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface PaddingKt {
    static f2.Modifier padding(f2.ModifierCompanion a0, float a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.Modifier.class);
    }
}
