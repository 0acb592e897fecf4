// Stand-in for Compose's Composer companion under a readable name: Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;

    private ComposerKeys() {
    }
}
