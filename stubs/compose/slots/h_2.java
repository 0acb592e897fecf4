// Stand-in for Compose's ComposerImpl under the minified name compose/slots names it (h_2): the same composer.
package compose.slots;

public class h_2 extends p1.g0_2 {
}
