// Stand-in for kotlin.sequences.SequencesKt (R8-merged) under its minified name (t = asSequence, E = toList).
package vm;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static a_2 t(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    public static List E(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
