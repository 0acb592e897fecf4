package la;

/** An image of the Discord presence, held as one string in one of its forms (raw, CDN, external URL, ...). */
public abstract class Closeables {
    public abstract String value();
}
