// Stand-in for Material 3's CardColors (e1.i1_2) under the package some decompiled files give it: the same class.
package app.coroutine;

public class i1_2 implements e1.i1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public i1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Override
    public i1_2 a(long a0, long a1, long a2, long a3) {
        return new i1_2(a0, a1, a2, a3);
    }
}
