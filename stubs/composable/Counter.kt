// Stands for the runtime's IntRef nesting counter, under the invented name some decompiled files use
// (reached only from merged library branches).
package composable

abstract class Counter {
    abstract val value: Int
}
