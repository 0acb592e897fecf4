// Stand-in for kotlinx.coroutines.Job (as the scroll animation's job) under its minified name.
package zm;

public interface j1_2 extends v1_2 {
}
