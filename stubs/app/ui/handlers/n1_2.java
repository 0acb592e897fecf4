// Stand-in for Compose foundation's LayoutWeightElement (weight, fill) under its minified name: a modifier that lays out nothing.
package app.ui.handlers;

public class n1_2 implements f2.q_2 {
    public final float weight;
    public final boolean fill;

    public n1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
