package collections;

/** An offset modifier's offset (kind 9): x 0, y the captured pixels, packed as an IntOffset. */
public final class OffsetLambda implements functions.Function1 {
    public final int offset;
    public final int kind;

    public OffsetLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) offset & 0xFFFFFFFFL;
    }
}
