// Stands for the runtime's snapshot read observer, under the invented name some decompiled files use
// (reached only from merged library branches).
package runtime

interface ReadRecorder {
    fun recordRead(value: Any?)
}
