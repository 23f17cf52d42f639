package app.graph

/** The start code's name for the nav graph builder: DispatchingLambda kind 2 builds the six routes. */
typealias NavGraphLambda = app.ui.DispatchingLambda
