// Stands for androidx.navigation.NavGraph, under an invented name (merged library code only).
package navigation

open class Graph : Destination()
