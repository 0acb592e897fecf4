// Stand-in for a Material 3 search panel lambda (app.coroutine.n4_2, merged): kind 1 is the key handler set while the
// keyboard is hidden; it lets every key event through.
package app.coroutine;

public final class n4_2 implements om.l_2 {
    public final int kind;

    public n4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
