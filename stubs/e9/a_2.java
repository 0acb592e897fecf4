// Stands in for R8-merged string concat outlines (e9.a_2): u appends a boolean and a suffix; r joins two strings, s three.
package e9;

public final class a_2 {
    private a_2() {
    }

    public static String u(String suffix, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outline that runs a box's content and ends its node. */
    public static void z(int changed, z1.c_2 content, p1.g0_2 composer, boolean endNode) {
        content.invoke(p1.Stand.SCOPE, composer, changed);
        composer.p(endNode);
    }

    public static String r(String value, String suffix) {
        return value + suffix;
    }

    public static String s(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
