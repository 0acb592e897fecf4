// Stand-in for Material 3's Text under its minified name: records the string it shows.
package e1;

public final class tg_2 {
    private tg_2() {
    }

    public static void b(String text, f2.q_2 modifier, long color, long fontSize, u3.u_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q3.o0_2 style, p1.g0_2 composer, int changed, int changed1, int defaults) {
        composer.text(text);
    }
}
