// Stand-in for Compose (units.TextUnits, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package units;

public interface TextUnits {
    static long pack(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static long pack(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
    static long sp(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
