package app.pokemon;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks the branch in invoke: 0 from the first constructor, 1 from the second. The meaning
 * and type of first, second and third differ by kind.
 */
public final class TeamMemberAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TeamMemberAction(NavHostController navController, TeamMemberEntity teamMemberEntity, MutableState mutableState) {
        this.kind = 0;
        this.second = navController;
        this.third = teamMemberEntity;
        this.first = mutableState;
    }

    public TeamMemberAction(O3.g_2 source, A4.p pVar, L3.N_2 n) {
        this.kind = 1;
        this.first = source;
        this.second = pVar;
        this.third = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                ((NavHostController) this.second).navigate("pokemon_detail/" + ((TeamMemberEntity) this.third).getName());
                return Unit.INSTANCE;
            // Any kind other than 0 returns a new O3.f_2 built from the fields, not Unit.
            default:
                return new O3.f_2((O3.g_2) this.first, (A4.p) this.second, (L3.N_2) this.third);
        }
    }
}
