/*
 * Builds the bodies of the two settings cards. InfoCardContent looks up the special effects view
 * model, collects its flag, and passes the flag and the card's expanded state to
 * SpecialEffectsCardContent, composed in the card's column. DetailCardContent draws the tagline
 * card itself: a title row with the switch and an expand arrow, then a description that animates
 * in while the card is expanded. DetailCardContent only reads expanded; toggling it is left to its
 * caller.
 */
package app.pokemon

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.functions.AnimatedSwitch
import app.ui.DecompiledContent
import app.viewmodel.pokemon.DetailViewModel
import app.viewmodel.pokemon.SpecialEffectsViewModel
import org.koin.compose.viewmodel.koinViewModel

/** The first settings card: the detail page's special effects (SpecialEffectsCardContent). */
@Composable
fun ColumnScope.InfoCardContent(expanded: MutableState<Boolean>) {
    // koinViewModel resolves the view model from the current ViewModelStoreOwner, so composables
    // under the same owner share one instance and therefore one flag.
    val viewModel: SpecialEffectsViewModel = koinViewModel()
    val enabled = viewModel.flag.collectAsState()
    DecompiledContent(this, SpecialEffectsCardContent(viewModel, a0.wrapState(enabled), a0.wrapMutableState(expanded)))
}

/** The second settings card: the splash screen's tagline, on or off; expanded, it says what it is. */
@Composable
fun DetailCardContent(viewModel: DetailViewModel, state: State<*>, expanded: MutableState<Boolean>) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Splash Tagline",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // state must hold a Boolean, or the cast throws. The switch only asks the view
                // model to change the setting, and it shows the new value once state updates.
                AnimatedSwitch(
                    checked = state.value as Boolean,
                    onCheckedChange = { viewModel.setEnabled(it) }
                )
                Text(
                    text = if (expanded.value) "\u25B4" else "\u25BE",
                    modifier = Modifier.padding(start = 8.dp),
                    color = Color.White
                )
            }
        }
        // AnimatedVisibility uses its default enter and exit transitions, so the description
        // slides and fades in and out instead of appearing at once.
        AnimatedVisibility(visible = expanded.value) {
            Text(
                text = "Shows \u201CExplore the legends behind the stats\u201D under the logo on the splash screen.",
                modifier = Modifier.padding(top = 8.dp),
                color = Color.Gray,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
