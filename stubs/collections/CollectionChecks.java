// Readable name of kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionChecks() {
    }
}
