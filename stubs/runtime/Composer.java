// Stand-in for Compose's Composer under another name; the members are in androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
