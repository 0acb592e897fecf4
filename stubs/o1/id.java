// Stand-in for Compose (o1.id, a readable name of a Compose class) generated from its call sites; a type only.

package o1;


public interface id {
}
