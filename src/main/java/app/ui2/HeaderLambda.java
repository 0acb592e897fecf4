package app.ui2;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged item lambdas are missing): modes 0 and 1, the playlist list's first item
 * (LazySectionBuilder): the create-playlist entry, which opens the create dialog.
 */
public final class HeaderLambda implements om.q_2 {
    public final int count;
    public final p1.x0_2 createState;
    public final int mode;

    public HeaderLambda(int count, p1.x0_2 createState, int mode) {
        this.count = count;
        this.createState = createState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        kk.b0_2.button(j9.y_2.w(R.string.create_playlist, c), () -> {
            createState.setValue(true);
            return zl.y_2.a;
        }, c);
        return zl.y_2.a;
    }
}
