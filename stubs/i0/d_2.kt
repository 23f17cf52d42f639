// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, as decompiled code names it: the
// runtime's composable lambda around a decompiled block. The runtime calls the block through
// ComposerWrappingBlock, which hands it the composer wrapped (a0.wrap) as decompiled code expects.
// Its arity is the block's, so that it passes Kotlin's casts to the composable function type.
package i0

import a0.unwrap
import a0.wrap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

class d_2(val real: ComposableLambda, override val arity: Int) : ComposableBlock, FunctionBase<Any?>, ComposableLambda by real {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(ComposerWrappingBlock(block), key, tracked)
    private constructor(block: ComposerWrappingBlock, key: Int, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, block), block.arity)

    /**
     * Only calls with up to two parameters before the composer are covered; the runtime's own
     * composable lambda also accepts calls with more parameters, which here reach a block that is
     * not a function of that arity and fail at its cast.
     */
    override fun invoke(c: Composer, changed: Int): Any? = real.invoke(unwrap(c), changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, unwrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = real.invoke(p1, p2, unwrap(c), changed)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/**
 * A decompiled composable block (a Function2, 3 or 4) as the runtime calls it. Its arity is the
 * block's, which is what the runtime's casts check.
 */
@Suppress("UNCHECKED_CAST")
class ComposerWrappingBlock(val block: Any?) : FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override val arity: Int = when (block) {
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(wrap(c), changed)
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(p1, wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, wrap(c), changed)
}
