/*
 * A sealed hierarchy of three UI errors, each passing its nullable message up to UiError, so a
 * when over AppError can be exhaustive.
 */
package app.pokemon

import errors.UiError

/** The errors the list screen tells apart; the jobs create them under the names in `util`. */
sealed class AppError(message: String?) : UiError(message) {
    class NoInternet(message: String?) : AppError(message)
    class ServerError(message: String?) : AppError(message)
    class Unknown(message: String?) : AppError(message)
}
