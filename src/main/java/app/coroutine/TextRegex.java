package app.coroutine;

/** R8 outlines of string building. */
public final class TextRegex {
    private TextRegex() {
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String joinRange(String start, String separator, String end) {
        return start + separator + end;
    }

    public static StringBuilder builderOf(String start, Object first, String separator, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** local provides value. */
    public static androidx.compose.runtime.ProvidedValue merge(Object value, runtime.ProvidableLocal local) {
        return new androidx.compose.runtime.ProvidedValue((p1.u_2) (Object) local, value);
    }

    /** local provides value, for a local held under its readable type. */
    public static androidx.compose.runtime.ProvidedValue provides(Object value, runtime.ProvidableCompositionLocal local) {
        return new androidx.compose.runtime.ProvidedValue((p1.u_2) (Object) local, value);
    }

    /** Three groups closed in a row, innermost first. */
    public static void endNodes(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** A number followed by text. */
    public static String concat(int start, String end) {
        return start + end;
    }

    public static String concat(String start, String end) {
        return start + end;
    }

    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }

    /** remember { mutableStateListOf() }'s first pass: a new state list kept in the current slot. */
    public static snapshots.SnapshotList createStateList(runtime.Composer composer) {
        snapshots.SnapshotList list = new snapshots.SnapshotList();
        composer.updateRememberedValue(list);
        return list;
    }

    /** A node closed, then a spacer of the given height. */
    public static void endNodeWithSpacer(runtime.Composer composer, boolean end, ui.ModifierCompanion base, float height, runtime.Composer spacerComposer) {
        composer.endReplaceGroup(end);
        layout.Layout.spacer(layout.SizeModifiers.height(base, height), spacerComposer);
    }

    public static String closeWith(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
