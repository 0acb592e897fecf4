package app.audiorouting;

/** R8-merged placement blocks; kind 12 is the empty layout's, which places nothing. */
public final class EmptyPolicyAction implements om.l_2 {
    public final int kind;

    public EmptyPolicyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return zl.y_2.a;
    }
}
