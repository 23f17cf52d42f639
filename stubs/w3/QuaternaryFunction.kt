// Stands for kotlin.jvm.functions.Function4, as decompiled code names it.
package w3

interface QuaternaryFunction : Function4<Any?, Any?, Any?, Any?, Any?>
