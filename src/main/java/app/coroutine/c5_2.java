package app.coroutine;

/** Progress source of the pull-to-refresh arrow (kind 2), over the refresh controller; k1.y0_2 declares no members yet. */
public final class c5_2 implements k1.y0_2 {
    public final n1.u_2 controller;
    public final int kind;

    public c5_2(n1.u_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
