package app.lyrics;

/** A run of text, with the url it links to or null. */
public final class LinkedText {
    public final String text;
    public final String url;

    public LinkedText(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
