package app.coroutine;

/** The pull-to-refresh arrow's progress source (kind 2): reads the refresh controller's pull distance. */
public final class c5_2 implements k1.y0_2 {
    public final n1.u_2 controller;
    public final int kind;

    public c5_2(n1.u_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
