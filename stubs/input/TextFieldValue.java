// Stand-in for Compose (input.TextFieldValue, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package input;

public interface TextFieldValue {
}
