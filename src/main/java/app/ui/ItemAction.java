package app.ui;

import navigation.NavEntry;

/** Merged click action; kind 11 opens the captured catalogue artist's page, kind 14 the captured entry's route. */
public final class ItemAction implements om.a_2 {
    public final w8.w_2 navigator;
    public final Object target;
    public final int kind;

    public ItemAction(w8.w_2 navigator, Object target, int kind) {
        this.navigator = navigator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            w8.w_2.c(navigator, "artist/" + ((com.music.innertube.models.ArtistItem) target).getId());
            return zl.y_2.a;
        }
        w8.w_2.c(navigator, ((NavEntry) target).route);
        return zl.y_2.a;
    }
}
