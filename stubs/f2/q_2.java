// Stand-in for Compose's Modifier under its minified name; modifiers compute nothing here.
package f2;

public interface q_2 {
}
