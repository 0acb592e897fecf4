// Stand-in for kg.h_2 (minified; unidentified library type): the receiver of FunctionAdapter's kinds 5-22, whose l
// takes an og.b_2; the stand-in answers nothing.
package kg;

public interface h_2 {
    default Object l(og.b_2 a0) {
        return null;
    }
}
