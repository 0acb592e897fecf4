/*
 * Returns an object chosen by kind, in two groups. Kinds 0 to 20 pass an initial value to
 * p1.f_2.B: null for kind 0, the text Fetching... for kind 2, and false for each of the others.
 * Kind 21 and above, plus any unlisted kind, return serializer objects for innertube and equalizer
 * models.
 */
package app.ui2;

import com.music.innertube.models.Context;
import com.music.innertube.models.PoTokenBinding;
import com.music.innertube.models.Thumbnails;
import com.music.innertube.models.YouTubeClient;

import app.eq.EqBandSerializer;
import app.innertube.ThumbnailSerializer;

import echo.music.dsp.core.models.FilterType;
import echo.music.dsp.core.models.ParametricEQ;
import echo.music.dsp.core.models.ParametricEQBand;
import echo.music.dsp.core.models.SavedEQProfile;

import om.Function0;

public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return p1.f_2.B(null);
            case 1:
                return p1.f_2.B(Boolean.FALSE);
            case 2:
                return p1.f_2.B("Fetching...");
            case 3:
                return p1.f_2.B(Boolean.FALSE);
            case 4:
                return p1.f_2.B(Boolean.FALSE);
            case 5:
                return p1.f_2.B(Boolean.FALSE);
            case 6:
                return p1.f_2.B(Boolean.FALSE);
            case 7:
                return p1.f_2.B(Boolean.FALSE);
            case 8:
                return p1.f_2.B(Boolean.FALSE);
            case 9:
                return p1.f_2.B(Boolean.FALSE);
            case 10:
                return p1.f_2.B(Boolean.FALSE);
            case 11:
                return p1.f_2.B(Boolean.FALSE);
            case 12:
                return p1.f_2.B(Boolean.FALSE);
            case 13:
                return p1.f_2.B(Boolean.FALSE);
            case 14:
                return p1.f_2.B(Boolean.FALSE);
            case 15:
                return p1.f_2.B(Boolean.FALSE);
            case 16:
                return p1.f_2.B(Boolean.FALSE);
            case 17:
                return p1.f_2.B(Boolean.FALSE);
            case 18:
                return p1.f_2.B(Boolean.FALSE);
            case 19:
                return p1.f_2.B(Boolean.FALSE);
            case 20:
                return p1.f_2.B(Boolean.FALSE);
            case 21:
                // The result is a vn.d_2 over vn.s1_2.a and 0; kinds 23, 26 and the default branch
                // build the same shape with other element serializers.
                Context.Request.Companion companion = Context.Request.Companion;
                return new vn.d_2(vn.s1_2.a, 0);
            case 22:
                PoTokenBinding[] coreValues = PoTokenBinding.values();
                coreValues.getClass();
                // The fully qualified enum name is passed together with every constant from
                // values(), so renaming or reordering PoTokenBinding constants changes this
                // object's input. Kind 25 does the same for FilterType.
                return new vn.a0_2("com.music.innertube.models.PoTokenBinding", coreValues);
            case 23:
                Thumbnails.Companion companion2 = Thumbnails.Companion;
                return new vn.d_2(ThumbnailSerializer.INSTANCE, 0);
            case 24:
                YouTubeClient.Companion companion3 = YouTubeClient.Companion;
                // Kind 24 returns the PoTokenBinding serializer from its companion, and kind 28
                // returns FilterType's serializer the same way.
                return PoTokenBinding.Companion.serializer();
            case 25:
                FilterType[] coreValues2 = FilterType.values();
                coreValues2.getClass();
                return new vn.a0_2("echo.music.dsp.core.models.FilterType", coreValues2);
            case 26:
                ParametricEQ.Companion companion4 = ParametricEQ.Companion;
                return new vn.d_2(EqBandSerializer.INSTANCE, 0);
            case 27:
                ParametricEQ.Companion companion5 = ParametricEQ.Companion;
                vn.s1_2 stringSerializer = vn.s1_2.a;
                // The same string serializer is passed for both positions, together with the
                // constant 1.
                return new vn.g0_2(stringSerializer, stringSerializer, 1);
            case 28:
                ParametricEQBand.Companion companion6 = ParametricEQBand.Companion;
                return FilterType.Companion.serializer();
            default:
                SavedEQProfile.Companion companion7 = SavedEQProfile.Companion;
                // Any unlisted kind, including negatives and values above 28, returns the same
                // shape as kind 26: a vn.d_2 over EqBandSerializer.INSTANCE.
                return new vn.d_2(EqBandSerializer.INSTANCE, 0);
        }
    }
}
