package yj;

import java.util.List;

/** Lyrics translation result: the translated lines. */
public final class s_2 {
    public final List a;

    public s_2(List a) {
        this.a = a;
    }
}
