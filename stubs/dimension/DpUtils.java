// Stand-in for Compose (dimension.DpUtils, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package dimension;

public interface DpUtils {
    static int constrain(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
