/*
 * Opens a sheet for a ListEntry. invoke calls launcher.a(0), wraps a DismissibleSheet built from
 * the entry, navigator and host in a z1.c_2, and sets it as the host's content. The two branches
 * differ only in the sheet variant and the fixed z1.c_2 integer.
 */
package app.ui3;

import app.lyrics.ListRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final int kind;
    public final v2.a_2 launcher;
    public final ListRepository host;
    public final Object item;
    public final w8.w_2 navigator;

    public DialogAction(v2.a_2 launcher, ListRepository host, Object item,
                        w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.host = host;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                launcher.a(0);
                ListRepository target = host;
                // Kind 0 gives sheet variant 1, and any other kind gives variant 0, so the numbers
                // are swapped relative to kind.
                DismissibleSheet handler = new DismissibleSheet(item, navigator, target, 1);
                z1.c_2 lambda = new z1.c_2(-696157767, true, handler);
                target.setContent(lambda);
                break;
            }
            default: {
                launcher.a(0);
                ListRepository target = host;
                DismissibleSheet handler = new DismissibleSheet(item, navigator, target, 0);
                z1.c_2 lambda = new z1.c_2(1237997732, true, handler);
                target.setContent(lambda);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
