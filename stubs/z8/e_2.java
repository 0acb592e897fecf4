// Stand-in for androidx.navigation's back stack state (minified z8.e_2): f the entries, start destination first; g() the current one.
package z8;

import java.util.List;

public class e_2 {
    public final List<w8.h_2> f;

    public e_2(List<w8.h_2> entries) {
        this.f = entries;
    }

    /** The navigation graph, whose start destination is the first entry's. */
    public w8.t_2 i() {
        w8.t_2 graph = new w8.t_2("");
        graph.D = f.isEmpty() ? null : f.get(0).z;
        return graph;
    }

    public w8.h_2 g() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    /** Pops entry off the back stack; the stand-in keeps no saved states, so saveState and savedStates are unused. */
    public void p(w8.h_2 entry, boolean saveState, am.k<?> savedStates) {
        f.remove(entry);
    }
}
