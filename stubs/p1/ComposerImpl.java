// Stand-in for Compose's Composer under another name; the members are in androidx.compose.runtime.ComposerImpl.
package p1;

public class ComposerImpl extends p1.Composer {
}
