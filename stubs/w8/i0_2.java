// Stand-in for androidx.navigation's Navigator (minified w8.i0_2), the element type of rememberNavController's navigators.
package w8;

public abstract class i0_2 {
}
