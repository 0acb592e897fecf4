// Stand-in for Coil's SubcomposeAsyncImageScope (minified ya.t_2); a type only.
package ya;

public interface t_2 {
}
