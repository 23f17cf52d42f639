// Stands for kotlin-reflect's KotlinReflectionInternalError, under an invented name.
package reflection

class ReflectionError(message: String) : Error(message)
