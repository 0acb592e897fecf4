package headers;

/**
 * Own class (the first commit names it, its body is missing): the header of a grid of artists (app.ui.handlers
 * .DispatchLambda kind 11), given the artists' state. Its body did not survive, so it shows nothing.
 */
public final class HeaderContent implements om.q_2 {
    public final p1.l2_2 artists;
    public final int kind;

    public HeaderContent(p1.l2_2 artists, int kind) {
        this.artists = artists;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
