// Stand-in for Compose's MutableState setter side under its minified name.
package p1;

public interface h1_2 {
    void setValue(Object value);
}
