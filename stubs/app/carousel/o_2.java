// Stand-in for Compose (app.carousel.o_2, minified CarouselState, also j1.o_2); a type only.
package app.carousel;

import kotlin.jvm.functions.Function0;

public class o_2 implements j1.o_2 {
    public o_2(int currentItem, float currentItemOffsetFraction, Function0 itemCount) {
    }
}
