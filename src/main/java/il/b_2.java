package il;

/** The sheet's column content, a composable lambda that adds nothing below the drag handle. */
public final class b_2 {
    public static final z1.c_2 c = new z1.c_2(-1, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
}
