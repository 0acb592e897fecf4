package app.ui2;

/** Own class (the first commit's merged slot lambda is missing): kind 0, the lyrics menu's word-by-word icon, a check while on. */
public final class BooleanLambda implements om.p_2 {
    public final boolean flag;
    public final int kind;

    public BooleanLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.settings2.BooleanParamLambda(flag, 21).invoke(composer, changed);
    }
}
