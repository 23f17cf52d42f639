package app.pokemon;

import W.h0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Star icon for one pokemon. When inTeam, it shows the icon from y3.a.D with a fixed tint.
 * Otherwise it shows the star border, whose tint depends on the size of team.
 */
public final class FavoriteStarIcon implements Function2 {
    public final boolean inTeam;
    public final MutableState team;

    public FavoriteStarIcon(boolean inTeam, MutableState team) {
        this.inTeam = inTeam;
        this.team = team;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        a0.s_2 composerImpl = (a0.s_2) composer;
        if (composerImpl.N(forceFlag, shouldRun)) {
            float fullAlpha = 1.0F;
            boolean inTeam = this.inTeam;
            z0.f_2 icon;
            if (inTeam) {
                icon = y3.a.D();
            } else {
                // Star border icon, built on first use and cached
                icon = h5.l_2.c;
                if (icon == null) {
                    // The viewport is 24 by 24. The outer outline and the inner cutout are each
                    // closed with d().
                    z0.e_2 builder = new z0.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    t0.O_2 fill = new t0.O_2(t0.r_2.b);
                    Q2.c_2 path = new Q2.c_2(4, false);
                    path.k(22.0F, 9.24F);
                    path.j(-7.19F, -0.62F);
                    path.i(12.0F, 2.0F);
                    path.i(9.19F, 8.63F);
                    path.i(2.0F, 9.24F);
                    path.j(5.46F, 4.73F);
                    path.i(5.82F, 21.0F);
                    path.i(12.0F, 17.27F);
                    path.i(18.18F, 21.0F);
                    path.j(-1.63F, -7.03F);
                    path.i(22.0F, 9.24F);
                    path.d();
                    path.k(12.0F, 15.4F);
                    path.j(-3.76F, 2.27F);
                    path.j(1.0F, -4.28F);
                    path.j(-3.32F, -2.88F);
                    path.j(4.38F, -0.38F);
                    path.i(12.0F, 6.1F);
                    path.j(1.71F, 4.04F);
                    path.j(4.38F, 0.38F);
                    path.j(-3.32F, 2.88F);
                    path.j(1.0F, 4.28F);
                    path.i(12.0F, 15.4F);
                    path.d();
                    z0.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    // The static field is written only after the build finishes, so a reader sees
                    // null or a complete icon.
                    h5.l_2.c = icon;
                }
            }
            String label = inTeam ? "Remove from Team" : "Add to Team";
            long tint;
            if (inTeam) {
                // This tint ignores team size, so a member can always be shown as removable.
                tint = t0.r_2.i;
            } else {
                // Example: 6 entries give alpha 0.2, 5 entries give 1.0. The list is read on every
                // composition.
                long baseColor = t0.r_2.f;
                // Dimmed once the list holds six or more entries
                tint = t0.r_2.b(((List) this.team.getValue()).size() >= 6 ? 0.2F : fullAlpha, baseColor);
            }
            G.d_2 shape = G.e_2.a;
            h0_2.b(icon, label, androidx.compose.ui.graphics.a.c(m0.m_2.a, 0.0F, 0.0F, 0.0F, shape, 518111), tint, composerImpl, 0, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
