/*
 * Wires the app's dependencies for Koin. The functions a to l each build one object from the
 * scope, and appModule registers every type with a definition looked up by its kind number. The
 * databases, network client, API and repositories are singletons built on first request; the three
 * view models are created per owner through Koin's viewModel definition. The chain runs from the
 * client to Retrofit to the API, then the API and the cache DAO feed the repository, and the
 * repository, team DAO and descriptions feed the main view model.
 */
package com.bridatia.pokeverse.di

import A.d_2
import androidx.room.Room
import app.viewmodel.pokemon.DetailViewModel
import app.viewmodel.pokemon.PokemonViewModel
import app.viewmodel.pokemon.SpecialEffectsViewModel
import com.bridatia.pokeverse.data.local.AppDatabase
import com.bridatia.pokeverse.data.local.dao.PokemonDao
import com.bridatia.pokeverse.data.local.dao.TeamDao
import com.bridatia.pokeverse.data.local.entity.PokemonDatabase
import com.bridatia.pokeverse.data.remote.PokemonApi
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import repository.DescriptionRepository
import repository.PokemonRemoteSource
import retrofit2.Retrofit

// The definitions; A.d_2 kinds 8 to 19 call them (see appModule).

fun a(scope: Scope, parameters: ParametersHolder): AppDatabase =
    Room.databaseBuilder(scope.androidContext(), AppDatabase::class.java, "team_database").build()

/**
 * Each DAO comes from its own single database, so every caller shares one open database per file.
 */
fun b(scope: Scope, parameters: ParametersHolder): TeamDao = scope.get<AppDatabase>().teamDao()

/**
 * A second database file, kept apart from the team, holds the repository's cached responses.
 */
fun c(scope: Scope, parameters: ParametersHolder): PokemonDatabase =
    Room.databaseBuilder(scope.androidContext(), PokemonDatabase::class.java, "pokemon_database").build()

fun d(scope: Scope, parameters: ParametersHolder): PokemonDao = scope.get<PokemonDatabase>().pokemonDao()

fun e(scope: Scope, parameters: ParametersHolder): OkHttpClient = OkHttpClient()

/**
 * Retrofit is built on the single OkHttpClient, with the base URL from the system property or the
 * default.
 */
fun f(scope: Scope, parameters: ParametersHolder): Retrofit = PokemonApi.retrofit(scope.get())

fun g(scope: Scope, parameters: ParametersHolder): PokemonApi = scope.get<Retrofit>().create(PokemonApi::class.java)

/**
 * Koin fills the two arguments by their types, PokemonApi and PokemonDao.
 */
fun h(scope: Scope, parameters: ParametersHolder): PokemonRemoteSource = PokemonRemoteSource(scope.get(), scope.get())

fun i(scope: Scope, parameters: ParametersHolder): DescriptionRepository = DescriptionRepository(scope.androidContext())

fun j(scope: Scope, parameters: ParametersHolder): PokemonViewModel =
    PokemonViewModel(scope.get(), scope.get(), scope.androidContext(), scope.get())

fun k(scope: Scope, parameters: ParametersHolder): DetailViewModel = DetailViewModel(scope.androidContext())

fun l(scope: Scope, parameters: ParametersHolder): SpecialEffectsViewModel = SpecialEffectsViewModel(scope.androidContext())

/**
 * The cast is unchecked, so nothing compares the kind's definition with T; each kind in appModule
 * must build the type it is registered under.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> definition(kind: Int) = d_2(kind) as Definition<T>

val appModule = module {
    single<AppDatabase>(definition = definition(16))
    single<TeamDao>(definition = definition(15))
    single<PokemonDatabase>(definition = definition(9))
    single<PokemonDao>(definition = definition(14))
    single<OkHttpClient>(definition = definition(10))
    single<Retrofit>(definition = definition(8))
    single<PokemonApi>(definition = definition(19))
    single<PokemonRemoteSource>(definition = definition(17))
    single<DescriptionRepository>(definition = definition(11))
    viewModel<PokemonViewModel>(definition = definition(13))
    viewModel<DetailViewModel>(definition = definition(18))
    viewModel<SpecialEffectsViewModel>(definition = definition(12))
}
