// Stands for androidx.navigation.NavHostController, as decompiled code names it: b = the static
// navigate$default(route), a = navigate(route, builder). The app's controller is a W1.Navigator,
// made by the rememberNavController(composer, changed) the decompiled start code calls.
package W1

import android.content.Context
import androidx.navigation.NavOptionsBuilder

open class t_2(context: Context) : navigation.NavController(context) {
    @Suppress("UNCHECKED_CAST")
    fun a(route: String, builder: Function1<*, *>) =
        navigate(route, builder as NavOptionsBuilder.() -> Unit)

    companion object {
        @JvmStatic
        fun b(navController: t_2, route: String) = navController.navigate(route)
    }
}
