// Stands for kotlin.Function, as decompiled code names it.
package i3

interface c_2 : Function<Any?>
