// Stands for kotlin.jvm.functions.Function2, as decompiled code names it.
package w3

interface p : Function2<Any?, Any?, Any?>
