// Stand-in for Compose's ComposerImpl under its minified name; the members are in androidx.compose.runtime.ComposerImpl.
package p1;

public class g0_2 extends p1.ComposerImpl {
}
