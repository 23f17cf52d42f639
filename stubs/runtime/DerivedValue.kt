// Stands for the runtime's DerivedSnapshotState, under the invented name some decompiled files use
// (reached only from merged library branches).
package runtime

interface DerivedValue
