// Stand-in for the type of Compose's Composer.Empty under its minified name.
package p1;

public interface c_2 {
}
