/*
 * Clears a search: invoke empties the query callback, then calls StreamManager.reset and
 * StreamManager.cancelLoad, and returns Unit.
 */
package app.settings2;

import app.lyrics2.StreamManager;

import echo.music.artistsync.utils.Callback;

public final class ClearSearchAction implements functions.Function0 {
    /**
     * Every value takes the same path, including values above 2 that reach the default branch, so
     * the variant does not change what runs.
     */
    public final int variant;
    /**
     * The only value written to it is the empty string.
     */
    public final Callback query;

    public ClearSearchAction(Callback callback, int i) {
        this.variant = i;
        this.query = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Callback callback = this.query;
        // In each branch the query is emptied before the manager is reset, and cancelLoad comes
        // after reset.
        switch (i) {
            case 0:
                callback.setValue("");
                cn.p1_2 mutableListState = StreamManager.stateFlow;
                StreamManager.reset();
                StreamManager.cancelLoad();
                break;
            case 1:
                callback.setValue("");
                cn.p1_2 mutableListState2 = StreamManager.stateFlow;
                StreamManager.reset();
                StreamManager.cancelLoad();
                break;
            case 2:
                callback.setValue("");
                cn.p1_2 mutableListState3 = StreamManager.stateFlow;
                StreamManager.reset();
                StreamManager.cancelLoad();
                break;
            default:
                callback.setValue("");
                cn.p1_2 mutableListState4 = StreamManager.stateFlow;
                StreamManager.reset();
                StreamManager.cancelLoad();
                break;
        }
        return unit;
    }
}
