package app.ui;

/** Small controls of the local scan screen. */
public final class ComponentsKt {
    /** A folder's button: shows the key and runs onClick; it waits while a scan runs (enabled false). */
    public static void selectionButton(String key, boolean enabled, om.a_2 onClick, p1.g0_2 composer, int changed) {
        e1.o2_2.n(onClick, null, enabled, null, null, z1.h_2.e(-1820350164, new Label(key), composer), composer, 1572864, 58);
    }

    /** A labelled value: the state's label above a slider that reports the new value to onChange. */
    public static void valueControl(ControlState state, float spacing, om.l_2 onChange, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        e1.tg_2.b(state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        d0.c_2.i(d0.j2_2.h(f2.n_2.b, spacing), composer);
        app.coroutine.Slider.Slider(state.value, onChange, modifier, true, null, 0, null, null, null, null, composer, 0);
    }

    /** A button's content: its label text. */
    public static final class Label implements om.q_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            p1.g0_2 composer = (p1.g0_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return zl.y_2.a;
        }
    }
}
