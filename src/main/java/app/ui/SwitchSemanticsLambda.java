package app.ui;

/** A switch's semantics: describes it as on or off, as its flag says. */
public final class SwitchSemanticsLambda implements om.l_2 {
    public final boolean flag;
    public final int variant;

    public SwitchSemanticsLambda(boolean flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        n3.y_2.c(receiver, flag ? "On" : "Off");
        return zl.y_2.a;
    }
}
