// Stand-in for Compose (d0.u0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface u0_2 {
    /** WindowInsetsHolder.current: its insets (b the display cutout, g the system bars) are empty. */
    static d0.b_2 e(p1.g0_2 a0) {
        d0.b_2 holder = new d0.b_2();
        holder.b = new d0.b_2();
        holder.g = new d0.b_2();
        return holder;
    }
}
