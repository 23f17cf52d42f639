// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, as decompiled code names it.
package n3

enum class a { COROUTINE_SUSPENDED }
