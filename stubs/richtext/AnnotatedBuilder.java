// Stand-in for Compose's AnnotatedString.Builder (richtext.AnnotatedBuilder, a readable name): builds the text; links are kept, not drawn.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushLink(AnnotatedLink link) {
        styles.add(link);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
