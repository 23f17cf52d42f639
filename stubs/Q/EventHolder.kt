// Stands for a library object with a nullable event flow, under an invented name. Only merged
// library code reads it.
package Q

class EventHolder {
    fun <T> eventFlow(): T? = null
}
