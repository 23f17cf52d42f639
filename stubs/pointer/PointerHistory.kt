// Stands for PointerInputChangeEventProducer.PointerInputData, under an invented name: the last
// down sample of a pointer. Only merged library code uses it.
package pointer

class PointerHistory(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
