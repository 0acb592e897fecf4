// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its minified name; the real class is final.
package bm;

public class c_2<E> extends java.util.ArrayList<E> {
}
