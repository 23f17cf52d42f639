// Stands for kotlin.jvm.functions.Function0, as decompiled code names it.
package w3

interface a : Function0<Any?>
