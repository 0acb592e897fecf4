// Stand-in for okio.Path under its minified name (zo.y_2): holds the real path.
package zo;

public final class y_2 {
    public final okio.Path a;

    public y_2(okio.Path path) {
        this.a = path;
    }
}
