/*
 * Wraps one long fixed at construction and returns it unchanged from a.
 */
package app.chat.ui;

public final class PackedColorHolder implements y0.j_2 {
    public final long value;

    public PackedColorHolder(long j) {
        this.value = j;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
