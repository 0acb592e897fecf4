// Stand-in for kotlin.sequences.Sequence under its minified name.
package vm;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
