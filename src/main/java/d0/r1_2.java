// Own class: a merged lambda class R8 put under a Compose name (d0.r1_2); the bodies of its kinds are not in the
// first commit. Kind 5 is the search body's genre grid (DialogBodyContent): a card per genre, whose click hands the
// genre to onGenreClick. The (index, onSelect) form is a tab's click: it selects its index.

package d0;


public class r1_2 implements om.a_2, om.l_2 {
    private final Object first;
    private final Object callback;
    private final int kind;

    public r1_2(Object onGenreClick, int kind) {
        this.first = null;
        this.callback = onGenreClick;
        this.kind = kind;
    }

    public r1_2(int index, Object onSelect) {
        this.first = index;
        this.callback = onSelect;
        this.kind = -1;
    }

    /** A tab's click: onSelect gets its index. */
    @Override
    public Object invoke() {
        return ((om.l_2) callback).invoke(first);
    }

    /** Kind 5, the genre grid's content: one card per genre; as a tab's click, its index is selected. */
    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            return invoke();
        }
        g0.i_2 grid = (g0.i_2) scope;
        for (Object genre : app.dialog.GenreScreens.INSTANCE.getGenres()) {
            kotlin.jvm.functions.Function0 onClick = () -> ((om.l_2) callback).invoke(genre);
            grid.q(null, null, null, new z1.c_2(-1173662505, true, (om.q_2) (item, composer, changed) -> {
                app.dialog.GenreScreens.INSTANCE.GenreCard((app.dialog.Genre) genre, onClick, null, (androidx.compose.runtime.Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
