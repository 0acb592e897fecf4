package jk;

/** A snapshot of a selectable entry (see u_2) as the selection state keeps it. */
public final class x_2 {
    public final String id;
    public final String title;
    public final Object d;
    public final Object b;
    public final Object a;
    public final Object type;

    public x_2(String id, String title, Object d, Object b, Object a, Object type) {
        this.id = id;
        this.title = title;
        this.d = d;
        this.b = b;
        this.a = a;
        this.type = type;
    }
}
