// Stand-in for Compose (ripple.NoIndication, a readable name): the shared indication that shows nothing.
package ripple;

public final class NoIndication implements indication.IndicationFactory {
    public static final NoIndication INSTANCE = new NoIndication();
}
