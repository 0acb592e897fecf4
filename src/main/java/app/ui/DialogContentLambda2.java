/*
 * No-argument callback that, each time it runs, builds a TrackMenuContentLambda for one track and
 * hands it, wrapped in z1.c_2, to host.showContent. All nine branches use the same stored track,
 * list state and host. They differ only in the index given to TrackMenuContentLambda and the
 * integer key given to the z1.c_2 wrapper. Nothing is cached, so each run creates and passes a new
 * wrapper.
 */
package app.ui;

import app.lyrics.ListRepository;
import entities.TrackItem;

public final class DialogContentLambda2 implements om.a_2 {
    public final int caseIndex;
    public final ListRepository host;
    public final TrackItem item;
    public final w8.w_2 listState;

    /**
     * id picks the branch directly: 0 to 7 have their own case and any other value uses the
     * default.
     */
    public DialogContentLambda2(ListRepository host, TrackItem item, w8.w_2 listState, int id) {
        this.caseIndex = id;
        this.host = host;
        this.item = item;
        this.listState = listState;
    }

    @Override // om.a_2
    public final Object invoke() {
        // Maps this caseIndex to the TrackMenuContentLambda index as follows: 0→1, 1→3, 2→4, 3→5,
        // 4→6, 5→7, 6→8, 7→11, and anything else→14. Indices 0, 2, 9, 10, 12 and 13 are never
        // produced by this class.
        switch (this.caseIndex) {
            case 0: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 1);
                // Each branch pairs its own constant key with its own content index, and the
                // boolean is true in every branch. A new case therefore needs both a key and an
                // index chosen.
                host.showContent(new z1.c_2(991291090, true, content));
                // Every branch returns zl.y_2.a. The showContent call is made only as a statement
                // and any result it has is not used.
                return zl.y_2.a;
            }
            case 1: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 3);
                host.showContent(new z1.c_2(-1389752998, true, content));
                return zl.y_2.a;
            }
            case 2: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 4);
                host.showContent(new z1.c_2(-913159672, true, content));
                return zl.y_2.a;
            }
            case 3: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 5);
                host.showContent(new z1.c_2(-664475855, true, content));
                return zl.y_2.a;
            }
            case 4: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 6);
                host.showContent(new z1.c_2(-1881098079, true, content));
                return zl.y_2.a;
            }
            case 5: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 7);
                host.showContent(new z1.c_2(-400057423, true, content));
                return zl.y_2.a;
            }
            case 6: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 8);
                host.showContent(new z1.c_2(-1460958975, true, content));
                return zl.y_2.a;
            }
            case 7: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 11);
                host.showContent(new z1.c_2(1131722646, true, content));
                return zl.y_2.a;
            }
            // Covers every id outside 0 to 7, including negatives, and maps them to content index
            // 14.
            default: {
                w8.w_2 listState = this.listState;
                TrackItem track = this.item;
                ListRepository host = this.host;
                TrackMenuContentLambda content = new TrackMenuContentLambda(track, listState, host, 14);
                host.showContent(new z1.c_2(-1463394868, true, content));
                return zl.y_2.a;
            }
        }
    }
}
