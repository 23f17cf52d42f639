// Stands for kotlin.jvm.functions.Function4 as decompiled code names it, its invoke renamed f;
// invoke calls f so that the runtime can call project lambdas.
package w3

interface r_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = f(p1, p2, p3, p4)
}
