// Stands for a library label holder that only merged library code reads, as decompiled code names it.
package K

open class b_2
