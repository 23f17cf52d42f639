package C

import androidx.navigation.NavOptionsBuilder

/** The navigation options of the welcome screen's way home (kind 20): the intro leaves the back stack. */
class i_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as NavOptionsBuilder).popUpTo("intro") { inclusive = true }
        return Unit
    }
}
