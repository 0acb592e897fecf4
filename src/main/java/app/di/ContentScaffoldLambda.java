/*
 * Composes a row node that holds a single e1.z_2.c call. That call gets a title slot built from
 * TextContent, a content slot built from SettingsContent, app bar colors taken from the theme's
 * color scheme, system window insets, and a padding that depends on isVisible. The row node is
 * opened with f0, filled through the f3.g_2 keys, and ended with p(true). The code between those
 * calls therefore runs inside that node.
 */
package app.di;

import hj.Dimensions;
import app.home.PlaylistHolder;
import app.lyrics.TextContent;

import d0.d2_2;
import d0.f2_2;
import d0.p1_2;
import d0.v2_2;
import d0.w2_2;
import d0.z1_2;

import app.coroutine.lh_2;
import app.coroutine.mh_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.MainActivity;

import java.util.WeakHashMap;

import p1.l2_2;
import p1.m2_2;

public final class ContentScaffoldLambda implements om.q_2 {
    public final v2_2 modifier;
    public final PlaylistHolder viewModel;
    public final String title;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final w8.w_2 navigator;
    public final boolean showBottomBar;
    public final p1.x0_2 scrollState;
    public final l2_2 colors;

    public ContentScaffoldLambda(boolean isVisible, v2_2 modifier, PlaylistHolder viewModel, String title, boolean isExpanded, w8.w_2 navigator, boolean showBottomBar, p1.x0_2 scrollState, l2_2 colors) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
        this.showBottomBar = showBottomBar;
        this.scrollState = scrollState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f0_2 visibilityScope = (t.f0_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        ((Integer) obj3).getClass();
        int i = MainActivity.$stable;
        int sides = d0.c_2.h;
        visibilityScope.getClass();
        // A row measure policy is built from d0.j_2.a and alignment f2.b_2.H. It is stored on the
        // node below.
        f2_2 rowMeasurePolicy = d2_2.a(d0.j_2.a, f2.b_2.H, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.n_2 baseModifier = f2.n_2.b;
        f2.q_2 materializedModifier = f2.a_2.c(baseModifier, composer);
        f3.h_2.l.getClass();
        f3.f_2 nodeFactory = f3.g_2.b;
        // When composer.S is set, a new node comes from nodeFactory; otherwise o0 runs instead.
        // The J/F calls that follow then write the policy, locals, hash and modifier onto the
        // node.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        p1.f_2.J(rowMeasurePolicy, f3.g_2.f, composer);
        p1.f_2.J(localMap, f3.g_2.e, composer);
        p1.f_2.J(hashCode, f3.g_2.g, composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
        z1_2 appBarDefaults = mh_2.a;
        m2_2 colorSchemeLocal = z8_2.a;
        // Each of the five colors is read again from the color scheme composition local z8_2.a, so
        // all of them come from the same theme.
        lh_2 appBarColors = mh_2.f(((v8_2) composer.j(colorSchemeLocal)).a.p, ((v8_2) composer.j(colorSchemeLocal)).a.F, ((v8_2) composer.j(colorSchemeLocal)).a.s, ((v8_2) composer.j(colorSchemeLocal)).a.q, ((v8_2) composer.j(colorSchemeLocal)).a.s, composer, 32);
        WeakHashMap weakHashMap = w2_2.w;
        d0.b_2 systemInsets = d0.u0_2.e(composer).g;
        p1_2 windowInsets = new p1_2(systemInsets, 16);
        v2_2 contentInsets;
        // When visible, the modifier limited to the shared sides is combined with a d0.c_2.j
        // padding built from Dimensions.padding. When hidden, the modifier alone is used with
        // d0.c_2.i added to the sides.
        if (this.isVisible) {
            d0.k0_2 padding = d0.c_2.j(Dimensions.padding, 0.0f, 0.0f, 14);
            contentInsets = new d0.a_2(padding, new p1_2(this.modifier, sides));
        } else {
            contentInsets = new p1_2(this.modifier, d0.c_2.i | sides);
        }
        f2.q_2 paddedModifier = d0.c_2.M(baseModifier, contentInsets);
        // The title and content lambdas are wrapped by z1.h_2.e under fixed keys, which pairs each
        // lambda with its composer call site. SettingsContent receives isExpanded, navigator,
        // showBottomBar, scrollState and colors unchanged.
        e1.z_2.c(z1.h_2.e(-110563969, new TextContent(this.title, 24), composer), paddedModifier, null, z1.h_2.e(-471445078, new SettingsContent(this.isExpanded, this.navigator, this.showBottomBar, this.scrollState, this.colors), composer), 0.0f, windowInsets, appBarColors, this.viewModel, null, composer, 3078, 276);
        // Pairs with the f0 call above and ends the row node.
        composer.p(true);
        return zl.y_2.a;
    }
}
