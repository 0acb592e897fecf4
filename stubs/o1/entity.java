// Stand-in for Compose (o1.entity, a readable name of a Compose class) generated from its call sites; a type only.

package o1;


public interface entity {
}
