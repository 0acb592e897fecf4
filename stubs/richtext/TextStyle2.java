// Stand-in for Compose's TextStyle (richtext.TextStyle2, a readable name); a type only.
package richtext;

public interface TextStyle2 {
}
