package app.pokemon

/** The list screen hands the nav controller on under this name. */
typealias TeamState = androidx.navigation.NavHostController
