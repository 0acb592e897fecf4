// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, changeable float) under its minified name.
package kotlin.jvm.internal;

public final class d0_2 {
    public float y;
}
