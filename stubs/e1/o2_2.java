// Stand-in for Material 3's merged composables under their minified name.
package e1;

public final class o2_2 {
    private o2_2() {
    }

    /** TextButton: runs its content and keeps onClick under the label the content showed. */
    public static void F(om.a_2 onClick, f2.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            z1.c_2 content, p1.g0_2 composer, int changed, int defaults) {
        int firstText = composer.texts.size();
        content.invoke(null, composer, 6);
        composer.clickable(firstText, onClick);
    }
}
