// Stand-in for Compose (t.isMuxed, minified) generated from its call sites; a type only.

package t;


public interface isMuxed {
}
