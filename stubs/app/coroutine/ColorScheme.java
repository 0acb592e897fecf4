// Stand-in for Material 3's ColorScheme under the readable name and package ThemeValues gives it: the baseline light scheme of e1.ColorScheme, with the named colors callers read.
package app.coroutine;

public class ColorScheme extends e1.ColorScheme {
    public long primary = a;
    public long onPrimary = b;
    public long primaryContainer = c;
    public long onPrimaryContainer = d;
    public long textPrimary = p;
    public long cardBackground = F;
    public long secondary = e;
    public long tertiaryContainer = k;
    public long background = m;
    public long onBackground = n;
    public long surface = o;
    public long onSurface = p;
    public long surfaceVariant = q;
    public long onSurfaceVariant = r;
    public long errorContainer = u;
    public long onErrorContainer = v;
    public long outline = A;
    public long outlineVariant = B;
    // other names the decompiled files read colors under
    public long containerColor = c;
    public long iconColor = r;
    public long labelColor = p;
    public long secondaryTextColor = r;
    public long surfaceContainer = 0xFFF3EDF7L;
    public long surfaceContainerHigh = F;
    public long surfaceContainerHighest = G;
    public long badgeBackground = g;
    public long headerColor = a;
    public long itemBackground = surfaceContainer;
    public long subtitleColor = r;
    public long dividerColor = c;

    public long primary() {
        return primary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long secondaryText() {
        return onSurfaceVariant;
    }

    public long iconTint() {
        return onSurfaceVariant;
    }
}
