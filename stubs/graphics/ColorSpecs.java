// Stand-in for Compose (graphics.ColorSpecs, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface ColorSpecs {
    graphics.ColorSpec Default = p1.Stand.none(graphics.ColorSpec.class);
}
