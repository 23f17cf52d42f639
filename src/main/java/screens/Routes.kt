package screens

/** The nav graph's names for the route contents: kinds 0-4 are splash, intro, home, detail and settings. */
typealias ScreenContent = app.home.NavGraphRouteContent

/** The dream team route's content. */
typealias DreamTeamContent = app.home.HomeRouteContent

/** The "All Regions" chip at the head of the region row (kind 3). */
typealias FilterContent = app.home.SharedContentLambda
