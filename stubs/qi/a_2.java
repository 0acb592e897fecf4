// Stand-in for Hilt's ActivityRetainedComponentBuilder (minified qi.a_2), a type only here: Hilt's
// generated builders are not in the build.
package qi;

public interface a_2 {
}
