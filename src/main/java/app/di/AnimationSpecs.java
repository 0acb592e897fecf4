/*
 * Holds shared, statically built spec objects for callers to use. Each float spec wraps an
 * AppStartupProvider in m2_2. Each int-offset spec wraps one in p1.u_2. The providers get the
 * distinct arguments 19 through 27, so that argument alone picks which spec each provider builds.
 */
package app.di;

import app.ui3.AppStartupProvider;

import p1.m2_2;

public abstract class AnimationSpecs {
    public static final u.s_2 EmphasizedEasing = new u.s_2(0.2f, 0.0f, 0.0f, 1.0f);

    /**
     * The fields are created once at class load and shared by every caller. Getters exist for only
     * five of them; the rest are read through the public fields.
     */
    public static final m2_2 defaultFloatSpec = new m2_2(new AppStartupProvider(19));
    public static final p1.u_2 defaultIntOffsetSpec = new p1.u_2(new AppStartupProvider(20));
    public static final m2_2 fastFloatSpec = new m2_2(new AppStartupProvider(21));
    public static final p1.u_2 fastIntOffsetSpec = new p1.u_2(new AppStartupProvider(22));
    public static final m2_2 slowFloatSpec = new m2_2(new AppStartupProvider(23));
    public static final m2_2 tweenFloatSpec = new m2_2(new AppStartupProvider(24));
    public static final m2_2 springFloatSpec = new m2_2(new AppStartupProvider(25));
    public static final p1.u_2 springIntOffsetSpec = new p1.u_2(new AppStartupProvider(26));
    public static final m2_2 snapFloatSpec = new m2_2(new AppStartupProvider(27));

    public static final m2_2 getDefaultFloatSpec() {
        return defaultFloatSpec;
    }

    public static final m2_2 getFastFloatSpec() {
        return fastFloatSpec;
    }

    public static final p1.u_2 getFastIntOffsetSpec() {
        return fastIntOffsetSpec;
    }

    public static final m2_2 getSlowFloatSpec() {
        return slowFloatSpec;
    }

    public static final m2_2 getSpringFloatSpec() {
        return springFloatSpec;
    }
}
