// Stand-in for Compose's ModifierNodeElement (f3.z0, minified): e() creates the element's node, h(node) updates it.

package f3;


public abstract class z0 {
    public abstract f2.p_2 e();

    public abstract void h(f2.p_2 node);
}
