// Stand-in for Kotlin's listOf(vararg) under a readable name.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> ofArray(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
