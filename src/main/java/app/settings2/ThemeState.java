package app.settings2;

/** The about links as the link actions read them: AboutInfo's support mail, portal, website and community link. */
public abstract class ThemeState {
    public final String email;
    public final String primaryLink;
    public final String secondaryLink;
    public final String extraLink;

    protected ThemeState(String email, String primaryLink, String secondaryLink, String extraLink) {
        this.email = email;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        this.extraLink = extraLink;
    }
}
