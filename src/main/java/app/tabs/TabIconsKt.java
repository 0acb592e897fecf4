package app.tabs;

/** Own class (the first commit's helper is missing): an unselected tab icon's modifier (no shared-element transition). */
public final class TabIconsKt {
    private TabIconsKt() {
    }

    public static f2.q_2 iconModifier(t.f0_2 page, p1.g0_2 composer) {
        return f2.n_2.b;
    }
}
