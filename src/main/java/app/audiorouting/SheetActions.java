/*
 * No-argument callbacks, chosen by $type, that pass a z1.c_2 content block to $callbacks.show.
 * Types 0 and 1 wrap a StatsContentLambda over the $fn state, with tags 6 and 5. Type 2 and every
 * higher value read MediaMetadata from $fn. They show a HeaderContent with its title, using tag 26
 * or 27, only when both the metadata and the title are non-null.
 */
package app.audiorouting;

import app.ui.compose.HeaderContent;

import app.lyrics.SelectionState;

import media.MediaMetadata;

import app.stats.StatsContentLambda;

import om.Function0;

import kotlin.Unit;

public final class SheetActions implements Function0 {
    public final int $type;
    public final SelectionState $callbacks;
    public final p1.l2_2 $fn;

    /**
     * This constructor and the next set the same fields with the state and selection parameters
     * swapped. In both, the int selector comes last.
     */
    public SheetActions(SelectionState selectionState, p1.l2_2 state, int i) {
        this.$type = i;
        this.$callbacks = selectionState;
        this.$fn = state;
    }

    public SheetActions(p1.l2_2 state, SelectionState selectionState, int i) {
        this.$type = i;
        this.$fn = state;
        this.$callbacks = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.$callbacks.show(new z1.c_2(1551653695, true, new StatsContentLambda(this.$fn, 6)));
                break;
            case 1:
                this.$callbacks.show(new z1.c_2(-195479698, true, new StatsContentLambda(this.$fn, 5)));
                break;
            case 2: {
                MediaMetadata artistInfo = (MediaMetadata) this.$fn.getValue();
                // If the metadata or its title is missing, nothing is shown and Unit is still
                // returned.
                if (artistInfo != null) {
                    String name = artistInfo.getTitle();
                    if (name != null) {
                        this.$callbacks.show(new z1.c_2(-773076895, true, new HeaderContent(name, 26)));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaMetadata artistInfo2 = (MediaMetadata) this.$fn.getValue();
                if (artistInfo2 != null) {
                    String name2 = artistInfo2.getTitle();
                    if (name2 != null) {
                        this.$callbacks.show(new z1.c_2(861354203, true, new HeaderContent(name2, 27)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only after the break of case 0 or case 1.
        return Unit.INSTANCE;
    }
}
