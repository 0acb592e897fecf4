// Stand-in for Compose (o2.client, a readable name of a Compose class) generated from its call sites; a type only.

package o2;


public interface client {
}
