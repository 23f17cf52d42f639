/*
 * Gives the two app errors the names the view model uses.
 */
package util

import app.pokemon.AppError

typealias NetworkError = AppError.NoInternet
typealias UnknownError = AppError.Unknown
