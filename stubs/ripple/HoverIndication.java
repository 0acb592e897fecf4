// Stand-in for Compose (ripple.HoverIndication, a readable name of a Material ripple class): the hover indication.
package ripple;

public class HoverIndication implements indication.IndicationFactory {
}
