// Stands for the type of W.p1_2.a_2, a static of material3's TopAppBarDefaults that decompiled
// code reads only to initialise the class.
package A

class S_2 internal constructor()
