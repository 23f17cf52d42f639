package app.platform

/** The keyboard the search hides once it has run. */
typealias UiController = androidx.compose.ui.platform.SoftwareKeyboardController
