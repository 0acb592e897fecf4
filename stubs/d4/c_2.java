// Stand-in for Compose (d4.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public class c_2 {
    public d4.c_2 X;
    public c_2() {
    }
    /** invalidateMeasurements on the node's layout node: nothing is measured. */
    public void G() {
    }
    public float W(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
    public Object Z(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    /** Density: H0 sp to px, e0 fontScale, R px to sp. */
    public float H0(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
    public float e0() {
        return 1f;
    }
    public long R(float a0) {
        p1.Stand.run(new Object[] {a0});
        return 0L;
    }
    public float g0(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
}
