// Stands for compose-ui's precondition helper (checkPreconditionFailed), under an invented name.
package checks

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
