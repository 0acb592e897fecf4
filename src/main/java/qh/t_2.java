package qh;

/** A downloaded playlist as the remove-download dialog names it: id and title. */
public final class t_2 {
    public final String a;
    public final String b;

    public t_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
