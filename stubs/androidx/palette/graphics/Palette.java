// Stand-in for androidx.palette (Palette, generated from its call sites): a palette with no swatches.
package androidx.palette.graphics;

public final class Palette {
    public Swatch getDominantSwatch() {
        return null;
    }

    public Swatch getSwatchForTarget(Target target) {
        return null;
    }

    public static final class Swatch {
        private final int rgb;
        private final int population;

        public Swatch(int rgb, int population) {
            this.rgb = rgb;
            this.population = population;
        }

        public int getRgb() {
            return rgb;
        }

        public int getPopulation() {
            return population;
        }
    }
}
