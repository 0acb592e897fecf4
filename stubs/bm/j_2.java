// Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under its minified name; the real class is final.
package bm;

public class j_2<E> extends java.util.LinkedHashSet<E> {
}
