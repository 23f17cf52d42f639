/*
 * Checks that Koin's global container resolves PokemonViewModel with the very PokemonRemoteSource
 * instance Koin hands out when asked for it directly.
 */
package com.bridatia.pokeverse.di

import app.viewmodel.pokemon.PokemonViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import repository.PokemonRemoteSource
import standin.CreatureApiStandIn

/** The Application started Koin with appModule, whose definitions are A.d_2 kinds 8 to 19. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    // The view model loads its first page at once: from the stand-in, not the public address.
    private val server = CreatureApiStandIn.startForApp()

    @After fun stop() = server.stop()

    @Test fun resolvesTheViewModelWithItsRepository() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<PokemonViewModel>()
        // assertSame compares identity, so a new source on each get would fail this check.
        assertSame(koin.get<PokemonRemoteSource>(), viewModel.repository)
    }
}
