package hh;

/** The home grid pager's page count (ReleaseGridContent): enough pages of pageSize for the items, at least one. */
public final class f_2 implements kotlin.jvm.functions.Function0 {
    private final int pageSize;
    private final java.util.List items;

    public f_2(int pageSize, java.util.List items, int kind) {
        this.pageSize = pageSize;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return Math.max(1, (items.size() + pageSize - 1) / pageSize);
    }
}
