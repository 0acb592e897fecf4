// Stand-in for Compose (o1.id, minified) generated from its call sites; a type only.

package o1;


public interface id {
}
