// Stand-in for Compose (cf.TextUnitKt, minified) generated from its call sites; a type only.

package cf;


public interface TextUnitKt {
    static long getSp(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
