/*
 * Applies numeric input to two shared states: the text shown in a field, and an int pushed to the
 * sink through k. The constructor that built the instance fixes the mode, so argument order alone
 * picks the behaviour. Mode 0 filters a typed String and mode 1 rounds a Float to a multiple of
 * 100. Both paths rewrite the text and, when a number is obtained, also send it to the sink.
 */
package app.ui.common;

import om.l_2;

import p1.e1_2;
import p1.x0_2;

import wm.o_2;
import wm.v_2;

import zl.y_2;

public final class DigitFilter implements l_2 {
    public final e1_2 sink;
    public final x0_2 textState;
    public final int mode;

    public DigitFilter(x0_2 textState, e1_2 sink) {
        this.mode = 0;
        this.textState = textState;
        this.sink = sink;
    }

    public DigitFilter(e1_2 sink, x0_2 textState) {
        this.mode = 1;
        this.sink = sink;
        this.textState = textState;
    }

    @Override // om.l_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // digits are kept; '-' only when it is the first character of the text
                    if (Character.isDigit(charAt) || charAt == '-' && i == 0) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                String str2;
                // Q0 gets 6 rather than 5 when E0 holds for '-'; this is the only difference
                // between signed and unsigned input.
                if (o_2.E0(filtered, '-')) {
                    str2 = o_2.Q0(6, filtered);
                } else {
                    str2 = o_2.Q0(5, filtered);
                }
                this.textState.setValue(str2);
                // An emptied field sends 0 and shows "0". A lone "-" skips both branches, so the
                // minus stays in the text while more digits are typed.
                if (str2.length() == 0) {
                    this.sink.k(0);
                    this.textState.setValue("0");
                } else if (!str2.equals("-")) {
                    Number number = v_2.U(10, str2);
                    // A null Number leaves the filtered text in place and skips the sink.
                    if (number != null) {
                        int intValue = number.intValue();
                        int n = pn.a_2.n(intValue, -9999, 9999);
                        this.sink.k(n);
                        // The text is rewritten only when n differs from the parsed int. Then a
                        // zero from signed input, such as "-0", is shown as "0".
                        if (intValue != n) {
                            this.textState.setValue(String.valueOf(n));
                        }
                        if (n == 0 && o_2.E0(str2, '-')) {
                            this.textState.setValue("0");
                        }
                    }
                }
                return y_2.a;
            }
            default: {
                // The int cast truncates toward zero, so 1250f gives 12 then 1200, and -150f gives
                // -1 then -100.
                int i = (int) (((Float) obj).floatValue() / 100) * 100;
                this.sink.k(i);
                this.textState.setValue(String.valueOf(i));
                return y_2.a;
            }
        }
    }
}
