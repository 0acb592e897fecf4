package jl;

/** The view model behind the form: its state. */
public final class g7_2 {
    public final cn.p1_2 b;

    public g7_2(cn.p1_2 b) {
        this.b = b;
    }
}
