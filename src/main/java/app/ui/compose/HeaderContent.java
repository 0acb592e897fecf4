package app.ui.compose;

/**
 * Composable content that shows one captured value; kind picks the variant. Written so far: kind 20, the
 * intro text above the changelog sections of QueryRunner's changelog list, in the body style.
 */
public final class HeaderContent implements om.q_2 {
    public final Object captured;
    public final int kind;

    public HeaderContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Kind 20: the captured string in the body style, with a gap below.
        String text = (String) captured;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            e1.tg_2.b(text, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e1.v8_2) composer.j(e1.z8_2.a)).b.k, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
