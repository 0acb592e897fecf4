// Stand-in for kotlin.collections.AbstractCollection under its minified name.
package am;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
