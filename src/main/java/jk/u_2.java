package jk;

/** An entry offered for selection: its id, title, the three details shown under it (d, b, a) and its type. */
public interface u_2 {
    String getId();

    String getTitle();

    Object d();

    Object b();

    Object a();

    Object getType();
}
