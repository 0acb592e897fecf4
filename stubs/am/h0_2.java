// Stand-in for kotlin.collections.AbstractList under its minified name.
package am;

public abstract class h0_2<E> extends kotlin.collections.AbstractList<E> {
}
