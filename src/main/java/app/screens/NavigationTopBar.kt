/*
 * Drives the intro screen's picture carousel. IndexCyclingTask advances a remembered index from a
 * launched effect, and ScreenContent reads the same index to pick one of the three drawables.
 * IndexState delegates to the MutableIntState, so the task's writes land in the very state the
 * screen observes and it recomposes on each step.
 */
package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.pokemon.IndexCyclingTask
import app.pokemon.ScreenContent
import com.bridatia.pokeverse.R

/**
 * The welcome screen of the "intro" route: the welcome pictures, changing every three seconds,
 * the quotes and the button on to the home route.
 */
@Composable
fun NavigationTopBar(navController: NavHostController) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val images = listOf(R.drawable.welcome_1, R.drawable.welcome_2, R.drawable.welcome_3)
    val imageIndex = remember { mutableIntStateOf(0) }
    // Keyed on Unit, so the task starts once when the screen enters composition, and its coroutine
    // is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        IndexCyclingTask(images.size, IndexState(imageIndex)).run()
    }
    ScreenContent(scope, context, navController, imageIndex, images)(PaddingValues())
}

/** The picture index as IndexCyclingTask takes it. */
private class IndexState(state: MutableIntState) : a0.g0_2, MutableIntState by state
