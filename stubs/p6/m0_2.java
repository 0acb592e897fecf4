// Stand-in for Compose's EditProcessor (p6.m0_2, minified): the text field's value; applying edit commands (r) keeps
// it, since the stand-in edits no text.
package p6;

public class m0_2 {
    public v3.w_2 value = new v3.w_2(0L, "", 6);

    public v3.w_2 r(java.util.List<?> commands) {
        return value;
    }
}
