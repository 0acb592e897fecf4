// Stand-in for Compose's Composer under another name; the members are in androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends runtime.Composer {
}
