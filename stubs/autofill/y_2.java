// Stand-in for Compose (autofill.y_2, minified SemanticsPropertiesKt): h sets a node's role; semantics
// do nothing here.
package autofill;

public final class y_2 {
    public static void h(a0_2 receiver, int role) {
    }
}
