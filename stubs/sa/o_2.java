// Stand-in for WorkManager's WorkSpec (minified sa.o_2): the members read here, j its constraints.
package sa;

public final class o_2 {
    public final ka.e_2 j;

    public o_2(ka.e_2 constraints) {
        this.j = constraints;
    }
}
