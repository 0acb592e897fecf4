// Stand-in for navigation-compose (x8.n_2, minified): a type only.
package x8;

public class n_2 {
}
