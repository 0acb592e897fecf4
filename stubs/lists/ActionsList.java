// Readable name of Kotlin's buildList (createListBuilder / build): a list filled in place, then handed on.
package lists;

public final class ActionsList {
    private ActionsList() {
    }

    public static java.util.List<Object> create() {
        return new java.util.ArrayList<>();
    }

    public static java.util.List<Object> build(java.util.List<Object> list) {
        return list;
    }
}
