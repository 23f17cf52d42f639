// Stands for kotlin-reflect's DFS.Neighbors, under an invented name (merged library code only).
package graph

interface Neighbors<N> {
    fun neighbors(current: N): Iterable<N>
}
