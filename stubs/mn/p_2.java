// Stand-in for kotlinx.io's Source under its minified name.
package mn;

public interface p_2 extends kotlinx.io.Source {
}
