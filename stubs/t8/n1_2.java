// Stands in for media3 session's MediaSessionImpl (t8.n1_2), with only the members a merged
// session task calls: E the session, F its callback, D resolves a controller, B answers it.
package t8;

public class n1_2 {
    public Object E;
    public Callback F;

    public Object B(v1_2 controller, String value) {
        return null;
    }

    public v1_2 D(v1_2 controller) {
        return controller;
    }

    public interface Callback {
        en.b_2 T(Object session, v1_2 controller, String value);
    }
}
