// Stand-in for the type of Compose's Composer.Empty under a readable name (VALUE = Composer.Empty).
package runtime;

public interface EmptyMarker {
    EmptyValue VALUE = (EmptyValue) androidx.compose.runtime.Composer.Empty;
}
