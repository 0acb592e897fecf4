// Stand-in for kotlin.text's MatchGroupCollection under its minified name: c(index) is the group, or null when it did not match.
package w1;

public interface j_2 {
    default wm.i_2 c(int a0) {
        return null;
    }
}
