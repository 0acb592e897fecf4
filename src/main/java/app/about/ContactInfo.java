package app.about;

/**
 * The announcement's links as the link actions read them: ThemeStateValue's two action URLs, the
 * developer's website, mail and portal.
 */
public abstract class ContactInfo {
    public final String website;
    public final String facebook;
    public final String phone;
    public final String email;
    public final String address;

    protected ContactInfo(String website, String facebook, String phone, String email, String address) {
        this.website = website;
        this.facebook = facebook;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }
}
