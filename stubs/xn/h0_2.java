// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under its minified name.
package xn;

public final class h0_2 {
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }

    private h0_2() {
    }
}
