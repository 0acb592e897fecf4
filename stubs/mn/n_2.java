// Stand-in for kotlinx.io's Sink under its minified name.
package mn;

public interface n_2 extends kotlinx.io.Sink {
}
