// Stand-in for kotlin.Unit under its minified name.
package zl;

import kotlin.Unit;

public class y_2 {
    public static final Unit a = Unit.INSTANCE;

    protected y_2() {
    }
}
