// Stand-in for Compose's ContentTransform (enter and exit transitions, d = the size transform); nothing animates.
package t;

public class ContentTransform {
    public final Object a;
    public final Object b;
    public u.k d;

    public ContentTransform(Object enter, Object exit) {
        this.a = enter;
        this.b = exit;
    }
}
