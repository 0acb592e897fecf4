package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Own class (the first commit names it, its body is missing): the top row of a list that HistorySuggestionsLambda
 * mode 1 builds. Nothing that survives tells what the row shows, so it shows nothing; it keeps what it is given.
 */
public final class TopSectionContent implements om.q_2 {
    public final p1.x0_2 firstState;
    public final Function0 onFirst;
    public final app.viewmodel.ListState listState;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final p1.x0_2 secondState;

    public TopSectionContent(p1.x0_2 firstState, Function0 onFirst, app.viewmodel.ListState listState, Function0 onSecond, Function0 onThird,
            p1.x0_2 secondState) {
        this.firstState = firstState;
        this.onFirst = onFirst;
        this.listState = listState;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
