/*
 * On invoke, builds a SelectionHandler2 from section, page, host and onClick, and hands it to
 * host.setContent wrapped in a z1.c_2 whose integer differs per index. Indexes 0 to 4 and 6 use
 * the five-argument handler constructor with the index as its first argument. Index 5 uses the
 * four-argument form, and any other value falls to the default, which passes 7.
 */
package app.playlist;

import java.util.List;

import app.lyrics.ListRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionPageBuilder implements Function0 {
    public final int index;
    public final ListRepository host;
    public final List section;
    public final Function0 onClick;
    public final List page;

    public SectionPageBuilder(ListRepository host, List section, List page, Function0 onClick) {
        // The four-argument constructor always sets 5, the one case that calls SelectionHandler2's
        // four-argument constructor.
        this.index = 5;
        this.host = host;
        this.section = section;
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                SelectionHandler2 handler = new SelectionHandler2(0, section, page, host, onClick);
                host.setContent(new z1.c_2(-873475748, true, handler));
                break;
            }
            case 1: {
                SelectionHandler2 handler = new SelectionHandler2(1, section, page, host, onClick);
                host.setContent(new z1.c_2(11676640, true, handler));
                break;
            }
            case 2: {
                SelectionHandler2 handler = new SelectionHandler2(2, section, page, host, onClick);
                host.setContent(new z1.c_2(2036819259, true, handler));
                break;
            }
            case 3: {
                SelectionHandler2 handler = new SelectionHandler2(3, section, page, host, onClick);
                host.setContent(new z1.c_2(-1044124744, true, handler));
                break;
            }
            case 4: {
                SelectionHandler2 handler = new SelectionHandler2(4, section, page, host, onClick);
                host.setContent(new z1.c_2(-1171487198, true, handler));
                break;
            }
            case 5: {
                SelectionHandler2 handler = new SelectionHandler2(host, section, page, onClick);
                host.setContent(new z1.c_2(-1013935274, true, handler));
                break;
            }
            case 6: {
                SelectionHandler2 handler = new SelectionHandler2(6, section, page, host, onClick);
                host.setContent(new z1.c_2(-136462004, true, handler));
                break;
            }
            // Every value outside 0 to 6, such as 9 or -1, lands here and is passed on as 7.
            default: {
                SelectionHandler2 handler = new SelectionHandler2(7, section, page, host, onClick);
                host.setContent(new z1.c_2(-1755666089, true, handler));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order here (index, section, page, host, onClick) differs from the other
     * constructor's (host, section, page, onClick).
     */
    public SectionPageBuilder(int index, List section, List page, ListRepository host, Function0 onClick) {
        this.index = index;
        this.host = host;
        this.section = section;
        this.onClick = onClick;
        this.page = page;
    }
}
