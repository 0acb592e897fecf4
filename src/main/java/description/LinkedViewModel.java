package description;

/** One run of a description: its text and the link it opens (null when it is plain text). */
public final class LinkedViewModel {
    public final String text;
    public final String url;

    public LinkedViewModel(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
