/*
 * Composes the search panel again with the captured params when its restart lambda is invoked.
 */
package al;

/** Merged restart lambdas; kind 14 composes the search panel again with its params. */
public final class o_2 implements om.p_2 {
    public final app.coroutine.SearchPanel owner;
    public final app.coroutine.i7_2 params;
    public final int changed;
    public final int kind;

    public o_2(app.coroutine.SearchPanel owner, app.coroutine.i7_2 params, int changed, int kind) {
        this.owner = owner;
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags go through M with bit 1 set; the changedArg passed in is not
        // used.
        owner.Content(params, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }
}
