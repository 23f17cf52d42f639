/*
 * Provides two full-screen composables painted with dark grey vertical gradients. GradientScaffold
 * places caller content in a Scaffold, inside a Box that fills the screen with the gradient and is
 * padded by the scaffold's insets. HomeScreen is an animated splash: the logo grows, the tagline
 * fades in, and then it navigates to the home route. Whether the tagline is shown comes from a
 * value on a PokemonViewModel obtained from Koin and observed as Compose state.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.callbacks.NavOptionsLambda
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.R
import org.koin.compose.viewmodel.koinViewModel

/**
 * The content is composed inside the Box.
 */
@Composable
fun GradientScaffold(
    content: @Composable () -> Unit
) {
    // The brush is created afresh on each recomposition and shades from the lighter grey at the
    // top to the darker one at the bottom.
    val gradient = Brush.verticalGradient(
        listOf(
            Color(0xFF2E2E2E),
            Color(0xFF1A1A1A)
        )
    )
    // Padding is applied after background, so the gradient covers the whole area while the content
    // stays inside the scaffold's insets.
    Scaffold { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(gradient)
                .padding(padding)
        ) {
            content()
        }
    }
}

@Composable
fun HomeScreen(navController: NavController) {
    // Remembered so the animation progress survives recomposition; the logo starts at 80% of its
    // size and grows to full size.
    val logoScale = remember { Animatable(0.8f) }
    val viewModel: PokemonViewModel = koinViewModel()
    val showTagline = viewModel.showTagline.collectAsState()
    // Starts fully transparent and only rises once the logo has finished scaling.
    val titleAlpha = remember { Animatable(0f) }
    val textColor =
        if (isSystemInDarkTheme())
            Color(0xFFBDBDBD)
        else
            Color(0xFF424242)

    // Splash animation, then move on to the home route, leaving the splash off the back stack
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the screen enters composition; each animateTo
        // suspends until it is done, so scaling, fading and navigation happen in that order.
        logoScale.animateTo(1f)
        titleAlpha.animateTo(1f)
        navController.navigate("home", NavOptionsLambda(3))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFF3C3C3C),
                        Color(0xFF1A1A1A)
                    )
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.logo_svg),
                contentDescription = "Logo",
                modifier = Modifier
                    .size(450.dp)
                    .scale(logoScale.value),
            )

            // Hiding the tagline also drops the spacer, so only the centred logo remains.
            if (showTagline.value) {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = "Explore the legends behind the stats",
                    modifier = Modifier
                        .alpha(titleAlpha.value)
                        .scale(logoScale.value.coerceAtMost(1.05f)),
                    color = textColor,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontStyle = FontStyle.Italic,
                        letterSpacing = 0.5.sp
                    )
                )
            }
        }
    }
}
