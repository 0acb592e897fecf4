package jk;

import java.util.Set;

/** A batch of entries to add to the selection: c holds their ids. */
public final class t_2 {
    public final Set c;

    public t_2(Set c) {
        this.c = c;
    }
}
