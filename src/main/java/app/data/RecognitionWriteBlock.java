/*
 * Deletes by the entry's id alone: owner and kind are accepted but not stored, and no other field
 * of arg plays any part.
 */
package app.data;

import entities.RecognitionHistory;

/** Deletes an entry of the recognition history. */
public final class RecognitionWriteBlock implements om.l_2 {
    public final RecognitionHistory arg;

    public RecognitionWriteBlock(LibraryDao owner, RecognitionHistory arg, int kind) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        LibraryRows.execute((s9.a_2) o, "DELETE FROM `recognition_history` WHERE `id` = ?", arg.id);
        return zl.y_2.a;
    }
}
