// Stand-in for Compose (layout.Offset, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public class Offset {
    public long size;
    public long start;
    public Offset() {
    }
    public static long resolve(Object a0, long a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
