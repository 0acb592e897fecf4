// Stand-in for Compose's ProvidableCompositionLocal (static) under its minified name.
package p1;

import kotlin.jvm.functions.Function0;

public class m2_2 extends u_2 {
    public m2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
