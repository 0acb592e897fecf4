package aj;

/** A card header: its title. */
public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
