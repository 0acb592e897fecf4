// Stand-in for Compose (indication.IndicationFactory, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package indication;

public interface IndicationFactory {
}
