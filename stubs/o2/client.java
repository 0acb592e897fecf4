// Stand-in for Compose (o2.client, minified) generated from its call sites; a type only.

package o2;


public interface client {
}
