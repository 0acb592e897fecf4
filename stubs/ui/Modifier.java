// Stand-in for Compose (ui.Modifier, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package ui;


public interface Modifier extends f2.q_2 {
    /** Modifier.then with another modifier: the chain as it is (modifiers do nothing here). */
    default ui.Modifier then(ui.Modifier other) {
        return this;
    }
    default ui.Modifier then(layout.WeightModifier a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(ui.Modifier.class);
    }
}
