// Stands for kotlin.jvm.functions.Function3 as decompiled code names it, its invoke renamed b;
// invoke calls b so that the runtime can call project lambdas.
package w3

interface q_2 : Function3<Any?, Any?, Any?, Any?> {
    fun b(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = b(p1, p2, p3)
}
