// Stands for kotlin.jvm.functions.Function1, as decompiled code names it.
package w3

interface l_2 : Function1<Any?, Any?>, i3.c_2
