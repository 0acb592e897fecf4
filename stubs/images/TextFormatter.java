// Stand-in for Compose (images.TextFormatter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package images;

public interface TextFormatter {
    static painting.Painter loadPainter(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(painting.Painter.class);
    }
    static Object painterResource(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
