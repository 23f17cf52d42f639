// Stands for foundation's DummyHandle (a prefetch handle that does nothing), under an invented name.
package prefetch

object EmptyHandle : PrefetchHandle
