// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl, as decompiled code names it: the
// runtime's item scope wrapped for decompiled code.
package androidx.compose.foundation.lazy

class a(val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is a && other.real == real
    override fun hashCode() = real.hashCode()
}
