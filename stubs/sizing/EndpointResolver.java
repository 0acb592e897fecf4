// Stand-in for Compose's sp unit (sizing.EndpointResolver, a readable name): a packed TextUnit.
package sizing;

public final class EndpointResolver {
    private EndpointResolver() {
    }

    public static long sp(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }
}
