/*
 * A click callback that opens the album's options sheet through owner.show, wrapping a
 * DismissableSheet of kind 1 for this album and scope.
 */
package app.lyrics;

import com.music.innertube.models.AlbumItem;

/** Kind 0: the album row's menu button: shows the album's options sheet (DismissableSheet kind 1). */
public final class SheetLambda implements om.a_2 {
    public final int kind;
    public final ListRepository owner;
    public final AlbumItem item;
    public final zm.b0_2 scope;

    public SheetLambda(int kind, ListRepository owner, AlbumItem item, zm.b0_2 scope) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // A new sheet body is built on each click, carrying this row's album and scope.
        this.owner.show(new z1.c_2(0, true, new DismissableSheet(1, this.owner, this.item, this.scope)));
        return zl.y_2.a;
    }
}
