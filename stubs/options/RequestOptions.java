// Stand-in for a client plugin's option block (options.RequestOptions); the code switches it on or off and sets it lenient.
package options;

public final class RequestOptions {
    public boolean enabled;
    public boolean lenient;
}
