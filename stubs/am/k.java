// Stand-in for kotlin.collections.ArrayDeque under its minified name; the real class is final, so this is a list
// of its own.
package am;

public class k<E> extends java.util.ArrayList<E> {
}
