// Stand-in for Compose (z.Timeouts, minified) generated from its call sites; a type only.

package z;


public interface Timeouts {
}
