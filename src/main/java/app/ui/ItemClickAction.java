/*
 * Click handler that first calls `controller.a(0)` and then passes `sheet.show` a new content
 * lambda. That lambda wraps a `ResolveContinuation` built from the sheet, the item and the
 * navigator. The only thing `kind` changes is the `ResolveContinuation` kind and the lambda key:
 * 0→0, 1→3, 2→4 and any other value→5.
 */
package app.ui;

import app.lyrics.ListRepository;
import com.music.innertube.models.ArtistItem;
import kotlin.Unit;

public final class ItemClickAction implements om.Function0 {
    public final v2.a_2 controller;
    /**
     * This sheet both shows the content and is captured inside it, so the continuation can reach
     * the same sheet.
     */
    public final ListRepository sheet;
    public final ArtistItem item;
    public final w8.w_2 navigator;
    public final int kind;

    public ItemClickAction(v2.a_2 controller, ListRepository sheet, ArtistItem item, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.sheet = sheet;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                v2.a_2 controller = this.controller;
                // `a(0)` runs before `show` in every branch; reordering would call `show` first.
                controller.a(0);
                w8.w_2 navigator = this.navigator;
                final ListRepository sheet = this.sheet;
                ArtistItem artistItem = this.item;
                // The `z1.c_2` carries a key, the flag `true` and the continuation. A different
                // `kind` gets both a different key and a different continuation kind.
                sheet.show(new z1.c_2(-1107569707, true, new ResolveContinuation(0, sheet, artistItem, navigator)));
                return Unit.INSTANCE;
            case 1:
                v2.a_2 controller2 = this.controller;
                controller2.a(0);
                w8.w_2 navigator2 = this.navigator;
                final ListRepository sheet2 = this.sheet;
                ArtistItem artistItem2 = this.item;
                sheet2.show(new z1.c_2(-412477969, true, new ResolveContinuation(3, sheet2, artistItem2, navigator2)));
                return Unit.INSTANCE;
            case 2:
                v2.a_2 controller3 = this.controller;
                controller3.a(0);
                w8.w_2 navigator3 = this.navigator;
                final ListRepository sheet3 = this.sheet;
                ArtistItem artistItem3 = this.item;
                sheet3.show(new z1.c_2(-1073234603, true, new ResolveContinuation(4, sheet3, artistItem3, navigator3)));
                return Unit.INSTANCE;
            default:
                v2.a_2 controller4 = this.controller;
                controller4.a(0);
                w8.w_2 navigator4 = this.navigator;
                final ListRepository sheet4 = this.sheet;
                ArtistItem artistItem4 = this.item;
                sheet4.show(new z1.c_2(1482106129, true, new ResolveContinuation(5, sheet4, artistItem4, navigator4)));
                return Unit.INSTANCE;
        }
    }
}
