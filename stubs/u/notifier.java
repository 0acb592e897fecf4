// Stand-in for Compose (u.notifier, minified) generated from its call sites; a type only.

package u;


public interface notifier {
}
