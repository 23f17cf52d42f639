/*
 * One three-argument function serves seven unrelated jobs, picked by kind: the dream team list
 * (0), the not-found page (1), the bottom navigation bar (2), the All Regions chip (3), two unlock
 * callbacks (4 and 5), a typeface span (6), and a change handler for a w0_2 node (any other kind).
 * Every branch first casts first, second and the call arguments to the types it expects, so a
 * wrong pairing of kind and values throws ClassCastException. The composable kinds test change
 * bits with composer.N, then either emit content or call composer.Q. Their callbacks pass through
 * composer.K and composer.g0, and the three vector icons are built once into static fields. Every
 * branch returns Unit.
 */
package app.home

import A.P_2
import A.a0_2
import A.v_2

import F0.u_2

import W.A0_2
import W.Q_2
import W.b0_2
import W.h0_2
import W.m1_2
import W.s0_2
import W.s1_2
import W.t1_2

import W0.E_2

import a0.s_2

import android.graphics.Typeface
import android.text.Spannable

import app.functions.FilterScreenParts
import app.pokemon.TeamScreen
import app.ui.SlotLabel
import app.viewmodel.pokemon.PokemonViewModel

import com.bridatia.pokeverse.data.remote.model.PokemonFilter

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import t0.A_2
import t0.I_2
import t0.O_2

import x.H_2
import x.w0_2

import androidx.navigation.NavHostController


/**
 * Shared body for several composable contents and callbacks; [kind] selects which one runs
 * with the captured [first] and [second] values.
 */
class SharedContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes kind 2, the navigation bar items, so callers pass only the nav controller and the
     * route currently selected.
     */
    constructor(navController: NavHostController, selectedRoute: String) : this(2, navController, selectedRoute)

    /**
     * The meaning of o, o1 and o2 depends on kind: composable scope, composer and change bits for
     * kinds 0 to 3 and the last branch; cause, value and context for kinds 4 and 5; span style,
     * start and end for kind 6.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any {
        // baseModifier starts every modifier chain built below: the icon size, the spacers, the
        // column padding and the chip padding.
        val baseModifier = m0.m_2.a
        val unit = Unit

        // Any kind outside 0 to 6, negative ones included, takes the last branch and must then
        // carry a w0_2 and a G0.e_2.
        when (kind) {
            // Scaffold content for the dream team: first is the nav controller and second the view
            // model.
            0 -> {
                val navController = first as NavHostController
                val viewModel = second as PokemonViewModel
                val it = o as P_2
                val composer = o1 as s_2
                val changed = o2 as Int
                // Skip check on the change bits. For example, changed = 16 gives (16 and 17) ==
                // 16, so the second argument is false and, when N returns false, Q runs instead of
                // emitting content.
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    // The team is read on every pass through a0.b_2.m with this composer, and the
                    // list it holds goes to TeamScreen; a value that is not a List throws here.
                    val list = a0.b_2.m(viewModel.team, composer).getValue() as List<*>
                    val viewModelChanged = composer.h(viewModel)
                    var remembered: Any? = composer.K()
                    // The stored callback is reused across recompositions and rebuilt only when
                    // the view model instance differs or the slot still holds the a0.m_2.a marker.
                    if (viewModelChanged || remembered === a0.m_2.a) {
                        // Kind 0 of SelectionCallback, bound to this view model, becomes
                        // TeamScreen's selection handler.
                        remembered = SelectionCallback(viewModel, 0)
                        composer.g0(remembered)
                    }
                    // TeamScreen is called in its explicit-composer form, with null as the fourth
                    // argument and 0 as its change bits.
                    TeamScreen(navController, list, remembered as (Any?) -> Any?, null, composer, 0)
                } else {
                    composer.Q()
                }
                return unit
            }
            // The not-found page: first is the background colour, second the retry callback, and o
            // the scope value that joins the outer modifier. It builds a box that holds a column
            // of search icon, title, body and Retry button.
            1 -> {
                val background = first as A_2
                val onRetry = second as () -> Any?
                val it = o as P_2
                val composer = o1 as s_2
                val changed = o2 as Int
                // A copy of changed, so bits for o can be added below without touching the
                // caller's value.
                var param = changed
                // When the caller supplied no bits for it (bits 2 and 4 both clear), compute them
                // here: 4 if composer.f reports a change, else 2. The skip test below then uses
                // the 19/18 mask.
                if ((changed and 6) == 0) param = param or (if (composer.f(it)) 4 else 2)
                // Example: changed 16 with composer.f false gives param 18, so (18 and 19) == 18
                // and the second argument is false. With composer.f true, param is 20, (20 and 19)
                // == 16, and the argument is true.
                if (composer.N(param and 1, (param and 19) != 18)) {
                    // The outer modifier combines layout.c_2.c, the background from first and the
                    // scope value o, in that nesting.
                    val modifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.c,
                            background,
                        ),
                        it,
                    )
                    // Written below as the outer node's policy through L0.h_2.e, the same slot
                    // that columnPolicy fills for the inner node.
                    val centerAlignment = A.r_2.d(m0.c_2.j, false)
                    // The key hash, the local map and the materialized modifier are all taken
                    // before the node starts, and each is written to it below.
                    val compositeKeyHash = composer.T_2.hashCode()
                    val currentCompositionLocalMap = composer.l()
                    val materializedModifier = m0.a.c(composer, modifier)
                    // One nodeFactory and, further down, one setCompositeKeyHash serve both the
                    // box node and the column node.
                    val nodeFactory = L0.h_2.b
                    composer.Z()
                    // composer.S chooses between composer.k with nodeFactory and composer.j0, and
                    // the same S test guards the key-hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // The three a0.b_2.x calls pair each value with its L0.h_2 setter: e for the
                    // policy, d for the local map and, after the key hash, c for the modifier. The
                    // inner node repeats this order.
                    a0.b_2.x(composer, centerAlignment, L0.h_2.e)
                    a0.b_2.x(composer, currentCompositionLocalMap, L0.h_2.d)
                    val setCompositeKeyHash = L0.h_2.f
                    // The key hash is written only for a fresh node or when the stored value
                    // differs from compositeKeyHash, so unchanged positions skip the write.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        b1.o_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    a0.b_2.x(composer, materializedModifier, L0.h_2.c)
                    // From here the same sequence repeats for the inner column, whose modifier
                    // takes 24 from baseModifier through layout.a.i.
                    val modifier2 = androidx.compose.foundation.layout.a.i(baseModifier, 24f)
                    // The column's policy comes from A.l_2.e and m0.c_2.s; 54 is passed through as
                    // given.
                    val columnPolicy = v_2.a(A.l_2.e, m0.c_2.s, composer, 54)
                    val compositeKeyHash1 = composer.T_2.hashCode()
                    val currentCompositionLocalMap1 = composer.l()
                    val materializedModifier1 = m0.a.c(composer, modifier2)
                    // This is the second composer.Z of the branch; it ends with two
                    // composer.p(true) calls after the button, one for each Z.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    a0.b_2.x(composer, columnPolicy, L0.h_2.e)
                    a0.b_2.x(composer, currentCompositionLocalMap1, L0.h_2.d)
                    if (composer.S || composer.K() != compositeKeyHash1) {
                        b1.o_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash)
                    }
                    a0.b_2.x(composer, materializedModifier1, L0.h_2.c)
                    // The search vector is built once and cached in M4.k_2.c. Later calls reuse
                    // the cached instance instead of rebuilding the path.
                    var searchIcon = M4.k_2.c
                    if (searchIcon == null) {
                        // 24 by 24 size with a 24 by 24 viewport, so the path coordinates below
                        // are in 0..24 units.
                        val builder = z0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(t0.r_2.b)
                        // Two subpaths, each opened with k and closed with d. One starts at (15.5,
                        // 14) and the other at (9.5, 14), both inside the 24 by 24 viewport.
                        val path = Q2.c_2(4, false)
                        path.k(15.5f, 14.0f)
                        path.h(-0.79f)
                        path.j(-0.28f, -0.27f)
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                        path.l(3.0f, 5.91f, 3.0f, 9.5f)
                        path.l(5.91f, 16.0f, 9.5f, 16.0f)
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        path.j(0.27f, 0.28f)
                        path.n(0.79f)
                        path.j(5.0f, 4.99f)
                        path.i(20.49f, 19.0f)
                        path.j(-4.99f, -5.0f)
                        path.d()
                        path.k(9.5f, 14.0f)
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                        path.l(7.01f, 5.0f, 9.5f, 5.0f)
                        path.l(14.0f, 7.01f, 14.0f, 9.5f)
                        path.l(11.99f, 14.0f, 9.5f, 14.0f)
                        path.d()
                        // The finished path data, path.f, goes into the builder with the fill. The
                        // result of builder.b is stored, so later passes skip this block.
                        z0.e_2.a(builder, path.f, fill)
                        searchIcon = builder.b()
                        M4.k_2.c = searchIcon
                    }
                    // The icon is drawn at 100 with no content description (null). The spacers
                    // that follow use 16, 8 and 24 between the icon, title, body and button.
                    h0_2.b(
                        searchIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.f(baseModifier, 100f),
                        t0.r_2.e,
                        composer,
                        3504,
                        0,
                    )
                    A.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16f))
                    // The title and body styles both come from the value composer.j returns for
                    // t1_2.a: f for the title, k for the body.
                    val typographyLocal = t1_2.a
                    val titleStyle = (composer.j(typographyLocal) as s1_2).f
                    // titleColor is also passed as the second colour argument of buttonColors.a
                    // for the Retry button.
                    val titleColor = t0.r_2.f
                    // Only the text, colour and style differ from the body call below; the other
                    // arguments are zero or null in both.
                    m1_2.b(
                        "We couldn\u2019t find that Pok\u00e9mon...",
                        null,
                        titleColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        390,
                        0,
                        131066,
                    )
                    A.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8f))
                    val bodyStyle = (composer.j(typographyLocal) as s1_2).k
                    // The body colour t0.r_2.d is the same value the navigation bar uses for
                    // unselected items.
                    m1_2.b(
                        "Try searching again or check the spelling.",
                        null,
                        t0.r_2.d,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        390,
                        0,
                        131066,
                    )
                    A.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24f))
                    // The same packed value is the chip colour in kind 3 and the selected icon
                    // colour in kind 2, so all three show one colour.
                    val containerColor = I_2.d(4286588197L)
                    // t0.r_2.k fills both disabled slots of the button and is also the navigation
                    // bar's disabled colour.
                    val disabledColor = t0.r_2.k
                    val colorScheme = composer.j(Q_2.a) as W.P_2
                    var buttonColors = colorScheme.X
                    // Default button colours are computed once per colour scheme instance and
                    // stored on colorScheme.X. The call to a below only overrides them per button.
                    if (buttonColors == null) {
                        // baseColor fills the first and third slots of W.l_2. The disabled ones
                        // come from the colour scheme through Z.B_2.c, Z.B_2.a and Z.B_2.b.
                        val baseColor = t0.r_2.j_2
                        val disabledContainerColor = Q_2.d(colorScheme, Z.B_2.c)
                        val disabledContentBase = Q_2.d(colorScheme, Z.B_2.a)
                        val disabledContentColor = t0.r_2.b(Z.B_2.b, disabledContentBase)
                        buttonColors = W.l_2(baseColor, disabledContainerColor, baseColor, disabledContentColor)
                        colorScheme.X = buttonColors
                    }
                    // The button's content is the fixed RetryButton.label, and its click calls
                    // onRetry from second directly, with no remembered wrapper.
                    W.j.a(
                        onRetry,
                        null,
                        false,
                        null,
                        buttonColors.a(containerColor, titleColor, disabledColor, disabledColor),
                        null,
                        null,
                        RetryButton.label,
                        composer,
                        805306368,
                        494,
                    )
                    // One composer.p(true) for each composer.Z above: first the inner column, then
                    // the box.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return unit
            }
            // The bottom navigation bar: first is the nav controller, second the route now shown,
            // and o the row scope that every item is emitted into. It builds the three icons, then
            // one bar item per route in list order.
            2 -> {
                val navController = first as NavHostController
                val selectedRoute = second as String
                val rowScope = o as a0_2
                val composer = o1 as s_2
                var changed = o2 as Int
                // Completes the change bits as kind 1 does, here for the row scope.
                if ((changed and 6) == 0) changed = changed or (if (composer.f(rowScope)) 4 else 2)
                if (composer.N(changed and 1, (changed and 19) != 18)) {
                    // The Home icon, cached in C3.I_2.b in the same way as the search icon: one
                    // subpath from (10, 20), closed by d.
                    var homeIcon = C3.I_2.b
                    if (homeIcon == null) {
                        val builder = z0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(t0.r_2.b)
                        val path = Q2.c_2(4, false)
                        path.k(10.0f, 20.0f)
                        path.n(-6.0f)
                        path.h(4.0f)
                        path.n(6.0f)
                        path.h(5.0f)
                        path.n(-8.0f)
                        path.h(3.0f)
                        path.i(12.0f, 3.0f)
                        path.i(2.0f, 12.0f)
                        path.h(3.0f)
                        path.n(8.0f)
                        path.d()
                        z0.e_2.a(builder, path.f, fill)
                        homeIcon = builder.b()
                        C3.I_2.b = homeIcon
                    }
                    // Each item is a route, an icon and a label. A tap navigates to the route
                    // string and selection compares it with selectedRoute, so it must match the
                    // graph's route name.
                    val homeItem = Triple("home", homeIcon, "Home")
                    val teamIcon = y3.a.D()
                    val teamItem = Triple("dream_team", teamIcon, "Team")
                    // The Settings icon, cached in h5.d_2.b: an outer subpath from (19.14, 12.94)
                    // and an inner one from (12, 15.6), each closed by d.
                    var settingsIcon = h5.d_2.b
                    if (settingsIcon == null) {
                        val builder = z0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = O_2(t0.r_2.b)
                        val path = Q2.c_2(4, false)
                        path.k(19.14f, 12.94f)
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                        path.j(2.03f, -1.58f)
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                        path.j(-1.92f, -3.32f)
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                        path.j(-2.39f, 0.96f)
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                        path.i(14.4f, 2.81f)
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                        path.h(-3.84f)
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                        path.i(9.25f, 5.35f)
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                        path.i(5.24f, 5.33f)
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                        path.i(2.74f, 8.87f)
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                        path.j(2.03f, 1.58f)
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                        path.m(0.02f, 0.64f, 0.07f, 0.94f)
                        path.j(-2.03f, 1.58f)
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                        path.j(1.92f, 3.32f)
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                        path.j(2.39f, -0.96f)
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                        path.j(0.36f, 2.54f)
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                        path.h(3.84f)
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                        path.j(0.36f, -2.54f)
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                        path.j(2.39f, 0.96f)
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                        path.j(1.92f, -3.32f)
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                        path.i(19.14f, 12.94f)
                        path.d()
                        path.k(12.0f, 15.6f)
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                        path.m(1.62f, -3.6f, 3.6f, -3.6f)
                        path.m(3.6f, 1.62f, 3.6f, 3.6f)
                        path.l(13.98f, 15.6f, 12.0f, 15.6f)
                        path.d()
                        z0.e_2.a(builder, path.f, fill)
                        settingsIcon = builder.b()
                        h5.d_2.b = settingsIcon
                    }
                    // The list order is the emitting order: Home, Team, Settings.
                    val items = listOf(homeItem, teamItem, Triple("settings", settingsIcon, "Settings"))
                    for (entry in items) {
                        val route = entry.first
                        val icon = entry.second
                        val label = entry.third
                        // An exact string match. With selectedRoute "dream_team" only Team is
                        // selected, and a route not in the list, such as the detail route, selects
                        // none.
                        val selected = selectedRoute == route
                        // The click callback is rebuilt when selectedRoute, this item's route or
                        // the nav controller changes. Otherwise the stored one is reused per item.
                        val invalid = composer.f(selectedRoute) or composer.f(route) or composer.h(navController)
                        var remembered: Any? = composer.K()
                        if (invalid || remembered === a0.m_2.a) {
                            // The callback captures selectedRoute, which is why it is among the
                            // checks above: a kept callback would still compare against the old
                            // route.
                            remembered = NavigationBarItemClick(selectedRoute, route, navController, 1)
                            composer.g0(remembered)
                        }
                        val onClick = remembered as () -> Any?
                        // These integer keys identify the icon and label lambdas across
                        // recompositions and must stay constant.
                        val iconContent = i0.i_2.d(1272113876, NavigationBarItemIcon(1, icon, label), composer)
                        // The label slot shows the same string that the icon uses as its content
                        // description.
                        val labelContent = i0.i_2.d(-167357903, SlotLabel(4, label), composer)
                        var selectedIconColor = I_2.d(4286588197L)
                        var selectedTextColor = t0.r_2.f
                        var unselectedColor = t0.r_2.d
                        val indicatorColor = I_2.d(4279900698L)
                        val disabledColor = t0.r_2.k
                        // The defaults are read from the colour scheme for every item, before any
                        // fallback is known to be needed.
                        val defaults = W.j.i(composer.j(Q_2.a) as W.P_2)
                        // A colour equal to 16L is replaced by the matching entry of defaults.
                        // Colours with any other value are passed through unchanged.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b
                        }
                        val selectedIndicatorColor = if (indicatorColor != 16L) indicatorColor else defaults.c
                        // Order matters here: unselectedColor is read before the next line may
                        // replace it. A 16L value gives the icon defaults.d and the text
                        // defaults.e; swapping the lines would give both defaults.e.
                        val unselectedIconColor = if (unselectedColor != 16L) unselectedColor else defaults.d
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.e
                        }
                        // One disabledColor serves both icon and text, each with its own default.
                        val disabledIconColor = if (disabledColor != 16L) disabledColor else defaults.f
                        val disabledTextColor = if (disabledColor != 16L) disabledColor else defaults.g
                        // changed and 0xe keeps the row-scope bits set above, so 4 stays 4 and 5
                        // becomes 4, then ors in the constant 0x180c00.
                        A0_2.a(
                            rowScope,
                            selected,
                            onClick,
                            iconContent,
                            null,
                            false,
                            labelContent,
                            false,
                            s0_2(
                                selectedIconColor,
                                selectedTextColor,
                                selectedIndicatorColor,
                                unselectedIconColor,
                                unselectedColor,
                                disabledIconColor,
                                disabledTextColor,
                            ),
                            composer,
                            changed and 0xe or 0x180c00,
                        )
                    }
                } else {
                    composer.Q()
                }
                return unit
            }
            // The All Regions chip: first is the current filter and second the region callback. It
            // uses the plain 17/16 skip mask, as kind 0 does, with no bits computed from o.
            3 -> {
                val filter = first as PokemonFilter
                val onRegionSelected = second as (Any?) -> Any?
                val composer = o1 as s_2
                val changed = o2 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    // With no region in the filter, this chip shows as selected and gets the
                    // leading icon.
                    val isSelected = filter.selectedRegion == null
                    val leadingIcon = if (isSelected) FilterScreenParts.selectedCheck else null
                    // The chip's modifier adds 4 to baseModifier through layout.a.k. Its colours
                    // use the same packed value and title colour as the not-found page.
                    val chipModifier = androidx.compose.foundation.layout.a.k(baseModifier, 0.0f, 4f, 1)
                    val chipColors = b0_2.a(I_2.d(4286588197L), t0.r_2.f, composer)
                    // The chip callback is rebuilt only when onRegionSelected changes.
                    val invalid = composer.f(onRegionSelected)
                    var remembered: Any? = composer.K()
                    if (invalid || remembered === a0.m_2.a) {
                        // A tap passes null to onRegionSelected even when the chip is already
                        // selected.
                        remembered = AllRegionsClick(1, onRegionSelected)
                        composer.g0(remembered)
                    }
                    // The label is the fixed allRegionsLabel, and leadingIcon is null whenever a
                    // region is set, so the icon slot stays empty.
                    W.M_2.f(
                        isSelected,
                        remembered as () -> Any?,
                        FilterScreenParts.allRegionsLabel,
                        chipModifier,
                        false,
                        leadingIcon,
                        null,
                        chipColors,
                        null,
                        null,
                        composer,
                        3456,
                    )
                } else {
                    composer.Q()
                }
                return unit
            }
            // Unlock callback: first is the object unlocked and second the value handed to unlock.
            4 -> {
                val mutex = first as Y4.f_2
                // o must be a Throwable or null and o2 a CoroutineContext or null; otherwise the
                // casts throw before unlock runs.
                val cause = o as Throwable?
                val context = o2 as CoroutineContext?
                mutex.unlock(second)
                return unit
            }
            // Does the same for a waiter: second is the Y4.b_2 whose g is first stored through
            // Y4.f_2.m on the mutex and then handed to unlock, in that order.
            5 -> {
                val mutex = first as Y4.f_2
                val waiter = second as Y4.b_2
                val cause = o as Throwable?
                val value = o1 as Unit?
                val context = o2 as CoroutineContext?
                Y4.f_2.m.set(mutex, waiter.g)
                mutex.unlock(waiter.g)
                return unit
            }
            // Typeface span: first is the text, second the paragraph whose typeface state resolves
            // fonts, and o, o1 and o2 give the span style and its range.
            6 -> {
                val spannable = first as Spannable
                val paragraph = second as e1.c_2
                val style = o as E_2
                // start and end must lie within the text, with start not after end, or setSpan
                // rejects the range.
                val start = o1 as Int
                val end = o2 as Int
                val fontFamily = style.f
                // Missing style parts fall back as follows: weight to a1.k_2.h, style to 0 and
                // synthesis to 65535.
                val fontWeight = style.c ?: a1.k_2.h
                val styleValue = style.d
                val fontStyle = if (styleValue != null) styleValue.a else 0
                val fontSynthesis = style.e?.a ?: 65535
                // Both casts, paragraph.g to e1.d_2 and its j_2 to a1.e_2, throw if the paragraph
                // holds another type.
                val typefaceState = paragraph.g as e1.d_2
                // The resolver gets family, weight, style and synthesis in that order; a null
                // family is passed on as is.
                val result = (typefaceState.j_2 as a1.e_2)
                    .b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A result that is not a1.r_2 is wrapped in C.g_2 together with the previous
                // typefaceState.o and stored back. The typeface is then read from the new holder.
                val typeface = if (result !is a1.r_2) {
                    val previous = typefaceState.o
                    val holder = C.g_2(result, previous)
                    typefaceState.o = holder
                    // Each result that is not an a1.r_2 puts one holder in front of the previous
                    // one, so typefaceState.o grows a chain, newest first.
                    holder.i as Typeface
                } else {
                    // An a1.r_2 result gives its typeface straight from result.f and leaves
                    // typefaceState.o as it was.
                    result.f as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end
                // does not take this typeface.
                spannable.setSpan(
                    Z0.b_2(
                        1,
                        typeface,
                    ),
                    start,
                    end,
                    33,
                )
                return unit
            }
            else -> {
                val node = first as w0_2
                val tracker = second as G0.e_2
                val firstChange = o as u_2
                val change = o1 as u_2
                val offset = o2 as s0.b_2
                // Reset on every event, before the node.w check.
                node.C = 0L

                // Nothing is recorded or sent unless node.w accepts firstChange.
                if (node.w.invoke(firstChange) as Boolean) {
                    // Only an accepted event that arrives while node.B is false starts the
                    // coroutine; later ones only record and send.
                    if (!node.B) {
                        // The channel is created once, with capacity argument Integer.MAX_VALUE,
                        // and kept for later events.
                        if (node.z == null) {
                            node.z = R4.j.a(Integer.MAX_VALUE, 6, null)
                        }
                        // Set before launching, so a later event cannot start a second coroutine
                        // while node.B stays true.
                        node.B = true
                        // The coroutine runs in the scope node.z0() returns, with an H_2 built
                        // from node.
                        node.z0().launch(block = H_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // The tracker gets firstChange on every accepted event, whether or not a
                    // coroutine was just started.
                    h5.l_2.l(tracker, firstChange, 0L)
                    // The position sent combines change.c with offset.a.
                    val position = s0.b_2.d(change.c, offset.a)
                    val channel = node.z
                    // With node.z null the safe call sends nothing; otherwise the position is
                    // wrapped in x.s_2 and sent.
                    channel?.k(x.s_2(position))
                }
                return unit
            }
        }
    }
}
