package uh;

/** A section header: its title. */
public final class q0_2 {
    public final String a;

    public q0_2(String a) {
        this.a = a;
    }
}
