package lj;

/** A playlist list item: the playlist it shows. */
public final class a_2 {
    public final q_2 a;

    public a_2(q_2 a) {
        this.a = a;
    }
}
