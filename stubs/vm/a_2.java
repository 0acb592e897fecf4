// Stand-in for kotlin.sequences' ConstrainedOnceSequence (what asSequence gives) under its minified name.
package vm;

import java.util.Iterator;

public class a_2 implements h_2 {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
