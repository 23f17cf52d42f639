/*
 * Keeps a boolean setting as a state flow: a coroutine collects the stored flow for the view
 * model's whole life, and setEnabled changes the flag at once and writes the store in the
 * background.
 */
package app.viewmodel.pokemon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.FlowEmitAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A settings view model holding one switch: [flag] follows the stored setting, [setEnabled] writes it. */
open class Holder(stored: Flow<Boolean>, private val store: suspend (Boolean) -> Unit) : ViewModel() {
    /**
     * True until the stored value first arrives.
     */
    val flag = MutableStateFlow(true)

    init {
        viewModelScope.launch { stored.collect(FlowEmitAction(3, this@Holder)) }
    }

    fun setEnabled(enabled: Boolean) {
        flag.value = enabled
        viewModelScope.launch { store(enabled) }
    }
}
