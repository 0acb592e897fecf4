// Stand-in for Compose's State under another minified name.
package p1;

public interface x_2<T> extends l2_2 {
}
