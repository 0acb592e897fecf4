// Stand-in for WorkManager's ConstraintController (minified pa.e_2): a(spec) whether it applies to the work, b(constraints)
// the flow of its states (oa.a_2 / oa.b_2).
package pa;

public interface e_2 {
    boolean a(sa.o_2 spec);

    kotlinx.coroutines.flow.Flow b(ka.e_2 constraints);
}
