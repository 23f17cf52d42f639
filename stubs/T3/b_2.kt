// Stands for kotlin-reflect's NoLookupLocation, as decompiled code names it (merged library code only).
package T3

enum class b_2 { FROM_BUILTINS }
