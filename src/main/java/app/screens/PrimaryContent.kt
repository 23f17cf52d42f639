/*
 * Composes the settings screen. It collects the tagline flag from the detail view model and
 * remembers one expanded flag per card, both starting collapsed. It hands these, with a dark
 * vertical gradient, to ScreenContent variant 2, which lays the cards out.
 */
package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.pokemon.ScreenContent
import app.viewmodel.pokemon.DetailViewModel
import org.koin.compose.viewmodel.koinViewModel

/** The settings screen: the special effects card and the tagline card, each expanding on a tap. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PrimaryContent(navController: NavController) {
    val detailViewModel: DetailViewModel = koinViewModel()
    val taglineShown = detailViewModel.flag.collectAsState()
    // The two flags are kept separately, so expanding one card leaves the other as it was. Both
    // reset to collapsed when the screen leaves composition.
    val effectsExpanded = remember { mutableStateOf(false) }
    val taglineExpanded = remember { mutableStateOf(false) }
    val background = Brush.verticalGradient(
        listOf(
            Color(0xFF2E2E2E),
            Color(0xFF1A1A1A)
        )
    )
    // The scaffold around this screen has already inset it.
    ScreenContent(background, effectsExpanded, taglineExpanded, detailViewModel, taglineShown, 2)(PaddingValues())
}
