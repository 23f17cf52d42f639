// Stands for kotlin-reflect's SmartList, as decompiled code names it (merged library code only).
package K4

class g_2<E> : ArrayList<E>()
