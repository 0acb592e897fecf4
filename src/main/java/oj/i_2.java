package oj;

/** A text item. */
public final class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
