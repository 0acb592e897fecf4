// Stand-in for Material 3 (qh_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class qh_2 {
    public final p1.d1 d = new p1.d1() {
        private float value;

        public float j() {
            return value;
        }

        public void k(float v) {
            value = v;
        }
    };
    public void b(float offset) {
        d.k(offset);
    }
    public qh_2() {
    }
    public qh_2(float a0, float a1, float a2) {
    }
}
