// Stand-in for Compose (drawscope.DrawContext, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package drawscope;

public interface DrawContext {
    default Object getContext() {
        p1.Stand.text(new Object[] {});
        return p1.Stand.NONE;
    }
    default Object getSize() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
