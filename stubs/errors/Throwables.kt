// Stands for kotlin.ExceptionsKt (addSuppressed), under the invented name decompiled code uses.
package errors

object Throwables {
    @JvmStatic fun addSuppressed(cause: Throwable, error: Throwable) = cause.addSuppressed(error)
}
