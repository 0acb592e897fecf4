// Stand-in for Compose (v3.v_2, minified) generated from its call sites; a type only.

package v3;


public class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v_2(byte a0, int a1) {
    }
    public v_2() {
    }

    /** Kind 23 (the album page's song rows): a row's key is its song's id. */
    @Override
    public Object invoke(Object item) {
        return ((entities.TrackItem) item).song.id;
    }
}
