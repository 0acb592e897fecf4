/*
 * Reads the current AboutInfo from the state each time it composes, so a new value shows its new
 * title or address without a new lambda.
 */
package app.settings2;

/** The About screen's community row: kind 0 its title, any other kind its address. */
public final class CommunityLambda implements om.p_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public CommunityLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // Passes the low bit, and whether the low two bits differ from 2, to the composer; when it
        // declines, V skips the text and the state is not read.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            AboutInfo info = (AboutInfo) state.getValue();
            String text = kind == 0 ? info.getCommunityTitle() : info.getCommunityUrl();
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
