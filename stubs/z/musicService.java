// Stand-in for Compose (z.musicService, minified) generated from its call sites; a type only.

package z;


public interface musicService {
}
