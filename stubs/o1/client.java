// Stand-in for Compose (o1.client, minified) generated from its call sites; a type only.

package o1;


public interface client {
}
