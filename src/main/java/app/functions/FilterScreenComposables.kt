/*
 * Reusable Compose building blocks for the app's screens: a slowly shifting dark placeholder, a
 * top bar driven by the navigation back stack, a looping Lottie loader, a pulsing tappable
 * indicator, a row of region filter chips, a pressable Continue button, a rotating quote carousel
 * and a hand-drawn switch. The composables share no state with one another; each keeps its own
 * animation state through remember or an infinite transition, so that state starts over whenever
 * it re-enters composition. Selection and checked state stay with callers: the filter row and the
 * switch only report a requested value through their callbacks and redraw once the caller passes
 * the new value back.
 */
package app.functions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FilterChip
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.bridatia.pokeverse.R
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.Region
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fills its space with a dark gradient whose two stops drift between nearby shades; translateAnim
 * moves from 0 to 1 over 15 seconds and back again, so one full color cycle takes 30 seconds.
 */
@Composable
fun ShimmerBox(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition(
    )
    // Reverse mode makes the value swing back and forth instead of jumping from 1 to 0, so the
    // colors never snap between frames.
    val translateAnim by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 15000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
            )
    )

    // Both gradient stops slowly blend between two dark shades
    val colorStops = listOf(
        lerp(Color(0xFF2E2E2E), Color(0xFF3A3A3A), translateAnim),
        lerp(Color(0xFF1A1A1A), Color(0xFF262626), translateAnim)
    )

    // With no start or end given, the gradient runs from the top-left corner to the bottom-right
    // corner of the drawn area.
    val brush = Brush.linearGradient(
        colorStops,
    )

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(brush)
    )
}


/**
 * Reading the back stack entry as state makes the bar recompose on every navigation, and that
 * recomposition also re-reads previousBackStackEntry for the back arrow.
 */
@Composable
fun NavigationTopBar(navController: NavController) {
    val backStackEntry = navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry.value?.destination?.route

    TopAppBar(
        backgroundColor = Color.Black,
        contentColor = Color.White,
        elevation = 0.dp
    ) {
        // The back arrow appears only when there is an entry to return to, so the start
        // destination shows just the title.
        if (navController.previousBackStackEntry != null) {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        }
        // The title is the route string itself; before any destination exists the route is null
        // and the title is empty.
        Text(text = currentRoute.orEmpty())
    }
}

/**
 * Loops the raw loading animation forever at 50 dp, centered in a box that fills the available
 * space.
 */
@Composable
fun LottieLoader(modifier : Modifier = Modifier) {
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.loading)
    )

    // IterateForever means the progress never completes, and passing it as a lambda lets the
    // animation read the latest value when it draws.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        iterations = LottieConstants.IterateForever,
        speed = 1f,
        restartOnPlay = true
    )

    Box(modifier = Modifier.fillMaxSize()) {
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier
                .size(50.dp)
                .align(Alignment.Center)
                .then(modifier)
        )
    }
}

/**
 * A tappable box that draws a circle which grows from the center and fades out every 1.4 seconds,
 * then restarts from nothing; of the style, only its color is used.
 */
@Composable
fun RestartableContent(
    modifier: Modifier,
    style: IndicatorStyle,
    onClick: () -> Unit,) {

    val transition = rememberInfiniteTransition()
    // The State object is kept and read inside the Canvas, so the per-frame value is picked up
    // while drawing.
    val progress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1400, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    Box(
        modifier = modifier
            .clickable{
                onClick()
            }
    ){
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Radius and alpha move in opposite directions: on a 100 by 60 box at progress 0.5,
            // the radius is 60 / 2 * 0.5 = 15 and the alpha is 0.5.
            drawCircle(
                color = style.color,
                radius = size.minDimension / 2f * progress.value,
                alpha = 1f - progress.value
            )
        }
    }

}

/**
 * Shows one chip per Region entry, and a chip is marked selected when it equals
 * selectedFilter.selectedRegion. Tapping any chip, including the selected one, passes that chip's
 * region, so this row never sends null through the callback.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RegionFilterRow(
    selectedFilter: PokemonFilter,
    onFilterChange: (Region?) -> Unit
) {
    LazyRow(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    )
    {
        val regions = Region.entries.toTypedArray()
        items(regions) { region ->
            FilterChip(
                selected = selectedFilter.selectedRegion == region,
                shape = RoundedCornerShape(8.dp),
                onClick = {onFilterChange(region)},
                modifier = Modifier.padding(horizontal = 8.dp),
                content = {
                    Text(region.name.lowercase()
                        .replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault())
                            else it.toString()
                        })
                }
            )
        }
    }
}


/**
 * Colors follow the system dark theme. A tap shrinks the button to 96 percent and calls onClick
 * only after the 150 ms press has finished.
 */
