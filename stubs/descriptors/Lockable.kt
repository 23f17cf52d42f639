// Stands for java.util.concurrent.locks.Lock as kotlin-reflect's storage uses it, under an invented
// name (merged library code only).
package descriptors

interface Lockable {
    fun lock()
    fun unlock()
}
