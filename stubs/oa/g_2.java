// Stand-in for WorkManager's OnConstraintsStateChangedListener (minified oa.g_2): a(spec, state) with oa.a_2 or oa.b_2.
package oa;

public interface g_2 {
    void a(sa.o_2 spec, Object state);
}
