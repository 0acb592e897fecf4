/*
 * Swaps the content of a ListRepository: invoking it builds an ActionLambda from the stored
 * repository, track, callback and host, wraps it in a z1.c_2 with a fixed key, and passes that to
 * setContent. Kind 0 yields a kind-0 body and any other kind yields a kind-1 body; ActionLambda's
 * default branch creates launchers with kind 1.
 */
package app.dialog;

import app.lyrics.ListRepository;

import entities.TrackItem;

public final class CompositionLauncher implements om.a_2 {
        public final int kind;
        public final ListRepository dialog;
        public final TrackItem state;
        public final w8.w_2 host;
        public final om.a_2 onDismiss;

        public CompositionLauncher(int kind, ListRepository dialog, TrackItem state, om.a_2 onDismiss, w8.w_2 host) {
            this.kind = kind;
            this.dialog = dialog;
            this.state = state;
            this.host = host;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            if (kind != 0) {
                om.a_2 function0 = this.onDismiss;
                ListRepository dialog = this.dialog;
                TrackItem trackItem = this.state;
                w8.w_2 home = this.host;
                ActionLambda actionLambda2 = new ActionLambda(1, dialog, trackItem, function0, home);
                z1.c_2 composableLambda2 = new z1.c_2(-602253358, true, actionLambda2);
                // Replaces whatever the dialog showed before; onDismiss becomes the new body's
                // onClick.
                dialog.setContent(composableLambda2);

                return zl.y_2.a;
            }
            om.a_2 function02 = this.onDismiss;
            ListRepository dialog2 = this.dialog;
            TrackItem trackItem2 = this.state;
            w8.w_2 home2 = this.host;
            ActionLambda actionLambda = new ActionLambda(0, dialog2, trackItem2, function02, home2);
            z1.c_2 composableLambda = new z1.c_2(1523842066, true, actionLambda);
            dialog2.setContent(composableLambda);

            return zl.y_2.a;
        }
    }
