/*
 * Adapts a switch callback that receives an untyped value into a Boolean setEnabled call on the
 * Holder view model.
 */
package app.pokemon

import app.viewmodel.pokemon.Holder

/** The special-effects switch's change (kind 8): stores the new setting through the view model. */
class SpecialEffectsToggle(private val kind: Int, private val viewModel: Holder) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        // The argument must be a Boolean; null or any other type throws on this cast.
        viewModel.setEnabled(checked as Boolean)
        return Unit
    }
}
