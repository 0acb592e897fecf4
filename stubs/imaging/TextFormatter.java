// Stand-in for Compose (imaging.TextFormatter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package imaging;

public interface TextFormatter {
    static Object painterResource(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return new graphics.Painter();
    }
}
