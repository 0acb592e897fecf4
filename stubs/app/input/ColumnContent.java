// Readable name of the R8 outline uf.d_2 (Compose composer sequences); update$default is uf.d_2.r
// (a text field state set to a new TextFieldValue with Kotlin's default mask).
package app.input;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static void update$default(Object text, long selection, int mask, p1.x0_2 state) {
        uf.d_2.r(text, selection, mask, state);
    }
}
