/*
 * Adapts a LinkedLruMap to IntrinsicMeasurer. Both minimum queries are forwarded with density and
 * layout direction and both maximum queries with density alone.
 */
package app.ui;

import app.ui.handlers.IntrinsicMeasurer;
import unit.Density;
import unit.LayoutDirection;

public final class IntrinsicMeasureDelegate implements IntrinsicMeasurer {
    /**
     * Dereferenced by all four methods, so if it is null those calls throw
     * NullPointerException.
     */
    public final LinkedLruMap delegate;

    public IntrinsicMeasureDelegate(LinkedLruMap linkedLruMap) {
        this.delegate = linkedLruMap;
    }

    @Override
    public final int minIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
        return this.delegate.minIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return this.delegate.minIntrinsicHeight(density, layoutDirection);
    }

    // Returns the delegate's value.
    @Override
    public final int maxIntrinsicWidth(Density density) {
        return this.delegate.maxIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicHeight(Density density) {
        return this.delegate.maxIntrinsicHeight(density);
    }
}
