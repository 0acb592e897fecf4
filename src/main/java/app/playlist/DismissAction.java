/*
 * Runs one host action chosen by the mode fixed at construction. Most modes close the
 * ListRepository host with setOpen(false). Two modes instead install a new ListContent as the
 * host's content.
 */
package app.playlist;

import app.lyrics.ListContent;
import app.lyrics.ListRepository;

public final class DismissAction implements om.a_2 {
    public final int mode;

    public final ListRepository host;

    public DismissAction(ListRepository backHandler, int mode) {
        this.mode = mode;
        this.host = backHandler;
    }

    @Override
    public final Object invoke() {
        // Modes 0–5, 8 and any unlisted value all call setOpen(false). Only 6 and 7 differ.
        switch (this.mode) {
            case 0:
                this.host.setOpen(false);
                break;
            case 1:
                this.host.setOpen(false);
                break;
            case 2:
                this.host.setOpen(false);
                break;
            case 3:
                this.host.setOpen(false);
                break;
            case 4:
                this.host.setOpen(false);
                break;
            case 5:
                this.host.setOpen(false);
                break;
            case 6:
                // Mode 6 builds ListContent with argument 2 and mode 7 with argument 1. Each is
                // wrapped under its own fixed key, so the two contents stay distinct to the host.
                ListRepository listRepository = this.host;
                ListContent listContent = new ListContent(listRepository, 2);
                listRepository.setContent(new z1.c_2(2084942169, true, listContent));
                break;
            case 7:
                ListRepository listRepository2 = this.host;
                ListContent listContent2 = new ListContent(listRepository2, 1);
                listRepository2.setContent(new z1.c_2(-165482231, true, listContent2));
                break;
            case 8:
                this.host.setOpen(false);
                break;
            default:
                this.host.setOpen(false);
                break;
        }
        return zl.y_2.a;
    }
}
