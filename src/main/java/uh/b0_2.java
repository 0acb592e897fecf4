package uh;

import com.music.innertube.models.BrowseEndpoint;
import java.util.List;

/** A section of browse entries (a = its title, b = its entries), each entry a title (a) and where it leads (c). */
public final class b0_2 {
    public final String a;
    public final List<Item> b;

    public b0_2(String a, List<Item> b) {
        this.a = a;
        this.b = b;
    }

    public static final class Item {
        public final String a;
        public final BrowseEndpoint c;

        public Item(String a, BrowseEndpoint c) {
            this.a = a;
            this.c = c;
        }
    }
}
