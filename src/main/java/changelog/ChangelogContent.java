package changelog;

import android.content.Context;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Own class (the first commit names it, its body is missing): the one row of the list HistorySuggestionsLambda
 * mode 2 builds. Nothing that survives tells what it shows beyond its name, so it shows nothing; it keeps what it
 * is given.
 */
public final class ChangelogContent implements om.q_2 {
    public final Object[] values;

    public ChangelogContent(boolean flag, app.home.ListConfig player, Context context, ArrayList entries, Function0 onFirst, Function0 onSecond,
            p1.x0_2 firstState, p1.x0_2 secondState, app.data.Repository repository, zm.b0_2 scope, p1.x0_2 thirdState,
            echo.music.artistsync.utils.PlayerUtils settings, p1.e1_2 intState, p1.x0_2 fourthState) {
        this.values = new Object[] {flag, player, context, entries, onFirst, onSecond, firstState, secondState, repository, scope, thirdState,
                settings, intState, fourthState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
