// Stand-in for Compose's DrawContext (o2.c_2, minified): A/B get and set the size, s the canvas (d save, a restore),
// z the transform (md.r4_2). Nothing is drawn.
package o2;

public class c_2 {
    private long size;
    public Object z = new md.r4_2();

    public long A() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }

    /** B under another name. */
    public void N(long size) {
        B(size);
    }

    public Canvas s() {
        return new Canvas();
    }

    public static class Canvas {
        public void d() {
        }

        public void a() {
        }

        /** a (restore) under another name. */
        public void o() {
        }
    }
}
