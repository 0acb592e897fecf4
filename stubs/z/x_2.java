// Stand-in for Compose (z.x_2, minified) generated from its call sites; a type only. As ScrollingLogic: O
// reverse direction, N its orientation helpers (h reverse if needed, e to offset, g to float).

package z;


public class x_2 {
    public boolean O;
    public Orientation N = new Orientation();

    public static class Orientation {
        public float h(float value) {
            return value;
        }

        public long e(float value) {
            return Float.floatToRawIntBits(value) & 0xffffffffL;
        }

        public long e(long offset) {
            return offset;
        }

        public float g(long offset) {
            return Float.intBitsToFloat((int) (offset & 0xffffffffL));
        }
    }
}
