// Stand-in for Compose (cf.TextUnitKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package cf;


public interface TextUnitKt {
    static long getSp(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
