// Stand-in (app.lyrics.ContentHost, a readable name of ComposeView/AbstractComposeView): setContent keeps the
// composable to show.
package app.lyrics;

public class ContentHost {
    public kotlin.jvm.functions.Function2 content;

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
