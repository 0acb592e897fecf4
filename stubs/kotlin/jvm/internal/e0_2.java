// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, changeable int) under its minified name.
package kotlin.jvm.internal;

public final class e0_2 {
    public int a;

    public e0_2() {
    }

    public e0_2(int value) {
        this.a = value;
    }
}
