/*
 * Opens the web link that was tapped in a block of styled text. Each http or https run up to the
 * next whitespace is checked against the tapped character offset, and the first run that covers
 * the offset is opened as a new task.
 */
package app.lyrics;

/** A click on the release notes at a character offset: kind 2 opens the link written there. */
public final class UiTextStyle implements om.l_2 {
    private static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("https?://\\S+");
    public final q3.g_2 text;
    public final android.content.Context context;
    public final int kind;

    public UiTextStyle(q3.g_2 text, android.content.Context context, int kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        int at = (Integer) offset;
        java.util.regex.Matcher link = LINK.matcher(this.text.getZ());
        while (link.find()) {
            // The end is exclusive: a link at offsets 10 to 30 opens for a tap at 10 or 29, but
            // not for a tap at 30.
            if (link.start() <= at && at < link.end()) {
                this.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.group()))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return zl.y_2.a;
    }
}
