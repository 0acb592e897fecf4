package app.audiorouting;

/** The play button's "cookie" outline while playing: a circle whose edge is indented in waves, turned by rotation degrees. */
public final class CookieShape implements graphics.Shape {
    public final float indent;
    public final float rotation;

    public CookieShape(float indent, float rotation) {
        this.indent = indent;
        this.rotation = rotation;
    }
}
