// Stand-in for Compose (d0.SizeKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface SizeKt {
    static f2.Modifier fillMaxSize(f2.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.Modifier.class);
    }
    static Object size(f2.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
}
