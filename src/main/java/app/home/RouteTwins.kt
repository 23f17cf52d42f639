package app.home

/** The dream team scaffold's content (kind 0): the team list of the view model. */
typealias HomeContentLambda = SharedContentLambda

/** The home (1) and settings (0) scaffolds' content. */
typealias NavControllerScreenContent = ContentLambda

/** The error screen's way back (kind 0: to the home route). */
typealias NavControllerRouteContent = NavigationCallback
