package app.ui;

/**
 * A grouped list row's shape by its position (as ContentRenderer builds it inline): a lone row is 16 dp round, the first
 * and last rows round their outer corners 16 dp and their inner ones 4 dp, the rows between 4 dp.
 */
public final class IndexHelper {
    private IndexHelper() {
    }

    public static m2.w0_2 forPosition(int index, int count) {
        return count == 1 ? l0.i_2.b(16) : index == 0 ? l0.i_2.c(16f, 16f, 4f, 4f) : index == count - 1 ? l0.i_2.c(4f, 4f, 16f, 16f) : l0.i_2.b(4);
    }

    /** A grid cell's shape by its column: the first and last columns round their outer corners 16 dp, the others 4 dp. */
    public static m2.w0_2 forColumn(int column, int count) {
        return count == 1 ? l0.i_2.b(16) : column == 0 ? l0.i_2.c(16f, 4f, 4f, 16f) : column == count - 1 ? l0.i_2.c(4f, 16f, 16f, 4f) : l0.i_2.b(4);
    }

    public static m2.w0_2 indexFor(int index, int count) {
        return forPosition(index, count);
    }
}
