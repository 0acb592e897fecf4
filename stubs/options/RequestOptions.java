// Stand-in for a client plugin's option block (options.RequestOptions); the code only switches it on.
package options;

public final class RequestOptions {
    public boolean enabled;
}
