// Stand-in for an R8-merged item lambda (u.v1_2, minified) whose int picks the case: 24 an artist row's key, its id; 26 an
// album artist's name; 27 a song artist's name.
package u;

public class v1_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;

    public v1_2(int a0) {
        this.kind = a0;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind == 27) return ((media.MediaMetadata.Artist) item).getName();
        if (kind == 26) return ((entities.ArtistEntity) item).name;
        return ((entities.ArtistEntity) item).id;
    }
}
