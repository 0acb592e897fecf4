// Stand-in for Compose (o1.entity, minified) generated from its call sites; a type only.

package o1;


public interface entity {
}
