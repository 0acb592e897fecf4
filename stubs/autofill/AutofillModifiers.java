// Stand-in for Compose (autofill.AutofillModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package autofill;

public interface AutofillModifiers {
    static ui.Modifier semantics(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(ui.Modifier.class);
    }
}
