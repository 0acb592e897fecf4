// Stand-in for Compose (vector.ImageVectorBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static Object addPath(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    public vector.ImageVector build() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(vector.ImageVector.class);
    }
}
