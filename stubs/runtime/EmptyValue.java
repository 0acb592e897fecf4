// Stand-in for the type of Compose's Composer.Empty under a readable name.
package runtime;

public interface EmptyValue {
}
