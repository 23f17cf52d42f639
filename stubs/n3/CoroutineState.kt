// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, under the invented name some
// decompiled files use.
package n3

enum class CoroutineState { COROUTINE_SUSPENDED }
