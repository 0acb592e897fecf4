package lj;

/** A chosen item of a selection list: the value it stands for. */
public final class ItemSelection {
    public final Object value;

    public ItemSelection(Object value) {
        this.value = value;
    }
}
