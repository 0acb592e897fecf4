package app.chat.ui;

/** Draw blocks run with a density (kind 9: a graphics layer's record block, which draws through the given callback). */
public final class m1_2 implements om.l_2 {
    public final d4.c_2 density;
    public final om.l_2 block;
    public final int kind;

    public m1_2(d4.c_2 density, om.l_2 block, int kind) {
        this.density = density;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        block.invoke(drawScope);
        return zl.y_2.a;
    }
}
