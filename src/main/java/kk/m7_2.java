package kk;

/** An icon with a label. */
public final class m7_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final String b;

    public m7_2(kotlin.jvm.functions.Function2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