@Composable
fun ContinueButton(modifier: Modifier, onClick : () -> Unit) {
    val isDark = isSystemInDarkTheme()

    val bg = if (isDark) Color(0xFF1F1F1F) else Color(0xFFE0E0E0)

    val highlightColor = if (isDark) Color(0xFF2A2A2A) else Color.White

    val shadowColor = if(isDark) Color.Black else Color(0xFFB0B0B0)

    var isPressed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The 150 ms tween matches the 150 ms delay below, so the shrink finishes just as the button
    // is released.
    val scale by androidx.compose.animation.core.animateFloatAsState(
        targetValue = if(isPressed) 0.96f else 1f,
        animationSpec = tween(150),
        label = "scaleAnim")
    // Passing a null indication removes the default ripple, which leaves the scale change as the
    // only press feedback.
    val interactionSource = remember{ MutableInteractionSource() }

    Box(
        modifier = modifier
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clip(RoundedCornerShape(16.dp))
            .background(bg)
            .drawBehind {
                // The 2 px strokes are centered on the top and bottom edges, and the clip set
                // earlier trims the outer half of each stroke and the line ends at the rounded
                // corners.
                drawLine(highlightColor, Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 2f)
                drawLine(shadowColor, Offset(0f, size.height), Offset(size.width, size.height), strokeWidth = 2f)
            }
            .clickable (
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    // Briefly shrink the button before reporting the click
                    scope.launch {
                        isPressed = true
                        delay(150)
                        isPressed = false
                        // Each tap launches its own coroutine, so tapping again during the delay
                        // calls onClick a second time. If the button leaves composition during the
                        // delay, the remembered scope is cancelled and onClick is never called.
                        onClick()
                    }
                },
                ),
        contentAlignment = Alignment.Center
    ){
        Text (
            text = "Continue",
            color = if (isDark) Color.White else Color.Black,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .padding(vertical = 14.dp)
        )
    }
}

/**
 * Shows one quote at a time with a crossfade and advances every 4 seconds, wrapping back to the
 * first; a row of dots marks the current one. The list must not be empty, because the first
 * composition reads list[0].
 */
@Composable
fun QuoteCarousel(
    list: List<String>,
    modifier: Modifier
) {
    val selectedIndex = remember { mutableIntStateOf(0) }

    // Cycles through the quotes for as long as the carousel is shown
    LaunchedEffect(Unit) {
        while (true) {
            delay(4000)
            // The modulo wraps the index, so with three quotes it runs 0, 1, 2, 0.
            selectedIndex.intValue = (selectedIndex.intValue + 1) % list.size
        }
    }

    Box(
        modifier
            .padding(bottom = 64.dp)
            .padding(horizontal = 24.dp, vertical = 20.dp)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The transition is keyed by the quote text, so two identical quotes next to each
            // other switch without a fade.
            AnimatedContent(
                targetState = list[selectedIndex.intValue],
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "quote"
            ) { quote ->
                Text(text = quote)
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The current dot is 10 dp and fully white, and the others are 6 dp at 30 percent
                // alpha; the size change happens at once and is not animated.
                list.forEachIndexed { index, _ ->
                    val isSelected: Boolean = selectedIndex.intValue == index
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(if (isSelected) 10.dp else 6.dp)
                            .clip(CircleShape)
                            .background(
                                if (isSelected) Color.White else Color.White.copy(alpha = 0.3f),
                            )
                    )
                }
            }
        }
    }
}

/**
 * A hand-drawn switch whose thumb slides as progress animates between 0 and 1. A tap only reports
 * the opposite value, so the thumb moves once the caller passes the new checked value back.
 */
@Composable
fun AnimatedSwitch(
    checked : Boolean,
    onCheckedChange : (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    trackWidth: Dp = 44.dp,
    trackHeight: Dp = 26.dp,
    thumbSize: Dp = 20.dp,
    ){
    val progress = animateFloatAsState(
        targetValue = if (checked) 1f else 0f,
        label = "switchProgress"
    )

    val density = LocalDensity.current

    // Minimum touch target of the switch
    val minTouchSize = 48.dp

    Box(
        modifier = modifier
            .sizeIn(minWidth = minTouchSize, minHeight = minTouchSize)
            .padding(2.dp)
            .wrapContentSize()
            .semantics {
                role = Role.Switch
                toggleableState = ToggleableState(checked)
            }
            .clickable {
                onCheckedChange(!checked)
            }
    ){
        // Width is the larger of trackWidth and 48 dp, and height is the smaller of trackHeight
        // and trackWidth; with the defaults that is 48 by 26 dp, so the default 44 dp track is
        // widened.
        Canvas (modifier = Modifier.size(maxOf(trackWidth, minTouchSize),
            minOf(trackHeight, trackWidth))){
            val thumbPx = with(density) { thumbSize.toPx() }
            val padding = with(density) { 3.dp.toPx() }

            // A corner radius of half the height gives the track rounded pill ends; the track
            // stays gray whether checked or not.
            drawRoundRect(
                color = Color.Gray,
                cornerRadius = CornerRadius(size.height / 2f)
            )

            val startX = padding
            val endX = size.width - thumbPx - padding
            // At density 1 with the defaults, startX is 3 and endX is 48 - 20 - 3 = 25, so at
            // progress 0.5 the thumb's left edge is at 14 and its center sits at 24, the middle of
            // the track.
            val thumbOffset = startX + (endX - startX) * progress.value

            drawCircle(
                color = Color.White,
                radius = thumbPx / 2f,
                center = Offset(thumbOffset + thumbPx / 2f, size.height / 2f)
            )
        }

    }

}
