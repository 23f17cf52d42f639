/*
 * Draws a scaffold body for one of three screens, chosen by variant, from five untyped values
 * whose meaning depends on that variant. Callers pass the values in the order each branch casts
 * them, or use the secondary constructor, which reorders its typed arguments for the welcome
 * branch. invoke receives the scaffold's inner padding and applies it in every branch. It redoes
 * the casts on each composition, so the captured values are never checked until drawing.
 */
package app.pokemon

import android.content.Context
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.functions.FilterScreenComposables
import app.viewmodel.pokemon.DetailViewModel
import app.viewmodel.pokemon.PokemonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold body shared by three screens; [variant] selects which one is drawn
 * and how the captured values are interpreted:
 * 0 = team screen, 1 = welcome screen, anything else = two expandable cards.
 */
internal class ScreenContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val variant: Int
) {
    /**
     * Maps its typed arguments onto the slots that branch 1 reads: first is scope, second is
     * context, third is images, fourth is navController and fifth is imageIndex. variant is fixed
     * at 1.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        navController: NavController,
        imageIndex: MutableIntState,
        images: List<Int>
    ) : this(scope, context, images, navController, imageIndex, 1)

    /**
     * These casts are unchecked for generic types. A wrong List element type or lambda signature
     * passes the cast and fails only when used. A wrong plain class throws ClassCastException at
     * once.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(padding: PaddingValues) {
        when (variant) {
            // Team screen. Loading takes priority, then an empty team shows a placeholder, and
            // otherwise the members are listed.
            0 -> {
                val viewModel = first as PokemonViewModel
                val backgroundBrush = second as Brush
                val team = third as List<Pokemon>
                val navController = fourth as NavController
                val onRemove = fifth as (Pokemon) -> Unit
                // The flag is sampled when this branch composes, and the branch shown follows the
                // value it has at that moment.
                val isLoading = viewModel.isLoading.value
                Box(Modifier.fillMaxSize().padding(padding).background(backgroundBrush)) {
                    if (isLoading) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            FilterScreenComposables.LoadingAnimation()
                        }
                    } else if (team.isEmpty()) {
                        // The empty-team view paints its own dark gradient over the whole box,
                        // hiding backgroundBrush beneath it.
                        Box(
                            Modifier
                                .fillMaxSize()
                                .background(Brush.verticalGradient(listOf(Color(0xFF1E1E2C), Color(0xFF2C5364))))
                        ) {
                            Column(
                                modifier = Modifier.align(Alignment.Center).padding(16.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The image is looked up by raw resource ID, so it must resolve to
                                // a drawable in this build's resources or painterResource fails.
                                Image(
                                    painter = painterResource(2131230841),
                                    contentDescription = "Pikachu",
                                    modifier = Modifier.size(420.dp).padding(bottom = 16.dp)
                                )
                                Spacer(Modifier.height(25.dp))
                                Text(
                                    text = "Your Team is Empty!",
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.headlineMedium.copy(fontSize = 22.sp)
                                )
                                Spacer(Modifier.height(8.dp))
                                Text(
                                    text = "Catch some Pok\u00e9mon and build your squad!",
                                    modifier = Modifier.padding(horizontal = 24.dp),
                                    color = Color(0xFFB0BEC5),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp)
                                )
                            }
                        }
                    } else {
                        // The wrapping Column lets the LazyColumn take weight(1f), so the list
                        // fills all height left after the 8dp top padding and scrolls within it.
                        Column(Modifier.fillMaxSize().padding(top = 8.dp)) {
                            LazyColumn(
                                modifier = Modifier.weight(1f),
                                contentPadding = PaddingValues(16.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp)
                            ) {
                                // Items have no key and are tracked by position. Removing a member
                                // through onRemove therefore shifts the remaining cards into
                                // earlier slots rather than following each Pokemon.
                                items(team) { pokemon ->
                                    TeamMemberCard(pokemon, navController, onRemove)
                                }
                            }
                        }
                    }
                }
            }
            // Welcome screen. It stacks a full-size cross-fading image, a quote carousel overlay
            // and a get-started button, and later children draw on top of earlier ones.
            1 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val images = third as List<Int>
                val navController = fourth as NavController
                val imageIndex = fifth as MutableIntState
                Box(Modifier.fillMaxSize().padding(padding).padding(bottom = 8.dp)) {
                    // Crossfade animates for 600 ms whenever imageIndex changes. During the fade
                    // it composes both the outgoing and incoming index, so every index set must
                    // stay in 0 until images.size or images[index] throws.
                    Crossfade(
                        targetState = imageIndex.intValue,
                        modifier = Modifier.fillMaxSize(),
                        animationSpec = tween(600)
                    ) { index ->
                        Image(
                            painter = painterResource(images[index]),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Box(Modifier.fillMaxSize()) {
                        // The quote list is rebuilt on each recomposition of this box, and the
                        // carousel receives the quotes in this order.
                        val quotes = listOf(
                            "a whole new world of pokemons",
                            "Your favourite pokemons at one place",
                            "Discover the legends behind the stats"
                        )
                        FilterScreenComposables.QuoteCarousel(
                            quotes,
                            Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp)
                        )
                    }
                    // The button is placed after the quote box, so it draws above the carousel
                    // where both sit 24dp from the bottom. A click hands the captured scope,
                    // navController and context to onGetStarted.
                    FilterScreenComposables.GetStartedButton(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(start = 32.dp, end = 32.dp, bottom = 24.dp)
                            .fillMaxWidth()
                            .height(56.dp),
                        onClick = { onGetStarted(scope, navController, context) }
                    )
                }
            }
            else -> {
                // Third screen: two expandable cards. Their expanded flags are owned by the
                // caller, so the flags outlive this object and are toggled in place.
                val backgroundBrush = first as Brush
                val firstExpanded = second as MutableState<Boolean>
                val secondExpanded = third as MutableState<Boolean>
                val detailViewModel = fourth as DetailViewModel
                val detailState = fifth as State<*>
                // Here the background is applied before the scaffold padding, so the brush also
                // fills the inset area. The team branch pads first, so its brush covers only the
                // padded region.
                Box(Modifier.fillMaxSize().background(backgroundBrush).padding(padding)) {
                    // Faint decorative animation behind the cards
                    FilterScreenComposables.LoadingAnimation(
                        Modifier.size(300.dp).align(Alignment.Center).size(280.dp).alpha(0.08f)
                    )
                    Column(
                        modifier = Modifier.fillMaxSize().padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        // Tapping flips the caller's firstExpanded flag, and animateContentSize
                        // then animates the card's height as its content grows or shrinks.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { firstExpanded.value = !firstExpanded.value }
                                .animateContentSize(),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                        ) {
                            InfoCardContent(firstExpanded)
                        }
                        // This card follows the same pattern but is driven by secondExpanded, so
                        // the two cards expand and collapse independently.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { secondExpanded.value = !secondExpanded.value }
                                .animateContentSize(),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                        ) {
                            // The view model and detailState are passed through unchanged, and
                            // this class never reads detailState itself.
                            DetailCardContent(detailViewModel, detailState, secondExpanded)
                        }
                    }
                }
            }
        }
    }
}
