package app.ui3;

import app.album.AlbumItemLambdas;
import app.home.ListConfig;

import java.util.List;

/** The items of an album row (AlbumSectionsContent's lazy row): one card per item, keyed by position. */
public final class AlbumSectionItem implements om.l_2 {
    public final int kind;
    public final List items;
    public final w8.w_2 navigator;
    public final ListConfig player;

    public AlbumSectionItem(int kind, List items, w8.w_2 navigator, ListConfig player) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        ((f0.h_2) scope).s(items.size(), null, null, new z1.c_2(-1255129412, true, new AlbumItemLambdas(kind, items, player, navigator)));
        return zl.y_2.a;
    }
}
