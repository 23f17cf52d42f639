// Stands for androidx.navigation.NavGraphBuilder, under an invented name: NavHost hands the real
// builder to the graph lambda.
package navigation

typealias GraphBuilder = androidx.navigation.NavGraphBuilder
