// Stand-in for Compose's composition trace owner (e2.e_2, minified): y is the composition; its slot table (c) is read
// by a reader (d()); the stand-in holds no groups.
package e2;

public class e_2 {
    public Composition y = new Composition();

    public static class Composition {
        public SlotTable c = new SlotTable();
        /** The parent trace. */
        public Object C;
        /** The frames of the composition itself. */
        public java.util.List<Object> I() {
            return java.util.Collections.emptyList();
        }
    }
    public static class SlotTable {
        /** groupsSize */
        public int z;
        public Reader d() {
            return new Reader();
        }
    }
    public static class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;
        public boolean l(int group) {
            return false;
        }
        public Object n(int group) {
            return null;
        }
        public Object h(int group, int slot) {
            return null;
        }
        public void c() {
        }
    }
}
