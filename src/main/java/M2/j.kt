package M2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The main view model under the name decompiled code gives it; PokemonViewModel is the one class,
 * and these are its members' other names.
 */
abstract class j : ViewModel() {
    /** selectedFilter */
    abstract val q: S4.O_2
    /** offset */
    abstract var o: Int
    /** endReached */
    abstract val n: S4.O_2
    /** pokemonList */
    abstract val k: S4.StateFlowWrapper
    /** the team */
    abstract val s: StateFlow<*>
    /** setLoading */
    abstract fun g(loading: Boolean)
    /** loads a page, the first one again with replace */
    abstract fun f(replace: Boolean)
}
