// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under its minified name.
package kotlin.jvm.internal;

public final class b0_2 {
    public boolean y;
}
