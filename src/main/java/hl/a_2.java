package hl;

/** A search box entry as it was set: the text matched against the sections (a) and the text searched (b). */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
