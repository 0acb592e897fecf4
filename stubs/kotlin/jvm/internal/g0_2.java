// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference) under its minified name;
// the int argument is the constructor marker the merged code passes.
package kotlin.jvm.internal;

public final class g0_2 {
    public Object y;

    public g0_2(int marker) {
    }
}
