/*
 * Runs one of thirty two-argument bodies, picked by the index fixed at construction. Indices 0 and
 * 1 turn a size and a LayoutDirection into a rounded offset. Indices 2, 3 and 7 build values from
 * a state object. Indices 8 to 19 pass a Koin Scope and ParametersHolder to factory functions in
 * AppModuleKt. Every other index takes a Composer and an int flag word and either emits text or an
 * icon or calls Q. Four of those bodies build a vector icon on first use and cache it in a static
 * field, so it is shared by all instances.
 */
package A;

import H.z0_2;

import W.m1_2;
import W.p1_2;
import W.s1_2;
import W.t1_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import app.home.TopBarTitles;

import com.bridatia.pokeverse.di.AppModuleKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class d_2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int f;

    /**
     * The index is stored without a range check, so any value outside 0 to 28, negatives included,
     * reaches the default body.
     */
    public d_2(int i) {
        f = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = f;
        // Every Composer body returns this Unit whether it emitted content or called Q instead.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Both branches add a bias of zero, so the result is half the size rounded
                    // whatever the direction: 101 gives round(50.5f) = 51, and 100 gives 50.
                    int intValue = (Integer) obj;
                    return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue - 0) / 2.0F));
                }
            case 1:
                {
                    // In Ltr the factor is 1 + -1 = 0, so 101 yields 0. Otherwise the factor is 1
                    // + 1 = 2, so 101 yields round(2 * 50.5f) = 101, the full size.
                    int intValue = (Integer) obj;
                    return Math.round((1 + ((LayoutDirection) obj2 == LayoutDirection.Ltr ? -1.0F : -1 * -1.0F)) * (intValue / 2.0F));
                }
            case 2:
                {
                    // The first argument is cast but never read, here and in cases 3 and 7. The
                    // result depends only on the state.
                    j0.a semantics = (j0.a) obj;
                    Integer[] values = new Integer[2];
                    C.G_2 state = (C.G_2) obj2;
                    // The two results of g() are boxed into a fixed-order pair, b first and c
                    // second, and returned as a two-element list.
                    values[0] = ((a0.g0_2) state.e.b).g();
                    values[1] = ((a0.g0_2) state.e.c).g();
                    return CollectionsKt.listOf(values);
                }
            case 3:
                {
                    j0.a semantics = (j0.a) obj;
                    Map map = ((D.W_2) obj2).b();
                    // An empty map is turned into null, so callers see null rather than an empty
                    // map.
                    return map.isEmpty() ? null : map;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The flag word is read as bit fields. For 2 the low two bits equal 2, so
                    // shouldRun is false and lowBit is 0. For 3, shouldRun is true and lowBit is
                    // 1. For 0, shouldRun is true and lowBit is 0.
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    // Both flags go to N. When it returns false, only Q runs and nothing is
                    // emitted, so the body's content must stay inside this branch.
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // The same call appears unchanged in case 6, so a change to one will
                        // likely need the same change in the other.
                        W.h0_2.b(h5.d_2.B(), "Selected", androidx.compose.foundation.layout.c_2.f(m0.m_2.a, W.b0_2.b),
                                t0.r_2.f, composerImpl, 3120, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // This text call passes no style and a mask that differs from the titled
                        // cases, so text defaults apply.
                        m1_2.b("All Regions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        W.h0_2.b(h5.d_2.B(), "Selected", androidx.compose.foundation.layout.c_2.f(m0.m_2.a, W.b0_2.b),
                                t0.r_2.f, composerImpl, 3120, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    j0.a semantics = (j0.a) obj;
                    z0_2 state = (z0_2) obj2;
                    // The second value is true only while state.f holds Orientation.Vertical.
                    return CollectionsKt.listOf(state.a.g(), (Orientation) state.f.getValue() == Orientation.Vertical);
                }
            case 8:
                // Cases 8 to 19 match Koin's definition signature, taking a Scope and a
                // ParametersHolder. Each returns whatever its AppModuleKt function builds for the
                // injected type.
                return AppModuleKt.f((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return AppModuleKt.c((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return AppModuleKt.e((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return AppModuleKt.i((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return AppModuleKt.l((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return AppModuleKt.j((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return AppModuleKt.d((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return AppModuleKt.b((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return AppModuleKt.a((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return AppModuleKt.h((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return AppModuleKt.k((Scope) obj, (ParametersHolder) obj2);
            case 19:
                return AppModuleKt.g((Scope) obj, (ParametersHolder) obj2);
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // Lazily builds and caches the icon vector.
                        z0.f_2 icon = h5.l_2.a_2;
                        if (icon == null) {
                            // The 24.0F values set a 24 by 24 size and viewport. The boolean is
                            // true for the three AutoMirrored names and false for Filled.Delete.
                            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            t0.O_2 fill = new t0.O_2(t0.r_2.b);
                            // Each call on the path appends nodes to path.f in call order, so
                            // reordering the calls changes the drawn shape.
                            Q2.c_2 path = new Q2.c_2(4, false);
                            path.k(20.0F, 11.0F);
                            path.g(7.83F);
                            path.j(5.59F, -5.59F);
                            path.i(12.0F, 4.0F);
                            path.j(-8.0F, 8.0F);
                            path.j(8.0F, 8.0F);
                            path.j(1.41F, -1.41F);
                            path.i(7.83F, 13.0F);
                            path.g(20.0F);
                            path.n(-2.0F);
                            path.d();
                            // The node list and the t0.r_2.b fill are handed to the builder before
                            // b() produces the finished vector.
                            z0.e_2.a(builder, path.f, fill);
                            icon = builder.b();
                            // Storing the vector in the static field makes later compositions skip
                            // the rebuild. The null check above is the only guard.
                            h5.l_2.a_2 = icon;
                        }
                        // The text "Back" is passed with the cached vector and the t0.r_2.f tint.
                        W.h0_2.b(icon, "Back", null, t0.r_2.f, composerImpl, 3120, 4);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // Lazily builds and caches the icon vector.
                        z0.f_2 icon = C3.I_2.a_2;
                        if (icon == null) {
                            // Three closed subpaths, each ended by d(), make up this vector. The
                            // second and third use the f and m calls with relative offsets.
                            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            t0.O_2 fill = new t0.O_2(t0.r_2.b);
                            Q2.c_2 path = new Q2.c_2(4, false);
                            path.k(3.0F, 9.0F);
                            path.n(6.0F);
                            path.h(4.0F);
                            path.j(5.0F, 5.0F);
                            path.i(12.0F, 4.0F);
                            path.i(7.0F, 9.0F);
                            path.i(3.0F, 9.0F);
                            path.d();
                            path.k(16.5F, 12.0F);
                            path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.n(8.05F);
                            path.f(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.d();
                            path.k(14.0F, 3.23F);
                            path.n(2.06F);
                            path.f(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.m(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.n(2.06F);
                            path.f(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.m(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.d();
                            z0.e_2.a(builder, path.f, fill);
                            icon = builder.b();
                            C3.I_2.a_2 = icon;
                        }
                        // This body differs from the other icon bodies only in its vector, its
                        // cache field and the text "Speak Description".
                        W.h0_2.b(icon, "Speak Description", null, t0.r_2.f, composerImpl, 3120, 4);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // The style is fetched through composerImpl.j(t1_2.a) on every run that
                        // emits, so it tracks whatever that lookup returns at that point.
                        W0.M_2 textStyle = ((s1_2) composerImpl.j(t1_2.a)).f;
                        m1_2.b("Dream Team", null, t0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 390, 0,
                                131066);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        i0.d_2 content = TopBarTitles.dreamTeam;
                        long color;
                        // The color local is assigned inside the argument list. Java evaluates
                        // arguments left to right, so the next argument reads the value just set,
                        // and both pass t0.r_2.f.
                        W.h_2.e(content, null, null, null, 0.0F, null, p1_2.a(t0.r_2.b, color = t0.r_2.f, color, 0L, composerImpl, 50), null,
                                composerImpl, 6, 446);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // Lazily builds and caches the icon vector.
                        z0.f_2 icon = M4.k_2.b_3;
                        if (icon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            t0.O_2 fill = new t0.O_2(t0.r_2.b);
                            Q2.c_2 path = new Q2.c_2(4, false);
                            path.k(6.0F, 19.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            z0.A_2 verticalLine = new z0.A_2(7.0F);
                            // nodes is the same list as path.f, so the z0.A_2 added here lands
                            // between the preceding and following path calls, in order.
                            ArrayList nodes = path.f;
                            nodes.add(verticalLine);
                            path.g(6.0F);
                            path.n(12.0F);
                            path.d();
                            path.k(19.0F, 4.0F);
                            path.h(-3.5F);
                            path.j(-1.0F, -1.0F);
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            path.g(5.0F);
                            path.n(2.0F);
                            path.h(14.0F);
                            // A second z0.A_2 is appended the same way, after h(14.0F) and before
                            // d() closes the subpath.
                            nodes.add(new z0.A_2(4.0F));
                            path.d();
                            z0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            M4.k_2.b_3 = icon;
                        }
                        // The tint comes from t0.I_2.d applied to a fixed value instead of the
                        // t0.r_2.f used by the other icons.
                        W.h0_2.b(icon, "Remove from Team", null, t0.I_2.d(4294919236L), composerImpl, 3120, 4);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // The base style is the same one case 22 reads. W0.M_2.a takes it along
                        // with the results of d3.v_2.w(26) and d3.v_2.v(0.5) and a mask.
                        W0.M_2 titleStyle = W0.M_2.a(((s1_2) composerImpl.j(t1_2.a)).f, 0L, d3.v_2.w(26), null, null, null, d3.v_2.v(0.5),
                                0L, null, 16777085);
                        m1_2.b("Pokéverse", null, t0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 390, 0,
                                131066);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // Case 23 has the same body, with TopBarTitles.dreamTeam in place of
                        // TopBarTitles.home.
                        i0.d_2 content = TopBarTitles.home;
                        long color;
                        W.h_2.e(content, null, null, null, 0.0F, null, p1_2.a(t0.r_2.b, color = t0.r_2.f, color, 0L, composerImpl, 50), null,
                                composerImpl, 6, 446);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        m1_2.b("Search a Pokémon", null, t0.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 390, 0, 262138);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        // Lazily builds and caches the icon vector.
                        z0.f_2 icon = y3.a.i;
                        if (icon == null) {
                            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            t0.O_2 fill = new t0.O_2(t0.r_2.b);
                            Q2.c_2 path = new Q2.c_2(4, false);
                            path.k(12.0F, 4.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(16.17F, 11.0F);
                            path.g(4.0F);
                            path.n(2.0F);
                            path.h(12.17F);
                            path.j(-5.58F, 5.59F);
                            path.i(12.0F, 20.0F);
                            path.j(8.0F, -8.0F);
                            path.d();
                            z0.e_2.a(builder, path.f, fill);
                            icon = builder.b();
                            y3.a.i = icon;
                        }
                        W.h0_2.b(icon, "Search", null, t0.r_2.f, composerImpl, 3120, 4);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            // The default catches every index not listed above, including 29 and above and
            // negatives.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    a0.s_2 composerImpl = (a0.s_2) composer;
                    if (composerImpl.N(lowBit, shouldRun)) {
                        W0.M_2 textStyle = ((s1_2) composerImpl.j(t1_2.a)).f;
                        long color = t0.r_2.f;
                        // The trailing space in "Settings " is part of the text. The modifier
                        // comes from layout.a.l applied to m0.m_2.a.
                        m1_2.b("Settings ", androidx.compose.foundation.layout.a.l(m0.m_2.a, 0.0F, 0.0F, 0.0F, 4, 7),
                                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 438, 0, 131064);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }
}
