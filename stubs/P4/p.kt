// Stands for kotlin.NoWhenBranchMatchedException, as R8 merged it into a class with a kind, as
// decompiled code names it.
package P4

class p(@Suppress("unused") kind: Int) : NoWhenBranchMatchedException()
