package app.stats;

/** The dismiss button's label of UiLambda2 kind 17 (written from its caller): "Cancel". */
public final class StatsLambdas {
    public static final z1.c_2 DEFAULT = new z1.c_2(1819532771, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));

    private StatsLambdas() {
    }
}
