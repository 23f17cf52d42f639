package com.bridatia.pokeverse.di

import app.viewmodel.pokemon.PokemonViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import repository.PokemonRemoteSource

/** The Application started Koin with appModule, whose definitions are A.d_2 kinds 8 to 19. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    @Test fun resolvesTheViewModelWithItsRepository() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<PokemonViewModel>()
        assertSame(koin.get<PokemonRemoteSource>(), viewModel.repository)
    }
}
