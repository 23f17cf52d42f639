// Stands for androidx.navigation.NavHostController, under the invented name
// app/functions/ListItemContent.java casts it to. It is the class of the app's one controller, so
// that controller is both a W1.Navigator and a W1.t_2.
package W1

import android.content.Context

class Navigator(context: Context) : t_2(context)
