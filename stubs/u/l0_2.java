// Stand-in for Compose's MutatePriority (u.l0_2, minified).

package u;


public enum l0_2 {
    Default
}
