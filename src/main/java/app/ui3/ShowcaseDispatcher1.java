/*
 * Bundles many small one-argument callbacks into one class, with caseIndex choosing which one
 * runs. Cases 0 to 16 configure the go.m_2 object held by a w8.g_2 builder; each sets its d field
 * to w8.g0_2.j, and some also set flags or text. Cases 17 to 24 read or derive a value from their
 * argument: a title, a name, a subtitle or a shifted date-time. Case 25 registers five JSON
 * element names on a builder, case 26 formats a map entry as text, case 27 wraps an owner, and the
 * default reads a field. The return type depends on the case, so each caller must cast to what its
 * case yields.
 */
package app.ui3;

import android.widget.FrameLayout;

import com.music.innertube.models.AlbumItem;
import app.data.MediaItem;
import app.ui.actions.ScreenModel;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import om.Function1;
import kotlin.Unit;

public final class ShowcaseDispatcher1 implements Function1 {

    /**
     * Fixed per instance, and each value expects a particular argument type; a mismatched argument
     * fails with ClassCastException at the cast.
     */
    public final int caseIndex;

    public ShowcaseDispatcher1(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        int selector = caseIndex;
        // Read once before the switch, so every builder case assigns the same instance.
        w8.d_2 icon = w8.g0_2.j;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
            {
                w8.g_2 builder = (w8.g_2) o;
                // Acts as a null check: a null argument throws NullPointerException before any
                // field is written.
                builder.getClass();
                go.m_2 menuItem = builder.a;
                // Besides d, this case sets the e text and the c flag. Cases 2 to 6 and 14 set
                // only d, while cases 7 to 13, 15 and 16 set d and b.
                menuItem.d = icon;
                menuItem.e = "Playlist";
                menuItem.c = true;
                return unit;
            }
            case 1:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.e = "";
                menuItem.c = true;
                return unit;
            }
            case 2:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 3:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 4:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 5:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 6:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 7:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 8:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 9:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 10:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 11:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 12:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 13:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 14:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                builder.a.d = icon;
                return unit;
            }
            case 15:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 16:
            {
                w8.g_2 builder = (w8.g_2) o;
                builder.getClass();
                go.m_2 menuItem = builder.a;
                menuItem.d = icon;
                menuItem.b = true;
                return unit;
            }
            case 17:
            {
                AlbumItem album = (AlbumItem) o;
                album.getClass();
                // Returns the album's title as the callback result instead of Unit.
                return album.getTitle();
            }
            case 18:
            {
                ((FrameLayout) o).getClass();
                return unit;
            }
            case 19:
            {
                ScreenModel model = (ScreenModel) o;
                model.getClass();
                // Cases 19 and 20 return the ScreenModel's name and subtitle fields directly
                // instead of Unit.
                return model.name;
            }
            case 20:
            {
                ScreenModel model = (ScreenModel) o;
                model.getClass();
                return model.subtitle;
            }
            case 21:
            {
                LocalDateTime time = (LocalDateTime) o;
                time.getClass();
                // Cases 21 to 23 step back one week, one month or one year. LocalDateTime is
                // immutable, so the argument is left unchanged and a new value is returned. When
                // the same day does not exist in the earlier month, minusMonths and minusYears
                // move it to the last valid day of that month.
                return time.minusWeeks(1L);
            }
            case 22:
            {
                LocalDateTime time = (LocalDateTime) o;
                time.getClass();
                return time.minusMonths(1L);
            }
            case 23:
            {
                LocalDateTime time = (LocalDateTime) o;
                time.getClass();
                return time.minusYears(1L);
            }
            case 24:
            {
                MediaItem mediaItem = (MediaItem) o;
                mediaItem.getClass();
                return mediaItem.title();
            }
            case 25:
            {
                tn.a_2 builder = (tn.a_2) o;
                builder.getClass();

                AppStartupProvider providerOne = new AppStartupProvider(1);
                // Registers five names, each paired with a wn.n_2 built from an AppStartupProvider
                // with its own index from 1 to 5. Reordering or renumbering one of them would pair
                // a name with a different provider.
                builder.a("JsonPrimitive", new wn.n_2(providerOne));

                AppStartupProvider providerTwo = new AppStartupProvider(2);
                builder.a("JsonNull", new wn.n_2(providerTwo));

                AppStartupProvider providerThree = new AppStartupProvider(3);
                builder.a("JsonLiteral", new wn.n_2(providerThree));

                AppStartupProvider providerFour = new AppStartupProvider(4);
                builder.a("JsonObject", new wn.n_2(providerFour));

                AppStartupProvider providerFive = new AppStartupProvider(5);
                builder.a("JsonArray", new wn.n_2(providerFive));

                return unit;
            }
            case 26:
            {
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();

                StringBuilder builder = new StringBuilder();
                // xn.h0_2.a writes the key into the builder first; a colon and the JsonElement's
                // toString follow, so the result is the key text, then ':', then the element text.
                xn.h0_2.a(key, builder);
                return builder.append(':').append(value).toString();
            }
            case 27:
            {
                y5.c_2 owner = (y5.c_2) o;
                // Creates a new x8.a_2 on each call, from the result of androidx.lifecycle.t0_2.b
                // applied to the owner.
                return new x8.a_2(androidx.lifecycle.t0_2.b(owner));
            }
            case 28:
            {
                w8.s_2 route = ((w8.h_2) (Object) ((t.u_2) o).c()).z;
                route.getClass();
                x8.h_2 navRoute = (x8.h_2) route;
                int index = w8.s_2.C;
                for (Iterator iterator = pb.d_2.p(navRoute).iterator(); iterator.hasNext();) {
                    w8.s_2 child = (w8.s_2) iterator.next();
                }
                return null;
            }
            default:
                // Any index outside 0 to 28, negatives included, casts the argument to w8.h_2 and
                // returns its D field.
                return ((w8.h_2) o).D;
        }
    }
}
