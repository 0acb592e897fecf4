/*
 * Action over a single shared state holder, with the mode chosen at construction deciding whether
 * it sets, clears, flips, rewrites or reads that state. Most modes write a constant or derived
 * value and return the shared zl.y_2.a. Modes 1, 6 and 13 instead read a stored function and
 * return a newly built or produced object. The holder's type therefore depends on the mode: a
 * Boolean, a String, a SourceMode, or a function.
 */
package app.playlist;

import app.input.ColumnContent;
import app.source.SourceMode;

public final class ToggleAction implements om.a_2 {
    public final int mode;

    public final p1.x0_2 state;

    public ToggleAction(p1.x0_2 mutableState4, int mode) {
        this.mode = mode;
        this.state = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0, 3, 11, 14 and 21 set true. Modes 4, 8, 10, 15, 16, 22 and any unlisted
            // value set false. Modes 9 and 12 clear to null.
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // Modes 1 and 6 wrap the stored one-argument function in a new f0.h_2 or g0.i_2
                // and return that object without changing the state.
                return new f0.h_2((om.l_2) this.state.getValue());
            case 2:
                // (true ^ b) == true reduces to !b, so modes 2, 5, 17, 23 and 28 flip the stored
                // Boolean. A null value throws on unboxing.
                this.state.setValue(Boolean.valueOf((true ^ ((Boolean) this.state.getValue()).booleanValue()) == true));
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.valueOf((true ^ ((Boolean) this.state.getValue()).booleanValue()) == true));
                break;
            case 6:
                return new g0.i_2((om.l_2) this.state.getValue());
            case 7:
                // Mode 7 passes null with code 7 to ColumnContent.update$default. Modes 18 and 19
                // pass an empty string with code 6.
                ColumnContent.update$default(null, 0L, 7, this.state);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                // Invokes the stored no-argument function and returns its result cast to h0.i0_2.
                // A result of another type throws ClassCastException.
                return (h0.i0_2) ((om.a_2) this.state.getValue()).invoke();
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.valueOf((true ^ ((Boolean) this.state.getValue()).booleanValue()) == true));
                break;
            case 18:
                ColumnContent.update$default("", 0L, 6, this.state);
                break;
            case 19:
                ColumnContent.update$default("", 0L, 6, this.state);
                break;
            case 20:
                p1.x0_2 sourceState = this.state;
                SourceMode current = (SourceMode) sourceState.getValue();
                SourceMode online = SourceMode.ONLINE;
                // Only ONLINE becomes LOCAL. Any other value, including null, becomes ONLINE.
                sourceState.setValue(current == online ? SourceMode.LOCAL : online);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.valueOf((true ^ ((Boolean) this.state.getValue()).booleanValue()) == true));
                break;
            case 24:
                if (!wm.v_2.S((String) this.state.getValue(), "http", false)) {
                    this.state.setValue("http://" + ((String) this.state.getValue()));
                    break;
                }
                break;
            case 25:
                if (!wm.v_2.S((String) this.state.getValue(), "http", false)) {
                    this.state.setValue("https://" + ((String) this.state.getValue()));
                    break;
                }
                break;
            case 26:
                if (!wm.v_2.S((String) this.state.getValue(), "http", false)) {
                    this.state.setValue("https://" + ((String) this.state.getValue()));
                    break;
                }
                break;
            case 27:
                if (!wm.v_2.S((String) this.state.getValue(), "http", false)) {
                    this.state.setValue("http://" + ((String) this.state.getValue()));
                    break;
                }
                break;
            case 28:
                this.state.setValue(Boolean.valueOf((true ^ ((Boolean) this.state.getValue()).booleanValue()) == true));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return zl.y_2.a;
    }
}
