/*
 * Bundles two state holders with a variant so one om.a_2 object can serve many small callbacks.
 * Most variants write fixed values into stateA and stateB and return zl.y_2.a. Variant 8 instead
 * reads both holders and returns a region number, and variant 19 runs a stored callback. The
 * locals num and num2 are used only by variant 8.
 */
package app.ui;

public final class StateResetAction implements om.a_2 {
    public final int variant;
    /**
     * What it holds depends on variant: a Boolean, a String, null, a callback (variant 19) or a
     * layout value (variant 8).
     */
    public final p1.x0_2 stateA;
    public final p1.x0_2 stateB;

    public StateResetAction(p1.x0_2 stateA, p1.x0_2 stateB, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        Integer num = 4;
        Integer num2 = 3;
        switch (this.variant) {
            case 0:
                // Variants 0 to 5 and the default branch all clear stateA and then set stateB to
                // true.
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 1:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 2:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 3:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 4:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 5:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
            case 6:
                // Variants 6, 7 and 20 reset stateA to an empty string and clear stateB.
                this.stateA.setValue("");
                this.stateB.setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 7:
                this.stateA.setValue("");
                this.stateB.setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 8:
                // Region (1-4) of the offset relative to the layout position, 0 while either is unknown
                p1.l2_2 layoutState = this.stateA;
                p1.l2_2 offsetState = this.stateB;
                if (layoutState.getValue() != null && offsetState.getValue() != null) {
                    Object value = layoutState.getValue();
                    value.getClass();
                    // The layout value is passed 0L, and the result is read like offset: the high
                    // 32 bits carry X and the low 32 bits carry Y, each as float bits.
                    long position = ((d3.e0_2) value).J(0L);
                    Object value2 = offsetState.getValue();
                    value2.getClass();
                    long offset = ((l2.b_2) value2).a;
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    float positionX = Float.intBitsToFloat((int) (position >> 32));
                    float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                    float positionY = Float.intBitsToFloat((int) (position & 4294967295L));
                    // When offsetX <= positionX the result is 1 if offsetY < positionY and 3
                    // otherwise; when offsetX is greater it is 2 if offsetY < positionY and 4
                    // otherwise. For position (10, 20) and offset (5, 30), 5 <= 10 holds and 30 is
                    // not below 20, so 3 is returned; offset (15, 5) gives 2.
                    if (offsetX <= positionX) {
                        if (offsetY < positionY) {
                            num2 = 1;
                        }
                        num = num2;
                    } else if (offsetY < positionY) {
                        num = 2;
                    }
                    // The int result is autoboxed because invoke returns Object.
                    return num.intValue();
                }
                return 0;
            case 9:
                this.stateA.setValue(Boolean.FALSE);
                // Variants 9 to 15 and 22 clear stateA first, then hand stateB to uf.d_2.r with
                // null, 0L and 7.
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 10:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 11:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 12:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 13:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 14:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 15:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 16:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                return zl.y_2.a;
            case 17:
                // Variants 17 and 18 use the holders in opposite roles: 17 clears stateA and
                // writes Waiting to stateB, while 18 writes Idle to stateA and clears stateB.
                this.stateA.setValue(null);
                this.stateB.setValue("Waiting");
                return zl.y_2.a;
            case 18:
                this.stateA.setValue("Idle");
                this.stateB.setValue(null);
                return zl.y_2.a;
            case 19:
                ((om.a_2) this.stateA.getValue()).invoke();
                this.stateB.setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 20:
                this.stateA.setValue("");
                this.stateB.setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 21:
                // Variants 21 and 23 clear both holders.
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return zl.y_2.a;
            case 22:
                this.stateA.setValue(Boolean.FALSE);
                uf.d_2.r(null, 0L, 7, this.stateB);
                return zl.y_2.a;
            case 23:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return zl.y_2.a;
            default:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return zl.y_2.a;
        }
    }
}
