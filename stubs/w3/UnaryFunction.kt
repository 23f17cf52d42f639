// Stands for kotlin.jvm.functions.Function1, as decompiled code names it.
package w3

interface UnaryFunction : Function1<Any?, Any?>
