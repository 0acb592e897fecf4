// Stand-in for Material 3's Typography under the readable name and package ThemeValues gives it (text styles in e1.Typography's fields).
package app.coroutine;

public class Typography extends e1.Typography {
    public q3.o0_2 titleLarge = g;
    public q3.o0_2 titleMedium = h;
    public q3.o0_2 titleSmall = i;
    public q3.o0_2 bodyLarge = j;
    public q3.o0_2 bodyMedium = k;
    public q3.o0_2 bodySmall = l;
    public q3.o0_2 labelLarge = m;
    public q3.o0_2 labelMedium = n;
    public q3.o0_2 labelSmall = o;
    // other names the decompiled files read them under
    public q3.o0_2 headerStyle = g;
    public q3.o0_2 titleStyle = h;
    public q3.o0_2 subtitleStyle = i;
    public q3.o0_2 bodyStyle = j;
    public q3.o0_2 body = k;
    public q3.o0_2 valueStyle = k;
    public q3.o0_2 labelStyle = m;
    public q3.o0_2 itemTitle = k;
    public q3.o0_2 sectionTitle = h;
    public q3.o0_2 listTitle = h;

    public q3.o0_2 titleStyle() {
        return titleStyle;
    }

    public q3.o0_2 bodyStyle() {
        return bodyStyle;
    }

    public q3.o0_2 labelStyle() {
        return labelStyle;
    }
}
