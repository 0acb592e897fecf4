// Stand-in for an unidentified source type (ff.d_2, minified); a type only.
package ff;

public class d_2 {
}
